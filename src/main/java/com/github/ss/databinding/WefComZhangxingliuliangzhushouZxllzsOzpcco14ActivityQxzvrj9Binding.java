/*
 * Maps the qzvrj9 activity layout onto typed fields. inflate creates the view tree from the layout
 * resource and hands it to bind. bind looks up tv_text_vivphi under the root and either returns a
 * holder with both views or throws, naming the missing id. getRoot exposes the LinearLayout root.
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

public final class WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityQxzvrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child view held. It is set solely through the private constructor that bind
   * calls, after bind has checked it is not null.
   */
  @NonNull
  public final TextView tvTextVivphi;

  private WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityQxzvrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVivphi) {
    this.rootView = rootView;
    this.tvTextVivphi = tvTextVivphi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityQxzvrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityQxzvrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the call returns the layout's own root rather than
    // parent; the attaching is done just below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ozpcco14_activity_qxzvrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityQxzvrj9Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vivphi;
      TextView tvTextVivphi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVivphi == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityQxzvrj9Binding((LinearLayout) rootView,
          tvTextVivphi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    missingId = StringDecoder.decode("", "").concat(missingId);
    // A missing view ends in a NullPointerException rather than a binding with a null field, so
    // every returned binding has both fields set.
    throw new NullPointerException(missingId);
  }
}
