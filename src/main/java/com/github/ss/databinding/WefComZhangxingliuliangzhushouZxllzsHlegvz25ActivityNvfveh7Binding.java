/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextLtlepi. Both inflate
 * overloads finish in bind, which finds the TextView once and builds the holder through the
 * private constructor, so later access is a plain field read.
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

import decoding.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityNvfveh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtlepi;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityNvfveh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtlepi) {
    this.rootView = rootView;
    this.tvTextLtlepi = tvTextLtlepi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityNvfveh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityNvfveh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here because attach is false; attaching
    // happens through addView when attachToParent is true, and the same root goes to bind.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_nvfveh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityNvfveh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and reaches the throw, with id still holding the
    // sought id.
    missingId: {
      id = R.id.tv_text_ltlepi;
      TextView tvTextLtlepi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtlepi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityNvfveh7Binding((LinearLayout) rootView, tvTextLtlepi);
    }
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
