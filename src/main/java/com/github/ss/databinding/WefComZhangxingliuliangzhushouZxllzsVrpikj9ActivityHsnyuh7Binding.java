/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and hands out
 * both views. Either inflate overload inflates the layout and passes its root to bind, which finds
 * the TextView by id and builds the holder through the private constructor. bind can also be
 * called on a view tree that already exists. An instance holds nothing beyond the two view
 * references fixed at construction.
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

public final class WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityHsnyuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeznug;

  private WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityHsnyuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOeznug) {
    this.rootView = rootView;
    this.tvTextOeznug = tvTextOeznug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityHsnyuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityHsnyuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params while still returning the root itself rather than the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vrpikj9_activity_hsnyuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityHsnyuh7Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oeznug;
      TextView tvTextOeznug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeznug == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityHsnyuh7Binding((LinearLayout) rootView, tvTextOeznug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
