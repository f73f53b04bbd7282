/*
 * Connects one layout resource to typed view fields. The inflate overloads load the layout and
 * hand its root to bind, which looks up the one required TextView by id. bind then wraps that
 * TextView together with the root. Apart from these two view references, the binding keeps no
 * state.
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

public final class WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityJohxhe4Binding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzlryh;

  private WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityJohxhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzlryh) {
    this.rootView = rootView;
    this.tvTextWzlryh = tvTextWzlryh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityJohxhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityJohxhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned view is always the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_acelcfb31_activity_johxhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityJohxhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzlryh;
      TextView tvTextWzlryh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzlryh == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityJohxhe4Binding((LinearLayout) rootView, tvTextWzlryh);
    }
    // This line is reached only after the lookup returned null. The resource name of the id is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
