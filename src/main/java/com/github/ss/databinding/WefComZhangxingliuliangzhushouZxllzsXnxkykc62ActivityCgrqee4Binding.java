/*
 * Wraps the cgrqee4 activity layout in a typed holder for its LinearLayout root and one TextView.
 * Both inflate overloads inflate the layout and pass the root to bind, which resolves
 * R.id.tv_text_azduoq and builds the holder only on success, otherwise throwing.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityCgrqee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzduoq;

  private WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityCgrqee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzduoq) {
    this.rootView = rootView;
    this.tvTextAzduoq = tvTextAzduoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityCgrqee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityCgrqee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false supplies layout params based on parent and
    // returns the inflated root rather than parent; attaching follows separately.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_xnxkykc62_activity_cgrqee4, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityCgrqee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azduoq;
      TextView tvTextAzduoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzduoq == null) {
        // Exits the block so the constructor is skipped and the error below runs.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityCgrqee4Binding((LinearLayout) rootView, tvTextAzduoq);
    }
    // The exception message ends with the full resource name of the missing id, like
    // package:id/tv_text_azduoq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
