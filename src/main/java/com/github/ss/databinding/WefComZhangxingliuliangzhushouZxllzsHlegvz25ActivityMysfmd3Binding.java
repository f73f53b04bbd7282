/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextRxursv. Each inflate
 * overload ends in bind, which looks the TextView up a single time and hands it to the private
 * constructor, so callers read fixed fields afterward.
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

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityMysfmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxursv;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityMysfmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxursv) {
    this.rootView = rootView;
    this.tvTextRxursv = tvTextRxursv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityMysfmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityMysfmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it; the
    // root is added by hand only when attachToParent is true, and bind receives it either way.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_mysfmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityMysfmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves this block for the throw, with id still set to the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_rxursv;
      TextView tvTextRxursv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxursv == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityMysfmd3Binding((LinearLayout) rootView, tvTextRxursv);
    }
    // The message joins the decoded prefix with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
