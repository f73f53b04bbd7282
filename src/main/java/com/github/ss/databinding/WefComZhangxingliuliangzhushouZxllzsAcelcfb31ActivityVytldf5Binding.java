/*
 * Ties one layout resource to typed view fields. The inflate overloads load the layout and
 * delegate to bind, which resolves the single required TextView by id and wraps it with the root.
 * These two references are the only state the binding holds.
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

public final class WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityVytldf5Binding implements ViewBinding {
  /**
   * The value comes from casting the view given to bind, so a non-LinearLayout root fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmdymk;

  private WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityVytldf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmdymk) {
    this.rootView = rootView;
    this.tvTextBmdymk = tvTextBmdymk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityVytldf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityVytldf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_acelcfb31_activity_vytldf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityVytldf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmdymk;
      TextView tvTextBmdymk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmdymk == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityVytldf5Binding((LinearLayout) rootView, tvTextBmdymk);
    }
    // Runs only after a failed lookup. The id's resource name is appended to the message so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
