/*
 * Ties one layout to a typed holder: a LinearLayout root and the one TextView it must contain.
 * inflate creates the views and delegates to bind, and bind checks for the child before
 * constructing the holder, so a binding exists only with a found TextView.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityOiiwzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the view directly; it is the child that bind found by id.
   */
  @NonNull
  public final TextView tvTextZlurwo;

  private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityOiiwzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlurwo) {
    this.rootView = rootView;
    this.tvTextZlurwo = tvTextZlurwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityOiiwzf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_zlurwo;
      TextView tvTextZlurwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlurwo == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityOiiwzf5Binding((LinearLayout) rootView,
          tvTextZlurwo);
    }
    // getResourceName turns the int id into a readable name for the message, and the exception is
    // thrown only when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityOiiwzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityOiiwzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_oiiwzf5, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted as long as
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
