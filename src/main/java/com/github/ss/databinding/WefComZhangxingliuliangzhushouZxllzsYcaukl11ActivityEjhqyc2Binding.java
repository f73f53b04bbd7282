/*
 * Gives typed access to a LinearLayout root and its single TextView from one layout resource. The
 * inflate overloads create the tree and delegate to bind, and bind can also wrap a tree inflated
 * by other code. bind is the only path to the private constructor, so every instance has a
 * TextView that was found by id.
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

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityEjhqyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfpgjb;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityEjhqyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfpgjb) {
    this.rootView = rootView;
    this.tvTextVfpgjb = tvTextVfpgjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityEjhqyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityEjhqyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false still lets the inflater use it for layout params,
    // while attaching is left to the branch below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_ejhqyc2, parent, false);
    // Only a non-null parent works here, because addView is called on it whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityEjhqyc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vfpgjb;
      TextView tvTextVfpgjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfpgjb == null) {
        break missingId;
      }

      // If the layout's root is anything other than a LinearLayout, this cast fails with
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityEjhqyc2Binding((LinearLayout) rootView, tvTextVfpgjb);
    }
    // The full resource name, such as package:id/tv_text_vfpgjb, is appended to the decoded text
    // to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
