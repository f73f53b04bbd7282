/*
 * Wraps an inflated LinearLayout-rooted layout and its one TextView, found by id a single time.
 * The two inflate overloads share one path into bind, which either constructs the binding from the
 * root and the child or throws with the resource name of the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityCkfyzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdlhcc;

  private WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityCkfyzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdlhcc) {
    this.rootView = rootView;
    this.tvTextUdlhcc = tvTextUdlhcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityCkfyzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityCkfyzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params for the root; attaching is handled explicitly
    // below, so the root is not attached twice.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffkdxt19_activity_ckfyzd3, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityCkfyzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break bypasses construction and reaches the exception, with id naming
    // the absent child.
    missingId: {
      id = R.id.tv_text_udlhcc;
      TextView tvTextUdlhcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdlhcc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityCkfyzd3Binding((LinearLayout) rootView,
          tvTextUdlhcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
