/*
 * Holds typed references to one inflated layout: a LinearLayout root and one TextView inside it,
 * found by id. Both inflate overloads end in bind, which looks that TextView up and builds the
 * holder, or throws an exception naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityVbutse4Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsihim;

  private WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityVbutse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsihim) {
    this.rootView = rootView;
    this.tvTextQsihim = tvTextQsihim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityVbutse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityVbutse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves the root's layout params against it without
    // adding the root. Adding happens on the next line, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tqayhp15_activity_vbutse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityVbutse4Binding bind(
      @NonNull View rootView) {
    int id;
    // If tvTextQsihim is absent, break leaves this labelled block with id still set, which reaches
    // the lookup of its resource name and the throw below.
    missingId: {
      id = R.id.tv_text_qsihim;
      TextView tvTextQsihim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsihim == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityVbutse4Binding((LinearLayout) rootView, tvTextQsihim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
