/*
 * Binds one inflated layout, a LinearLayout root plus one TextView found by id, to typed fields.
 * Both inflate overloads finish in bind, which does the one lookup and builds the immutable
 * holder. getRoot then returns the root for display.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityZeufcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxavfr;

  private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityZeufcf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxavfr) {
    this.rootView = rootView;
    this.tvTextIxavfr = tvTextIxavfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityZeufcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityZeufcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets a non-null parent supply layout params while
    // inflate still returns the new root. If attachToParent is true the parent must be non-null,
    // since it receives the root here.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_zeufcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityZeufcf5Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_ixavfr;
      TextView tvTextIxavfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxavfr == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityZeufcf5Binding((LinearLayout) rootView,
          tvTextIxavfr);
    }
    // Reached only through the break, so id is still the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
