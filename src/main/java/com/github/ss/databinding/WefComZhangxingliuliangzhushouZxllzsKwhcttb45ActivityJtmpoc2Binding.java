/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind, which can also be
 * called on an existing view. bind finds the TextView by id and builds the instance through the
 * private constructor, so both final fields are set once and are never null.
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

public final class WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityJtmpoc2Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqgxjc;

  private WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityJtmpoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqgxjc) {
    this.rootView = rootView;
    this.tvTextRqgxjc = tvTextRqgxjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityJtmpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityJtmpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent; addView
    // then attaches it, and it fails with a NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kwhcttb45_activity_jtmpoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityJtmpoc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rqgxjc;
      TextView tvTextRqgxjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqgxjc == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityJtmpoc2Binding((LinearLayout) rootView, tvTextRqgxjc);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
