/*
 * Ties one layout resource to a binding that holds its LinearLayout root and one TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the TextView by id and
 * creates the binding only once it is found.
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

public final class WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZvayge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRximbe;

  private WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZvayge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRximbe) {
    this.rootView = rootView;
    this.tvTextRximbe = tvTextRximbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZvayge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZvayge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kgsdeeb30_activity_zvayge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZvayge4Binding bind(
      @NonNull View rootView) {
    // tv_text_rximbe
    {
      TextView tvTextRximbe = ViewBindings.findChildViewById(rootView, R.id.tv_text_rximbe);
      if (tvTextRximbe == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_rximbe);
        // Fails before any binding exists; the message ends with the full resource name of the
        // missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      return new WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityZvayge4Binding((LinearLayout) rootView,
          tvTextRximbe);
    }
  }
}
