/*
 * Exposes the TextView tvTextVtsoua of a layout whose root is a LinearLayout, alongside that root
 * through getRoot. Both inflate overloads feed the new view tree into bind. bind performs the one
 * lookup that decides between returning a binding and throwing.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIfjfji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtsoua;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIfjfji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtsoua) {
    this.rootView = rootView;
    this.tvTextVtsoua = tvTextVtsoua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIfjfji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIfjfji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for computing the root's layout params. Adding to parent is
    // done by hand afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_ifjfji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIfjfji8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks past the return into the error path, with id left at the searched id
    // for getResourceName. Success depends on the root being castable to LinearLayout.
    missingId: {
      id = R.id.tv_text_vtsoua;
      TextView tvTextVtsoua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtsoua == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIfjfji8Binding((LinearLayout) rootView,
          tvTextVtsoua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
