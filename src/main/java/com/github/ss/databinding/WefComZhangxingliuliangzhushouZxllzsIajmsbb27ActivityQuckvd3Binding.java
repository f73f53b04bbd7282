/*
 * Maps one layout resource onto fields for its LinearLayout root and one TextView. Inflation in
 * either overload feeds into bind, which resolves the TextView by id inside the root. bind
 * constructs the holder only after that lookup returns a view. If no view is found, it throws a
 * NullPointerException built from the id's resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityQuckvd3Binding implements ViewBinding {
  /**
   * The view handed to bind, exposed unchanged through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDewvex;

  private WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityQuckvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDewvex) {
    this.rootView = rootView;
    this.tvTextDewvex = tvTextDewvex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityQuckvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityQuckvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent contributes only layout params; any attachment is done
    // separately just after.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_iajmsbb27_activity_quckvd3, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, and a null parent then fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityQuckvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dewvex;
      TextView tvTextDewvex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDewvex == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; a layout with a different root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityQuckvd3Binding((LinearLayout) rootView, tvTextDewvex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
