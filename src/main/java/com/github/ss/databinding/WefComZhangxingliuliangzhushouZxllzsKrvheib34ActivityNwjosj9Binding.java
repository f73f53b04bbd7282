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

public final class WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityNwjosj9Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsjfzx;

  private WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityNwjosj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsjfzx) {
    this.rootView = rootView;
    this.tvTextJsjfzx = tvTextJsjfzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityNwjosj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityNwjosj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent; addView
    // then attaches it, and it fails with a NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_krvheib34_activity_nwjosj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityNwjosj9Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jsjfzx;
      TextView tvTextJsjfzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsjfzx == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityNwjosj9Binding((LinearLayout) rootView, tvTextJsjfzx);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
