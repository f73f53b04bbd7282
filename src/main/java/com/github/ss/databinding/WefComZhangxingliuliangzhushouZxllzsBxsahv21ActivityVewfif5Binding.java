/*
 * Binds a layout with a LinearLayout root and a single TextView so callers use a field rather than
 * a lookup. Inflation runs through the three-argument inflate into bind, and bind can also be used
 * on a root view inflated elsewhere; a missing TextView makes bind throw.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVewfif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgyevb;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVewfif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgyevb) {
    this.rootView = rootView;
    this.tvTextVgyevb = tvTextVgyevb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVewfif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVewfif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_vewfif5, parent, false);
    // With a null parent this branch throws NullPointerException at addView, so true requires a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVewfif5Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vgyevb;
      TextView tvTextVgyevb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgyevb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVewfif5Binding((LinearLayout) rootView,
          tvTextVgyevb);
    }
    // Converts the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
