/*
 * Binds a layout whose root is a LinearLayout to one TextView child, both kept in final fields.
 * Inflation goes through either inflate overload and always ends in bind, which can also wrap a
 * tree made elsewhere. bind is the only caller of the private constructor and stops with an
 * exception when the TextView id is missing.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityRljoqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnuuee;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityRljoqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnuuee) {
    this.rootView = rootView;
    this.tvTextXnuuee = tvTextXnuuee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityRljoqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityRljoqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false as the attach flag lets the inflater derive layout params from it
    // without adding the view, and adding is done below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_rljoqa0, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityRljoqa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnuuee;
      TextView tvTextXnuuee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnuuee == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, and any other root view type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityRljoqa0Binding((LinearLayout) rootView, tvTextXnuuee);
    }
    // The id is resolved to its full name, such as package:id/tv_text_xnuuee, which follows the
    // decoded text to identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
