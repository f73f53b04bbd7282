/*
 * Maps a layout made of a LinearLayout root and one required TextView to a binding object. inflate
 * inflates the resource, optionally adds the root to a parent, then calls bind; bind finds the
 * TextView by id, constructing the binding on success and throwing NullPointerException with the
 * id's name on failure.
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

import strings.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityKnxyai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFutils;

  /**
   * Private so instances come only from bind, which has already confirmed both arguments are
   * present.
   */
  private WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityKnxyai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFutils) {
    this.rootView = rootView;
    this.tvTextFutils = tvTextFutils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityKnxyai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityKnxyai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_canmfx23_activity_knxyai8, parent, false);
    // Needs a non-null parent; the inflater call above never attaches, so this is the only place
    // the root joins a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityKnxyai8Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_futils;
      TextView tvTextFutils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFutils == null) {
        break missingId;
      }

      // Reached only after the null check, so the stored TextView is always non-null.
      return new WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityKnxyai8Binding((LinearLayout) rootView,
          tvTextFutils);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
