/*
 * Binds one activity layout to typed fields. Inflate creates the tree from the layout resource and
 * calls bind. Bind searches beneath the root for the TextView id and builds an immutable holder of
 * root and text view. Anything missing makes bind throw, so every returned holder has both
 * references set.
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

public final class WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityKnvlea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpfbol;

  private WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityKnvlea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpfbol) {
    this.rootView = rootView;
    this.tvTextEpfbol = tvTextEpfbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityKnvlea0Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the failed id is still available after the break.
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_epfbol;
      TextView tvTextEpfbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpfbol == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityKnvlea0Binding(
          (LinearLayout) rootView, tvTextEpfbol);
    }
    // Only the break leads here. The exception text ends with the absent view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityKnvlea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root that the caller must
    // add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityKnvlea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ntyhyk10_activity_knvlea0, parent, false);
    // Requires a non-null parent when true, as addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
