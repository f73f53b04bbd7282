/*
 * Maps one layout resource onto typed fields. inflate creates the view hierarchy and forwards its
 * root to bind. bind locates the single required TextView by id and keeps it with the root.
 * Callers can either inflate a new hierarchy or bind a view that already exists.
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

public final class WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityOlynoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcsmca;

  private WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityOlynoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcsmca) {
    this.rootView = rootView;
    this.tvTextXcsmca = tvTextXcsmca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityOlynoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityOlynoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching is left to the check below, so the root
    // itself is what gets bound.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_acelcfb31_activity_olynoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityOlynoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a successful lookup return directly, while a missing view breaks out
    // to build the error.
    missingId: {
      id = R.id.tv_text_xcsmca;
      TextView tvTextXcsmca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcsmca == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout root to be that type; any other root throws a
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityOlynoa0Binding((LinearLayout) rootView, tvTextXcsmca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
