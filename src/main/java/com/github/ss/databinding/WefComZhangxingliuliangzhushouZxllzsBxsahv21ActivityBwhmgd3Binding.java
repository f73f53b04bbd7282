/*
 * Gives typed access to a layout's LinearLayout root and one TextView inside it. The two inflate
 * methods create the views and call bind, which looks up the TextView by id once; a missing child
 * makes bind throw NullPointerException naming the id, so successful results always carry both
 * views.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityBwhmgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaeadx;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityBwhmgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMaeadx) {
    this.rootView = rootView;
    this.tvTextMaeadx = tvTextMaeadx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityBwhmgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityBwhmgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root, but attaching is done separately by addView and
    // skipped unless attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_bwhmgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityBwhmgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps over the return to the code that builds the
    // error from id.
    missingId:
    {
      id = R.id.tv_text_maeadx;
      TextView tvTextMaeadx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaeadx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityBwhmgd3Binding((LinearLayout) rootView, tvTextMaeadx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
