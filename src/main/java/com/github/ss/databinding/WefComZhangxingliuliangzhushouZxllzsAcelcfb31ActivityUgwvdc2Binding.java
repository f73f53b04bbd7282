/*
 * Binds one layout resource to typed fields. inflate creates the hierarchy and passes its root to
 * bind, which finds the one required TextView by id and stores it beside the root. A caller may
 * also call bind directly on an existing view.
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

public final class WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityUgwvdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKehfbx;

  private WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityUgwvdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKehfbx) {
    this.rootView = rootView;
    this.tvTextKehfbx = tvTextKehfbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityUgwvdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityUgwvdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent contributes only layout parameters at this point; attachment happens separately, so
    // bind always receives the layout's root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_acelcfb31_activity_ugwvdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityUgwvdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block, and a null lookup breaks out to the failure
    // path below.
    missingId: {
      id = R.id.tv_text_kehfbx;
      TextView tvTextKehfbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKehfbx == null) {
        break missingId;
      }

      // The cast assumes that the root view is a LinearLayout; if it is not, a ClassCastException
      // is thrown here.
      return new WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityUgwvdc2Binding((LinearLayout) rootView, tvTextKehfbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
