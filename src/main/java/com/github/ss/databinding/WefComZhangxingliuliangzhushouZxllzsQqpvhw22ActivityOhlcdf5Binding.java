/*
 * Inflates a layout whose root is a LinearLayout and binds its single TextView,
 * R.id.tv_text_dwaupt. Control always ends in bind, which returns a holder with both views set or
 * throws NullPointerException. The exception message combines StringDecoder.decode output with the
 * missing id's resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityOhlcdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwaupt;

  private WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityOhlcdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textDwauptView) {
    this.rootView = rootView;
    this.tvTextDwaupt = textDwauptView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityOhlcdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityOhlcdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent's layout params apply while
    // bind still receives the layout root. The explicit attach that follows keeps that order.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qqpvhw22_activity_ohlcdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityOhlcdf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error below.
    missingId: {
      // Assigning id first keeps it definitely assigned for the failure path after the labeled
      // block.
      id = R.id.tv_text_dwaupt;
      TextView textDwauptView = ViewBindings.findChildViewById(rootView, id);
      if (textDwauptView == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityOhlcdf5Binding((LinearLayout) rootView,
          textDwauptView);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // text view is reported by its name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
