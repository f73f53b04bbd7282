/*
 * Holds references to the inflated views of one layout: a LinearLayout root and the TextView
 * inside it. Inflating, whether by the one- or three-argument inflate, ends in bind, which
 * resolves the TextView by id and refuses to build a binding when it is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVftvmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so it is set once in the constructor and read directly by callers.
   */
  @NonNull
  public final TextView tvTextGoflqf;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVftvmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoflqf) {
    this.rootView = rootView;
    this.tvTextGoflqf = tvTextGoflqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVftvmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVftvmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_vftvmb1, parent, false);
    // Adding after inflation, rather than through the inflater, is what makes attachToParent take
    // effect.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVftvmb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_goflqf;
      // Yields null rather than throwing when no view with this id exists under the root, which
      // the check below handles.
      TextView tvTextGoflqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoflqf == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityVftvmb1Binding((LinearLayout) rootView,
          tvTextGoflqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
