/*
 * Builds a binding for one layout resource whose root is a LinearLayout holding a TextView with id
 * tv_text_ijnhyr. Callers can inflate it with or without a parent, or bind an existing view.
 * Either way the result comes from bind, which fails fast if the TextView is missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityVibdhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjnhyr;

  private WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityVibdhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjnhyr) {
    this.rootView = rootView;
    this.tvTextIjnhyr = tvTextIjnhyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityVibdhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null, the inflated root gets no layout parameters from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityVibdhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vflsxlc63_activity_vibdhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityVibdhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijnhyr;
      // A missing view is not reported here: the break skips the constructor call and falls
      // through to the exception after the block.
      TextView tvTextIjnhyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjnhyr == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the LinearLayout root of this layout. Any
      // other view type makes the cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityVibdhe4Binding((LinearLayout) rootView, tvTextIjnhyr);
    }
    // The message is built from the resource name, not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
