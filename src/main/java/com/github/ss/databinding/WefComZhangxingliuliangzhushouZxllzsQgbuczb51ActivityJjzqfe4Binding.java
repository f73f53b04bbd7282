/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView, keeping both as final
 * fields. Inflation and binding are split: the inflate overloads only create and optionally attach
 * the view tree, and bind checks that the TextView exists before constructing. A failed check
 * throws a NullPointerException that names the id by resource name, so a layout changed without
 * this class fails at bind time rather than later.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityJjzqfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgzydf;

  private WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityJjzqfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgzydf) {
    this.rootView = rootView;
    this.tvTextZgzydf = tvTextZgzydf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityJjzqfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a view whose layout params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityJjzqfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root itself, the view bind expects to receive.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qgbuczb51_activity_jjzqfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityJjzqfe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zgzydf;
      // Searches the root's descendants for this id; the root itself is not checked.
      TextView tvTextZgzydf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgzydf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException instead of the
      // NullPointerException below.
      return new WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityJjzqfe4Binding((LinearLayout) rootView, tvTextZgzydf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
