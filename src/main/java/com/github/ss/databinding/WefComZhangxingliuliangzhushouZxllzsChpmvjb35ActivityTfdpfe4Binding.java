/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single TextView child by id and stores both views through the private
 * constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityTfdpfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextOccxvj;

  private WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityTfdpfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOccxvj) {
    this.rootView = rootView;
    this.tvTextOccxvj = tvTextOccxvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityTfdpfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityTfdpfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lends layout params here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_chpmvjb35_activity_tfdpfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityTfdpfe4Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_occxvj;
      TextView tvTextOccxvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOccxvj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityTfdpfe4Binding((LinearLayout) rootView,
          tvTextOccxvj);
    }
    // Yields a name of the form package:id/tv_text_occxvj, which identifies the missing view in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
