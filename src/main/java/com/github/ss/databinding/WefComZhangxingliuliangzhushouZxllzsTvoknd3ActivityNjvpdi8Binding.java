/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a final field. The
 * inflate methods inflate the layout and hand the root to bind, which searches for the TextView
 * once and throws when it is absent, so no instance holds a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityNjvpdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShhxxn;

  private WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityNjvpdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShhxxn) {
    this.rootView = rootView;
    this.tvTextShhxxn = tvTextShhxxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so nothing is attached and no container layout params
   * are applied.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityNjvpdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityNjvpdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with attachToRoot false lets the root get layout params matching that
    // parent while leaving the decision to attach to the following check.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tvoknd3_activity_njvpdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityNjvpdi8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_shhxxn;
      TextView tvTextShhxxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShhxxn == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when rootView is some other type.
      return new WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityNjvpdi8Binding((LinearLayout) rootView, tvTextShhxxn);
    }
    // Converts the missing id into its full resource name so the exception says which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
