/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks the TextView up by
 * id and either builds the binding or throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityTvmxba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextOjfmdo;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityTvmxba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjfmdo) {
    this.rootView = rootView;
    this.tvTextOjfmdo = tvTextOjfmdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityTvmxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityTvmxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing parent lets the parent supply layout params;
    // attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_tvmxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityTvmxba0Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can still name the missing id.
      id = R.id.tv_text_ojfmdo;
      TextView tvTextOjfmdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjfmdo == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityTvmxba0Binding((LinearLayout) rootView,
          tvTextOjfmdo);
    }
    // Converts the int id into its full resource name so the exception message identifies the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
