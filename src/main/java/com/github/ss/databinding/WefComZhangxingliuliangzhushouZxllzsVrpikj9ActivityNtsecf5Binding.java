/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers reach the TextView
 * through a field instead of looking it up. Control runs from either inflate overload into bind,
 * which resolves the child by id and constructs the holder. A failed lookup ends in an exception
 * rather than a half-filled object. Both references are set once and never change.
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

public final class WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityNtsecf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmtlqb;

  private WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityNtsecf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmtlqb) {
    this.rootView = rootView;
    this.tvTextZmtlqb = tvTextZmtlqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityNtsecf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityNtsecf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce layout params for the root. With attachToRoot false the
    // inflater returns the root itself, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vrpikj9_activity_ntsecf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityNtsecf5Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zmtlqb;
      TextView tvTextZmtlqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmtlqb == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded. The cast fails with ClassCastException if
      // the supplied root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityNtsecf5Binding((LinearLayout) rootView, tvTextZmtlqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
