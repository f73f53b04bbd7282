/*
 * Inflates a layout and returns an immutable holder that gives access to its LinearLayout root and
 * one TextView. The single-argument inflate delegates with a null parent and no attaching. Every
 * path then reaches bind, which throws rather than build a holder when the TextView is missing
 * from the view tree.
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

public final class WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIpwzmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoknip;

  private WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIpwzmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoknip) {
    this.rootView = rootView;
    this.tvTextRoknip = tvTextRoknip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIpwzmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIpwzmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach (false); attaching happens only in the branch below,
    // which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_inodfrb43_activity_ipwzmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIpwzmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label allows the null check to skip the return and fall through to the throw, with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_roknip;
      TextView tvTextRoknip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoknip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type fails here with
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIpwzmb1Binding((LinearLayout) rootView, tvTextRoknip);
    }
    // The absent view's resource name is resolved from its id and added to the end of the
    // NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
