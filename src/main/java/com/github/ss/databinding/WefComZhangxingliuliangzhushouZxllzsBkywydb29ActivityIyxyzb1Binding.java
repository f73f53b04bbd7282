/*
 * Wraps a layout whose root is a LinearLayout containing one TextView and exposes both as fields.
 * Inflation goes through bind, which looks the TextView up by id; if it is absent, a
 * NullPointerException with that id's resource name is thrown instead of returning a binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityIyxyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlvjnf;

  /**
   * Kept private so every instance is built by bind from views of one inflated tree.
   */
  private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityIyxyzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlvjnf) {
    this.rootView = rootView;
    this.tvTextNlvjnf = tvTextNlvjnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityIyxyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityIyxyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_iyxyzb1, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityIyxyzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nlvjnf;
      TextView tvTextNlvjnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlvjnf == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityIyxyzb1Binding((LinearLayout) rootView, tvTextNlvjnf);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
