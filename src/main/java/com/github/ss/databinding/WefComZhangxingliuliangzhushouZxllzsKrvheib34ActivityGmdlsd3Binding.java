/*
 * Wraps a layout resource with a LinearLayout root and one TextView in a binding object. Each
 * inflate overload inflates the resource and calls bind, which finds the TextView by id and
 * creates the binding only when it exists, so every instance carries a found view.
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

public final class WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGmdlsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsrcps;

  private WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGmdlsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsrcps) {
    this.rootView = rootView;
    this.tvTextDsrcps = tvTextDsrcps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGmdlsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGmdlsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at this step; attachToParent true then adds the view,
    // and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_krvheib34_activity_gmdlsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGmdlsd3Binding bind(
      @NonNull View rootView) {
    // tv_text_dsrcps
    {
      TextView tvTextDsrcps = ViewBindings.findChildViewById(rootView, R.id.tv_text_dsrcps);
      if (tvTextDsrcps == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_dsrcps);
        // Stops before construction, naming the missing id's full resource name at the end of the
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      return new WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGmdlsd3Binding((LinearLayout) rootView,
          tvTextDsrcps);
    }
  }
}
