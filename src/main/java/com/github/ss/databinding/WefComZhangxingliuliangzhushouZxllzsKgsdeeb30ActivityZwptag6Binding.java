/*
 * Binds a LinearLayout-rooted layout to an object holding that root and one TextView. Either
 * inflate overload inflates the resource and hands the result to bind, which finds the TextView by
 * id, throws if it is absent and otherwise returns a new binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwptag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhxosd;

  private WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwptag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhxosd) {
    this.rootView = rootView;
    this.tvTextRhxosd = tvTextRhxosd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwptag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwptag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout params without attaching; addView below attaches
    // only when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kgsdeeb30_activity_zwptag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwptag6Binding bind(
      @NonNull View rootView) {
    // tv_text_rhxosd
    {
      TextView tvTextRhxosd = ViewBindings.findChildViewById(rootView, R.id.tv_text_rhxosd);
      if (tvTextRhxosd == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_rhxosd);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts only
      // views with that root type.
      return new WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZwptag6Binding((LinearLayout) rootView,
          tvTextRhxosd);
    }
  }
}
