/*
 * Gives typed references into one inflated layout: inflate reads its resource, adds the result to
 * a parent only when asked, and calls bind, which finds the single TextView child by id and
 * returns a binding over both views or throws when the child is missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXmvdue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoarqx;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXmvdue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoarqx) {
    this.rootView = rootView;
    this.tvTextZoarqx = tvTextZoarqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXmvdue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXmvdue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which is what bind
    // needs; parent still supplies layout params, and any attaching happens explicitly.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_xmvdue4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws, so callers must
      // supply one in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXmvdue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zoarqx;
      TextView tvTextZoarqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoarqx == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXmvdue4Binding((LinearLayout) rootView, tvTextZoarqx);
    }
    // Only a failed lookup gets here, with id still holding the searched id, whose resource name
    // is appended to the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
