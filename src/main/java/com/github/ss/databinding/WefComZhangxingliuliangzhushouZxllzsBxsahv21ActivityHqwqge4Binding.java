/*
 * Pairs a layout's LinearLayout root with one TextView child looked up by id. Inflating with or
 * without a parent leads to bind, which does the single lookup and raises NullPointerException
 * naming the resource id when the child is absent, so every instance it returns holds two non-null
 * views.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHqwqge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChvkqm;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHqwqge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChvkqm) {
    this.rootView = rootView;
    this.tvTextChvkqm = tvTextChvkqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHqwqge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHqwqge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent during inflation; the root is attached to parent by addView
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_hqwqge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHqwqge4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this block before the return, and id still
    // names what was searched for.
    missingId:
    {
      id = R.id.tv_text_chvkqm;
      TextView tvTextChvkqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChvkqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHqwqge4Binding((LinearLayout) rootView, tvTextChvkqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
