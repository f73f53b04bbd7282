/*
 * Turns one inflated layout into a holder with typed fields for its LinearLayout root and its
 * single TextView. The inflate overloads create the views and pass them to bind. bind validates
 * that the TextView is present before constructing the holder.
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

public final class WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityMgcale4Binding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextUurwra;

  private WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityMgcale4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUurwra) {
    this.rootView = rootView;
    this.tvTextUurwra = tvTextUurwra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityMgcale4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child lookup returns null, the break skips the return, and the thrown
    // NullPointerException carries the resource name of this id.
    missingId: {
      id = R.id.tv_text_uurwra;
      TextView tvTextUurwra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUurwra == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the layout root is of that type; otherwise
      // ClassCastException is thrown.
      return new WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityMgcale4Binding((LinearLayout) rootView, tvTextUurwra);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityMgcale4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityMgcale4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the view. The view is added once below, and
    // only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_izkppnc65_activity_mgcale4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
