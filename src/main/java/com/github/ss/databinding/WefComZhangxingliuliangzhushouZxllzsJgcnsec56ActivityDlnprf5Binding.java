/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text_uoyglz. The inflate
 * overloads build the tree and pass it to bind. bind finds the TextView under the root and
 * constructs the binding, or throws with the missing id's name, so any binding it returns has both
 * views set.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDlnprf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUoyglz;

  private WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDlnprf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUoyglz) {
    this.rootView = rootView;
    this.tvTextUoyglz = tvTextUoyglz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDlnprf5Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared before the labeled block so the throw after it can still read the id whose
    // lookup failed. break is the only way the block ends without returning.
    missingId: {
      id = R.id.tv_text_uoyglz;
      TextView tvTextUoyglz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoyglz == null) {
        break missingId;
      }

      // This cast has no type check, so a layout with a non-LinearLayout root throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDlnprf5Binding((LinearLayout) rootView,
          tvTextUoyglz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDlnprf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDlnprf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only shapes the layout parameters. Attaching is
    // done below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgcnsec56_activity_dlnprf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
