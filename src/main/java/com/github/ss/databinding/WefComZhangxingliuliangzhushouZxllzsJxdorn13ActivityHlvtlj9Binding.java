/*
 * Holds typed references into one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_wdpvct. Both inflate overloads inflate the tree and finish in bind, so the child is
 * looked up once and a missing id throws instead of leaving a null field.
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

public final class WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityHlvtlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdpvct;

  private WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityHlvtlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdpvct) {
    this.rootView = rootView;
    this.tvTextWdpvct = tvTextWdpvct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityHlvtlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityHlvtlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params but still returns the inflated
    // root. That root is what bind expects, and addView on the next line needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jxdorn13_activity_hlvtlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityHlvtlj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block before the return, so the throw below runs with id
    // set to the searched id.
    missingId: {
      id = R.id.tv_text_wdpvct;
      TextView tvTextWdpvct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdpvct == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityHlvtlj9Binding((LinearLayout) rootView,
          tvTextWdpvct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
