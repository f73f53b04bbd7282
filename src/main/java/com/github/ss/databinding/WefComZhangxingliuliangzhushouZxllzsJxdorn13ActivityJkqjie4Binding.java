/*
 * Offers field access to a layout with a LinearLayout root and a TextView whose id is
 * tv_text_xobdgp. The inflate overloads create the view tree and pass it to bind, which finds that
 * child once and throws when it is missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityJkqjie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXobdgp;

  private WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityJkqjie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXobdgp) {
    this.rootView = rootView;
    this.tvTextXobdgp = tvTextXobdgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityJkqjie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityJkqjie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only sets up layout params, and false keeps the inflated root as the
    // returned view. The manual addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jxdorn13_activity_jkqjie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityJkqjie4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break exits this labeled block past the return, and the following code
    // throws using the id that was searched.
    missingId: {
      id = R.id.tv_text_xobdgp;
      TextView tvTextXobdgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXobdgp == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityJkqjie4Binding((LinearLayout) rootView,
          tvTextXobdgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
