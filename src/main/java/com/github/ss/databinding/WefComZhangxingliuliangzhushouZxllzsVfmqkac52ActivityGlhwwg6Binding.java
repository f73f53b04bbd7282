/*
 * Inflates one layout, or binds an existing view, and keeps its LinearLayout root plus the
 * TextView with id tv_text_qatwtb. Both inflate overloads route through bind, the only place an
 * instance is created. If the TextView is missing, bind reports it by resource name in an
 * exception rather than returning.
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

public final class WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityGlhwwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQatwtb;

  private WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityGlhwwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQatwtb) {
    this.rootView = rootView;
    this.tvTextQatwtb = tvTextQatwtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityGlhwwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means no parent layout parameters are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityGlhwwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vfmqkac52_activity_glhwwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityGlhwwg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qatwtb;
      // Only views under rootView are searched. On a miss, the break skips construction.
      TextView tvTextQatwtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQatwtb == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityGlhwwg6Binding((LinearLayout) rootView, tvTextQatwtb);
    }
    // The resource name of the missing id is looked up so the exception message names the view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
