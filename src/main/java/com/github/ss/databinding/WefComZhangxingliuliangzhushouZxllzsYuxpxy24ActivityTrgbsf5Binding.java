/*
 * Gives typed access to a layout whose LinearLayout root contains the TextView tvTextQxmccz. The
 * single-argument inflate delegates with no parent. Every path reaches bind, which checks that the
 * child exists before the constructor stores both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityTrgbsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxmccz;

  private WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityTrgbsf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxmccz) {
    this.rootView = rootView;
    this.tvTextQxmccz = tvTextQxmccz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityTrgbsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityTrgbsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is done by hand after inflation, the parent only shapes the root's layout
    // params here. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yuxpxy24_activity_trgbsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityTrgbsf5Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps to the code after the block. That code turns
    // id into a resource name and throws, so no half-built binding is returned. A root that is not
    // a LinearLayout makes the cast throw instead.
    missingId: {
      id = R.id.tv_text_qxmccz;
      TextView tvTextQxmccz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxmccz == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityTrgbsf5Binding((LinearLayout) rootView,
          tvTextQxmccz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
