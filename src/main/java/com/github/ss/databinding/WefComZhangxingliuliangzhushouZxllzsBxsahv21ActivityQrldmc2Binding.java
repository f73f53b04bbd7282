/*
 * Holds the LinearLayout root of an inflated layout together with one TextView child found by id.
 * Both inflate methods finish in bind, which performs that lookup once and throws
 * NullPointerException with the resource name of the missing id, so a returned instance never has
 * a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityQrldmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwponh;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityQrldmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwponh) {
    this.rootView = rootView;
    this.tvTextWwponh = tvTextWwponh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityQrldmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityQrldmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; the root is added to it by addView and solely when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_qrldmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityQrldmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result skips the return and keeps id for the
    // message built below.
    missingId:
    {
      id = R.id.tv_text_wwponh;
      TextView tvTextWwponh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwponh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityQrldmc2Binding((LinearLayout) rootView, tvTextWwponh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
