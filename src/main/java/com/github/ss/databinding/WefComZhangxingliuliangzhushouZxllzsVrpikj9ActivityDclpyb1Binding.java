/*
 * Offers typed handles on a layout consisting of a LinearLayout root plus one TextView. Inflation
 * runs through the three-argument inflate, which ends in bind; bind can also be called directly
 * with a root view. A successful bind returns both views, while a missing child produces a
 * NullPointerException.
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

public final class WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityDclpyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id during bind; no binding is built unless this lookup returns a view.
   */
  @NonNull
  public final TextView tvTextLbsqzq;

  private WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityDclpyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbsqzq) {
    this.rootView = rootView;
    this.tvTextLbsqzq = tvTextLbsqzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityDclpyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityDclpyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, never attaching. The flag check below
    // then performs the attach itself.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vrpikj9_activity_dclpyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityDclpyb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lbsqzq;
      TextView tvTextLbsqzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbsqzq == null) {
        break missingId;
      }

      // bind only works with a LinearLayout root; other root types make this cast throw
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityDclpyb1Binding((LinearLayout) rootView, tvTextLbsqzq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
