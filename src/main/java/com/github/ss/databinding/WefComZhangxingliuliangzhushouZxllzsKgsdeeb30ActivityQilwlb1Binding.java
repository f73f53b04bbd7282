/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text_fnxfms. Each
 * inflate overload inflates the layout resource and hands the root to bind, which resolves the
 * TextView by id and returns a binding only when it exists. Otherwise it throws an exception
 * naming the id that was not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityQilwlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnxfms;

  private WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityQilwlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnxfms) {
    this.rootView = rootView;
    this.tvTextFnxfms = tvTextFnxfms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityQilwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent is given, so nothing is attached and no parent
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityQilwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kgsdeeb30_activity_qilwlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityQilwlb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_fnxfms;
      TextView tvTextFnxfms = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block early, skipping construction, so no binding is ever
      // returned with a null field.
      if (tvTextFnxfms == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityQilwlb1Binding((LinearLayout) rootView,
          tvTextFnxfms);
    }
    // Converts the id that failed the lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
