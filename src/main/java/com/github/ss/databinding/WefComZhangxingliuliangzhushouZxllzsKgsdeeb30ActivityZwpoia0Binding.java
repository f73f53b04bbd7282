/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * The inflate overloads funnel into bind, which checks that the TextView exists under the root and
 * only then calls the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwpoia0Binding implements ViewBinding {
  /**
   * The same view object bind received, after the cast to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpecmc;

  private WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwpoia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpecmc) {
    this.rootView = rootView;
    this.tvTextSpecmc = tvTextSpecmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwpoia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwpoia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only for layout params; attachToParent true
    // then adds the view by hand, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kgsdeeb30_activity_zwpoia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwpoia0Binding bind(
      @NonNull View rootView) {
    // tv_text_specmc
    {
      TextView tvTextSpecmc = ViewBindings.findChildViewById(rootView, R.id.tv_text_specmc);
      if (tvTextSpecmc == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_specmc);
        // A layout without this id throws here, with the id's full resource name appended to the
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      return new WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwpoia0Binding((LinearLayout) rootView,
          tvTextSpecmc);
    }
  }
}
