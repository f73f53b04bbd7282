/*
 * Holds typed references to an inflated layout: its LinearLayout root and one TextView found by
 * id. The inflate overloads create the view tree and pass its root to bind, and bind is also
 * usable on a view inflated elsewhere. A missing child ends in a NullPointerException rather than
 * a binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityKrhade4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns a binding only after finding this view under
   * the root.
   */
  @NonNull
  public final TextView tvTextPtdavx;

  private WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityKrhade4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtdavx) {
    this.rootView = rootView;
    this.tvTextPtdavx = tvTextPtdavx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityKrhade4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityKrhade4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so the inflater only borrows the parent's layout params.
    // Adding to the parent is handled just after, based on the caller's flag.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vhwoof5_activity_krhade4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityKrhade4Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptdavx;
      TextView tvTextPtdavx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtdavx == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityKrhade4Binding((LinearLayout) rootView, tvTextPtdavx);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
