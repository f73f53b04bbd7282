/*
 * Exposes the LinearLayout root of one layout and its TextView with id tv_text_xsibcz. The inflate
 * overloads inflate the layout, optionally attach it to a parent, then delegate to bind. bind does
 * one id lookup and throws if the view is missing, so a returned binding never holds a null field.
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

public final class WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityFiohkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsibcz;

  private WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityFiohkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsibcz) {
    this.rootView = rootView;
    this.tvTextXsibcz = tvTextXsibcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityFiohkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityFiohkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false and a non-null parent, the inflater sizes the root for that parent
    // without adding it. addView below does the adding when requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vfmqkac52_activity_fiohkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityFiohkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xsibcz;
      // A null result means the TextView is missing. The break sends control past the return to
      // the exception.
      TextView tvTextXsibcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsibcz == null) {
        break missingId;
      }

      // The root view given to bind must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsVfmqkac52ActivityFiohkb1Binding((LinearLayout) rootView, tvTextXsibcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
