/*
 * Wraps the pykihh7 activity layout in a typed holder for its LinearLayout root and one TextView.
 * Creation always funnels through bind, which resolves R.id.tv_text_vvnrfz under the root and only
 * then calls the private constructor, so tvTextVvnrfz is never null.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityPykihh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvnrfz;

  private WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityPykihh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvnrfz) {
    this.rootView = rootView;
    this.tvTextVvnrfz = tvTextVvnrfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityPykihh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityPykihh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach set to false applies layout params based on parent while
    // returning the inflated root; the attach is done explicitly below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_xnxkykc62_activity_pykihh7, parent, false);
    // A true attachToParent demands a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityPykihh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvnrfz;
      TextView tvTextVvnrfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvnrfz == null) {
        // Leaves the labeled block, bypassing the return, to throw below.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityPykihh7Binding((LinearLayout) rootView, tvTextVvnrfz);
    }
    // Appends the full resource name, for example package:id/tv_text_vvnrfz, to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
