/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView that the code
 * requires. The static inflate overloads create the views and delegate to bind, which resolves the
 * TextView by resource id. On success the binding keeps both views for its lifetime; on failure no
 * instance is made.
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

public final class WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityEibstc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbhtxj;

  private WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityEibstc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbhtxj) {
    this.rootView = rootView;
    this.tvTextQbhtxj = tvTextQbhtxj;
  }

  /**
   * Returns the exact view passed to bind, so it is the view to show or attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityEibstc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityEibstc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qhpfvxb49_activity_eibstc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityEibstc2Binding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the view is absent.
    int id;
    missingId: {
      // This is the only id this binding checks; adding another required view to the layout means
      // another lookup and constructor argument here.
      id = R.id.tv_text_qbhtxj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityEibstc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
