/*
 * Wraps one layout, a LinearLayout root holding a single TextView, in a typed binding. inflate
 * creates the views and calls bind. bind looks the child up by id, then either builds the binding
 * from root and child or throws, so no instance exists without its TextView.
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

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityHetadb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind and never reassigned; being public, it is used directly by
   * callers.
   */
  @NonNull
  public final TextView tvTextEldnto;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityHetadb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEldnto) {
    this.rootView = rootView;
    this.tvTextEldnto = tvTextEldnto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityHetadb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_eldnto;
      TextView tvTextEldnto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEldnto == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityHetadb1Binding((LinearLayout) rootView,
          tvTextEldnto);
    }
    // Reached only after the break, and the name is used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityHetadb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityHetadb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_hetadb1, parent, false);
    // When attachToParent is true the inflated root is added to parent, which must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
