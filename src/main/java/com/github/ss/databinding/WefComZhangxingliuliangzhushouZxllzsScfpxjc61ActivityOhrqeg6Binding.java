/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and whose one bound child
 * is a TextView. Both inflate overloads end in bind, which finds the TextView once and builds the
 * immutable holder. getRoot then returns that root for the caller to show.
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

import strings.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityOhrqeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgqjgt;

  private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityOhrqeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgqjgt) {
    this.rootView = rootView;
    this.tvTextGgqjgt = tvTextGgqjgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityOhrqeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityOhrqeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets a non-null parent supply layout params, and
    // returns the new root itself rather than the parent. When attachToParent is true the parent
    // must be non-null, since it then receives the root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_ohrqeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityOhrqeg6Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_ggqjgt;
      TextView tvTextGgqjgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgqjgt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityOhrqeg6Binding((LinearLayout) rootView,
          tvTextGgqjgt);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
