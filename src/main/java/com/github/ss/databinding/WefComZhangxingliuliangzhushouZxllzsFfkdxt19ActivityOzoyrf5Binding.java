/*
 * Holds the LinearLayout root of a layout resource together with its one TextView child. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the TextView by id,
 * so a binding exists only when that child is present; otherwise it throws and the message names
 * the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityOzoyrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvxzuf;

  private WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityOzoyrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvxzuf) {
    this.rootView = rootView;
    this.tvTextVvxzuf = tvTextVvxzuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityOzoyrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent contributes only layout params; the root is added by hand
   * only when attachToParent is true, which needs parent to be non-null.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityOzoyrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffkdxt19_activity_ozoyrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works only on a LinearLayout root, which the return casts without a check.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityOzoyrf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null child breaks to the code after this block, skipping the return; id keeps the
    // looked-up resource so the message can name it.
    missingId: {
      id = R.id.tv_text_vvxzuf;
      TextView tvTextVvxzuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvxzuf == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityOzoyrf5Binding((LinearLayout) rootView,
          tvTextVvxzuf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
