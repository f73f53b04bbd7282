/*
 * Exposes one inflated layout through typed fields: inflate creates the view tree from its
 * resource, attaches it to a parent only on request, and hands the root to bind, which looks up
 * the single TextView child by id and returns a binding or throws when that child is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityMnfxnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAykpxp;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityMnfxnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAykpxp) {
    this.rootView = rootView;
    this.tvTextAykpxp = tvTextAykpxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityMnfxnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityMnfxnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root of the new layout rather than parent, so bind gets the layout
    // itself; parent still determines layout params.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_mnfxnb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null, as addView is called
      // on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityMnfxnb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aykpxp;
      TextView tvTextAykpxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAykpxp == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityMnfxnb1Binding((LinearLayout) rootView, tvTextAykpxp);
    }
    // Control arrives here only after a null lookup, with id still set, so the thrown message ends
    // in that id's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
