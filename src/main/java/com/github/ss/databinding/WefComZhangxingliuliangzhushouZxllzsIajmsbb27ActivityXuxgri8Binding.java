/*
 * Exposes one layout resource through typed fields for its LinearLayout root and one TextView. The
 * inflate overloads inflate and defer to bind, which resolves the TextView by id within the root.
 * A new holder is returned only when the view is found. A failed lookup ends in a
 * NullPointerException whose text ends with the id's resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXuxgri8Binding implements ViewBinding {
  /**
   * Reference to the view passed into bind; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAurvsq;

  private WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXuxgri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAurvsq) {
    this.rootView = rootView;
    this.tvTextAurvsq = tvTextAurvsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXuxgri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXuxgri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so nothing is attached yet; parent only influences layout params, and
    // the optional attach follows.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_iajmsbb27_activity_xuxgri8, parent, false);
    if (attachToParent) {
      // Taken only for attachToParent true, so true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXuxgri8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aurvsq;
      TextView tvTextAurvsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAurvsq == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXuxgri8Binding((LinearLayout) rootView, tvTextAurvsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
