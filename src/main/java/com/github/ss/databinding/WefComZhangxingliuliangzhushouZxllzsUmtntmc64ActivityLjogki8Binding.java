/*
 * Connects one inflated layout to typed fields: the LinearLayout root and a single TextView. Every
 * inflate overload ends in bind, and callers holding an inflated view can use bind alone. The
 * child lookup in bind is the only check that can fail, and a missing child throws before any
 * instance exists.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityLjogki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmdbus;

  private WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityLjogki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmdbus) {
    this.rootView = rootView;
    this.tvTextBmdbus = tvTextBmdbus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityLjogki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates with no parent, so the root stays unattached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityLjogki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attachToRoot stays false and adding
    // the root is decided just below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_umtntmc64_activity_ljogki8, parent, false);
    if (attachToParent) {
      // A null parent with a true flag throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityLjogki8Binding bind(
      @NonNull View rootView) {
    TextView tvTextBmdbus = ViewBindings.findChildViewById(rootView, R.id.tv_text_bmdbus);
    if (tvTextBmdbus == null) {
      // The resource name of the missing id becomes the tail of the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bmdbus);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A root view other than a LinearLayout makes this cast throw.
    return new WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityLjogki8Binding((LinearLayout) rootView, tvTextBmdbus);
  }
}
