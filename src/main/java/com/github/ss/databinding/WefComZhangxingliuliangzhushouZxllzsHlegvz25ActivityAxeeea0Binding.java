/*
 * Exposes a LinearLayout root and the one TextView it contains as fields of an immutable binding.
 * bind is the one place that checks the layout and builds instances. The inflate overloads only
 * create the view tree and forward it, so every binding, however it was obtained, has passed the
 * same lookup.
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

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityAxeeea0Binding implements ViewBinding {
  /**
   * Typed as LinearLayout, not View, because bind casts the root before constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpdbai;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityAxeeea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpdbai) {
    this.rootView = rootView;
    this.tvTextNpdbai = tvTextNpdbai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityAxeeea0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, on failure, the code after the block can
      // still name it.
      id = R.id.tv_text_npdbai;
      TextView tvTextNpdbai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpdbai == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityAxeeea0Binding((LinearLayout) rootView,
          tvTextNpdbai);
    }
    // Runs only after a failed lookup and produces the name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityAxeeea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityAxeeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to inflate for layout parameters only, and attaching is decided separately
    // by attachToParent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_axeeea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
