/*
 * Gives typed access to the root LinearLayout and single TextView of one inflated layout. Every
 * factory method ends in bind, so whichever path a caller takes, the same id check guards
 * construction and a missing view surfaces as an exception at bind time rather than later.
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

public final class WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJcazxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUklauh;

  /**
   * Private, so instances only come from bind after the TextView lookup has succeeded.
   */
  private WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJcazxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUklauh) {
    this.rootView = rootView;
    this.tvTextUklauh = tvTextUklauh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJcazxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJcazxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed; bind expects the view tree this resource produces.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ikrhfic60_activity_jcazxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJcazxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_uklauh;
      TextView tvTextUklauh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUklauh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJcazxb1Binding((LinearLayout) rootView, tvTextUklauh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
