/*
 * Binds a LinearLayout-rooted layout holding one TextView so callers can reach both as fields. The
 * inflate methods build the views and delegate to bind, which looks up the child by id, returning
 * a binding on success and throwing a NullPointerException naming the id otherwise.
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityShtdwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApirpm;

  /**
   * Only bind creates instances, so tvTextApirpm always refers to a child of rootView.
   */
  private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityShtdwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApirpm) {
    this.rootView = rootView;
    this.tvTextApirpm = tvTextApirpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityShtdwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityShtdwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind expects; the parent supplies only
    // layout params.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_shtdwg6, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityShtdwg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apirpm;
      TextView tvTextApirpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApirpm == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityShtdwg6Binding((LinearLayout) rootView, tvTextApirpm);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
