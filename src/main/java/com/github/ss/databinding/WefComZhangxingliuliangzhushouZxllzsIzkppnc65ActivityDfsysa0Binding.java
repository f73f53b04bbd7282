/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView. Each inflate
 * overload inflates the layout resource and delegates to bind. bind checks that the TextView
 * exists before the private constructor is used.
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

public final class WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityDfsysa0Binding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextHuadiz;

  private WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityDfsysa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuadiz) {
    this.rootView = rootView;
    this.tvTextHuadiz = tvTextHuadiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityDfsysa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so reaching the code after the block means the
    // child lookup returned null.
    missingId: {
      id = R.id.tv_text_huadiz;
      TextView tvTextHuadiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuadiz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind only works on views whose root has that
      // type.
      return new WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityDfsysa0Binding((LinearLayout) rootView, tvTextHuadiz);
    }
    // The exception text appends getResourceName of the missing id, so the failure names the
    // absent view rather than a bare number.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityDfsysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityDfsysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent still supplies layout params. The explicit addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_izkppnc65_activity_dfsysa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
