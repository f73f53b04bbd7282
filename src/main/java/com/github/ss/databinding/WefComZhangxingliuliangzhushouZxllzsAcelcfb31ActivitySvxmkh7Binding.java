/*
 * Attaches typed references to one layout resource. The inflate overloads load the layout and call
 * bind on its root. bind looks up the single required TextView by id and pairs it with the root.
 * The resulting object holds only these two views.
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

public final class WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivitySvxmkh7Binding implements ViewBinding {
  /**
   * The root is obtained by casting the view passed to bind, so that view must be a LinearLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTctsea;

  private WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivitySvxmkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTctsea) {
    this.rootView = rootView;
    this.tvTextTctsea = tvTextTctsea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivitySvxmkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivitySvxmkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root itself, which bind needs for both
    // the cast and the id lookup.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_acelcfb31_activity_svxmkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivitySvxmkh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tctsea;
      TextView tvTextTctsea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTctsea == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivitySvxmkh7Binding((LinearLayout) rootView, tvTextTctsea);
    }
    // This code runs only when the TextView is absent. Its resource name becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
