/*
 * Gives typed access to one layout, a LinearLayout root and the single TextView under it. The
 * inflate overloads create the views and hand the root to bind, and callers may also call bind on
 * a tree they inflated themselves. bind is the only place an instance is created, and it throws
 * before construction if the TextView cannot be found.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivitySzcihb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQidrsr;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivitySzcihb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQidrsr) {
    this.rootView = rootView;
    this.tvTextQidrsr = tvTextQidrsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivitySzcihb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivitySzcihb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only so it can build layout params for it, and false defers
    // attaching to the explicit step that follows.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_szcihb1, parent, false);
    // A true attachToParent with a null parent cannot work, because addView is called on parent
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivitySzcihb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qidrsr;
      TextView tvTextQidrsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidrsr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so any other type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivitySzcihb1Binding((LinearLayout) rootView, tvTextQidrsr);
    }
    // The message names the missing view by its full resource name, such as
    // package:id/tv_text_qidrsr, after the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
