/*
 * Binds one layout whose LinearLayout root contains a TextView, exposing both as fields. Each
 * inflate overload inflates and then delegates to bind. bind finds the TextView by id and either
 * constructs the holder or throws when the view is absent. getRoot hands back the root that bind
 * was given.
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

public final class WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityIprvhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvwjnl;

  private WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityIprvhi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvwjnl) {
    this.rootView = rootView;
    this.tvTextCvwjnl = tvTextCvwjnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityIprvhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityIprvhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false keeps the view unattached until the explicit
    // addView. With attachToParent true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jnjfjbc53_activity_iprvhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityIprvhi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvwjnl;
      TextView tvTextCvwjnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvwjnl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityIprvhi8Binding(
          (LinearLayout) rootView, tvTextCvwjnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins StringDecoder.decode's output with the resource name of the id that
    // was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
