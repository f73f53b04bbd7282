/*
 * Binds a LinearLayout root and its one TextView child so callers use a field instead of
 * findViewById. Inflation goes through the three-argument inflate, and both inflate overloads
 * finish in bind. bind is also public for views that were inflated elsewhere, and it fails fast
 * with a NullPointerException if the TextView id is absent under that root.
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

public final class WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityXznrwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtpvhx;

  private WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityXznrwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtpvhx) {
    this.rootView = rootView;
    this.tvTextPtpvhx = tvTextPtpvhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityXznrwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent, which the caller must add to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityXznrwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this step. It gains the child through addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kwhcttb45_activity_xznrwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityXznrwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // This label marks the success path. A null view leaves the block early and reaches the error
    // below.
    missingId: {
      id = R.id.tv_text_ptpvhx;
      TextView tvTextPtpvhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtpvhx == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityXznrwg6Binding((LinearLayout) rootView,
          tvTextPtpvhx);
    }
    // Reached only on a missing child. The resource name of the id is appended to the message so
    // the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
