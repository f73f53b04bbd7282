/*
 * Provides typed access to a LinearLayout-rooted layout with a single TextView. The inflate
 * overloads create the views and pass the root to bind, which resolves the child by id and either
 * builds the binding or throws a NullPointerException naming the id it could not find.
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityLuvqth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgmnnu;

  /**
   * Private; bind is the sole caller, so both references always belong to the same hierarchy.
   */
  private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityLuvqth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgmnnu) {
    this.rootView = rootView;
    this.tvTextVgmnnu = tvTextVgmnnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityLuvqth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityLuvqth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; passing false makes inflate return the new root,
    // not the parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_luvqth7, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityLuvqth7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgmnnu;
      TextView tvTextVgmnnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgmnnu == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityLuvqth7Binding((LinearLayout) rootView, tvTextVgmnnu);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
