/*
 * Holds the LinearLayout root of one layout resource and its one TextView. Inflation goes through
 * inflate, which passes the view tree to bind; bind requires the TextView to exist and builds the
 * binding from it, so no instance lacks that field.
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

public final class WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAfbfti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwbjii;

  private WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAfbfti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwbjii) {
    this.rootView = rootView;
    this.tvTextCwbjii = tvTextCwbjii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAfbfti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAfbfti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that adding to parent happens only on the explicit addView; with
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_krvheib34_activity_afbfti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAfbfti8Binding bind(
      @NonNull View rootView) {
    // tv_text_cwbjii
    {
      TextView tvTextCwbjii = ViewBindings.findChildViewById(rootView, R.id.tv_text_cwbjii);
      if (tvTextCwbjii == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_cwbjii);
        // Thrown before construction, with the missing id's full resource name at the end of the
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAfbfti8Binding((LinearLayout) rootView,
          tvTextCwbjii);
    }
  }
}
