/*
 * Holds references to an inflated layout's LinearLayout root and its one TextView, located once by
 * id. Callers get an instance from an inflate overload, which inflates and calls bind, or from
 * bind on an existing view. The private constructor is reached only after the TextView lookup
 * succeeds; otherwise bind throws with the missing resource's name.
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

import util.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUevaah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfvgun;

  private WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUevaah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfvgun) {
    this.rootView = rootView;
    this.tvTextKfvgun = tvTextKfvgun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUevaah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUevaah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens below when requested. That
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uphjji8_activity_uevaah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUevaah7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kfvgun;
      TextView tvTextKfvgun = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block, so the return is skipped and id still identifies
      // what was not found.
      if (tvTextKfvgun == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUevaah7Binding((LinearLayout) rootView,
          tvTextKfvgun);
    }
    // The numeric id is converted to its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
