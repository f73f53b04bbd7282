/*
 * Connects one layout resource to a binding with its LinearLayout root and one required TextView.
 * The two inflate overloads inflate the layout and call bind, which searches under the root for
 * the TextView and returns a binding only when the lookup succeeds.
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

public final class WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAwqwlb1Binding implements ViewBinding {
  /**
   * Set once by the constructor from the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTznqki;

  private WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAwqwlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTznqki) {
    this.rootView = rootView;
    this.tvTextTznqki = tvTextTznqki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAwqwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAwqwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, provides layout params only; addView attaches it afterwards on request,
    // and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_krvheib34_activity_awqwlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAwqwlb1Binding bind(
      @NonNull View rootView) {
    // tv_text_tznqki
    {
      TextView tvTextTznqki = ViewBindings.findChildViewById(rootView, R.id.tv_text_tznqki);
      if (tvTextTznqki == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_tznqki);
        // No binding is returned for a layout missing this id; the message carries the id's full
        // resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      return new WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityAwqwlb1Binding((LinearLayout) rootView,
          tvTextTznqki);
    }
  }
}
