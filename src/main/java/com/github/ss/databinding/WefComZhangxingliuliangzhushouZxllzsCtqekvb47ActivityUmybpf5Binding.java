/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child, found by id
 * once when the binding is created. The one-argument inflate delegates to the three-argument form,
 * which hands the new root to bind; bind is also usable on a view tree that has already been
 * inflated.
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

public final class WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityUmybpf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxykux;

  private WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityUmybpf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxykux) {
    this.rootView = rootView;
    this.tvTextZxykux = tvTextZxykux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityUmybpf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityUmybpf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, yet the parent still shapes the root's
    // layout params; the attachToParent flag decides attachment just below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ctqekvb47_activity_umybpf5, parent, false);
    if (attachToParent) {
      // This step assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityUmybpf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, the break jumps past the return to the exception code, and id
    // names the child that was missing.
    missingId: {
      id = R.id.tv_text_zxykux;
      TextView tvTextZxykux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxykux == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityUmybpf5Binding((LinearLayout) rootView,
          tvTextZxykux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
