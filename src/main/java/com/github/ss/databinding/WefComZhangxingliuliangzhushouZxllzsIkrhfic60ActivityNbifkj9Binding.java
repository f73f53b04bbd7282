/*
 * Exposes a LinearLayout root and its one TextView from a single layout. The static inflate
 * methods create the views and pass the root to bind; bind looks the TextView up and either builds
 * the instance through the private constructor or throws when the id is not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityNbifkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJakegk;

  /**
   * Assumes both arguments are non-null; bind only calls it after checking the TextView.
   */
  private WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityNbifkj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJakegk) {
    this.rootView = rootView;
    this.tvTextJakegk = tvTextJakegk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityNbifkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityNbifkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root that bind casts.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ikrhfic60_activity_nbifkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityNbifkj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jakegk;
      TextView tvTextJakegk = ViewBindings.findChildViewById(rootView, id);
      // If the layout has no view with this id, break sends control to the throw after the block.
      if (tvTextJakegk == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityNbifkj9Binding((LinearLayout) rootView, tvTextJakegk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the name from getResourceName so the missing view can be identified.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
