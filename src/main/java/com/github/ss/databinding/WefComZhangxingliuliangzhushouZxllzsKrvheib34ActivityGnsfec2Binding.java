/*
 * Pairs one layout's LinearLayout root with its single TextView. Inflation goes through either
 * inflate overload into bind, which looks up the TextView under the root, throws when it is not
 * found and otherwise constructs the binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGnsfec2Binding implements ViewBinding {
  /**
   * getRoot returns this view, the same one bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfunvc;

  private WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGnsfec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfunvc) {
    this.rootView = rootView;
    this.tvTextPfunvc = tvTextPfunvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGnsfec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGnsfec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent contributes only layout params; the addView call below
    // attaches on request and throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_krvheib34_activity_gnsfec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGnsfec2Binding bind(
      @NonNull View rootView) {
    // tv_text_pfunvc
    {
      TextView tvTextPfunvc = ViewBindings.findChildViewById(rootView, R.id.tv_text_pfunvc);
      if (tvTextPfunvc == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_pfunvc);
        // The thrown message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityGnsfec2Binding((LinearLayout) rootView,
          tvTextPfunvc);
    }
  }
}
