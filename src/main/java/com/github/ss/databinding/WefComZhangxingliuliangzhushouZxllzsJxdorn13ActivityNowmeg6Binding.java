/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text_ywxtlu as fields. Both
 * inflate overloads inflate the tree and call bind, which looks up the child a single time and
 * throws if it is missing rather than storing null.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import util.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityNowmeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwxtlu;

  private WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityNowmeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwxtlu) {
    this.rootView = rootView;
    this.tvTextYwxtlu = tvTextYwxtlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityNowmeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityNowmeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params but returns the root
    // itself, which bind needs. The addView below then requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jxdorn13_activity_nowmeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityNowmeg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw after it, and id still names
    // the view that was searched for.
    missingId: {
      id = R.id.tv_text_ywxtlu;
      TextView tvTextYwxtlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwxtlu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityNowmeg6Binding((LinearLayout) rootView,
          tvTextYwxtlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
