/*
 * Wraps one layout's inflated views, a LinearLayout root plus the TextView with id tv_text_ynhwer,
 * so callers use a field instead of repeated lookups. Each inflate overload ends in bind, which
 * does the single lookup and fails fast when the child is missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityBioqcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnhwer;

  private WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityBioqcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnhwer) {
    this.rootView = rootView;
    this.tvTextYnhwer = tvTextYnhwer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityBioqcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityBioqcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params sized for it. Attaching with false
    // keeps the return value as the inflated root, not parent, and addView then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jxdorn13_activity_bioqcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityBioqcd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ynhwer;
      TextView tvTextYnhwer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnhwer == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityBioqcd3Binding((LinearLayout) rootView,
          tvTextYnhwer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
