/*
 * Wraps the view tree of one layout, whose root must be a LinearLayout with a TextView descendant
 * of a known id. Creation always passes through bind, which checks for that descendant and throws
 * with its resource name when it is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityKmwaoc2Binding implements ViewBinding {
  /**
   * Stored as LinearLayout so getRoot can return a narrower type than the View that ViewBinding
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsyeip;

  private WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityKmwaoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsyeip) {
    this.rootView = rootView;
    this.tvTextNsyeip = tvTextNsyeip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityKmwaoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityKmwaoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ikrhfic60_activity_kmwaoc2, parent, false);
    // If true, parent is required: a null parent here raises NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityKmwaoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nsyeip;
      // The lookup is not limited to direct children; any descendant with the id matches.
      TextView tvTextNsyeip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsyeip == null) {
        break missingId;
      }

      // The TextView is found before the cast, so a wrong root type is detected only after a
      // successful lookup.
      return new WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityKmwaoc2Binding((LinearLayout) rootView, tvTextNsyeip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
