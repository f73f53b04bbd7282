/*
 * Inflates a fixed layout resource, or wraps a view that is already inflated, and keeps typed
 * references to its LinearLayout root and the TextView with id tv_text_itcdzi. Both inflate
 * overloads end in bind, which looks that TextView up under the root and either builds the binding
 * or throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityQcpnoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItcdzi;

  private WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityQcpnoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItcdzi) {
    this.rootView = rootView;
    this.tvTextItcdzi = tvTextItcdzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityQcpnoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityQcpnoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that its layout parameters are applied to
    // the new root, while adding the view is left to the check below so that it happens once.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vflsxlc63_activity_qcpnoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityQcpnoj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itcdzi;
      // This searches the descendants of rootView; a null result leaves the labeled block and
      // reaches the throw instead of returning.
      TextView tvTextItcdzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItcdzi == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityQcpnoj9Binding((LinearLayout) rootView, tvTextItcdzi);
    }
    // The numeric id is turned into its full resource name so the exception message names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
