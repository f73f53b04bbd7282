/*
 * Wraps a layout with a LinearLayout root and one TextView, id tv_text_hmsqgt, and exposes both as
 * final fields. inflate builds the tree, optionally adds it to a parent, then calls bind. bind
 * finds the TextView under the root or throws, so a returned binding always has both views.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityRjhyec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmsqgt;

  private WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityRjhyec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmsqgt) {
    this.rootView = rootView;
    this.tvTextHmsqgt = tvTextHmsqgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityRjhyec2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup. break jumps past the return to
    // the throw, and id still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_hmsqgt;
      TextView tvTextHmsqgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmsqgt == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityRjhyec2Binding((LinearLayout) rootView,
          tvTextHmsqgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityRjhyec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityRjhyec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attachToRoot false so the root receives the parent's
    // layout parameters. Attaching is done by hand below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jcuzorc69_activity_rjhyec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
