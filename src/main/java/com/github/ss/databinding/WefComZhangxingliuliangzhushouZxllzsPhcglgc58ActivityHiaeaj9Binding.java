/*
 * Maps the hiaeaj9 activity layout onto a binding that has one TextView and its LinearLayout root.
 * The inflate overloads build the tree and always finish in bind. bind is also the entry point for
 * an existing tree: it finds tv_text_rroajo or throws with that resource's name. Both fields are
 * final and set once.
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityHiaeaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned binding, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextRroajo;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityHiaeaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRroajo) {
    this.rootView = rootView;
    this.tvTextRroajo = tvTextRroajo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityHiaeaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityHiaeaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With true the inflater would return parent, so false is used and attaching is done
    // separately; bind then receives the layout's own root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_hiaeaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityHiaeaj9Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // The id is kept outside the block so the failure path can name it.
      id = R.id.tv_text_rroajo;
      TextView tvTextRroajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRroajo == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type fails here with
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityHiaeaj9Binding((LinearLayout) rootView,
          tvTextRroajo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    missingId = StringDecoder.decode("", "").concat(missingId);
    throw new NullPointerException(missingId);
  }
}
