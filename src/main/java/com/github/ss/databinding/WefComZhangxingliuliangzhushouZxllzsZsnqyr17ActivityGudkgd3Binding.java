/*
 * Keeps the root LinearLayout of one layout together with its single TextView, found once by id.
 * Inflation goes through the inflate overloads, which always end in bind. bind can also be called
 * directly on a view that was inflated elsewhere. A missing child makes bind throw a
 * NullPointerException whose message names the resource.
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

import text.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityGudkgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_gnoyww, so callers can read it without a further search.
   */
  @NonNull
  public final TextView tvTextGnoyww;

  private WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityGudkgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnoyww) {
    this.rootView = rootView;
    this.tvTextGnoyww = tvTextGnoyww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityGudkgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityGudkgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view only when attachToParent is true lets the parent's
    // layout params apply in both cases.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zsnqyr17_activity_gudkgd3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityGudkgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so execution reaches the exception with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_gnoyww;
      TextView tvTextGnoyww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnoyww == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityGudkgd3Binding((LinearLayout) rootView, tvTextGnoyww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
