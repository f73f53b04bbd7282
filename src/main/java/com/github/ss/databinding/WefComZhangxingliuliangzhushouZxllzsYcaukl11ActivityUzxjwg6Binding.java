/*
 * Holds typed references to a LinearLayout-rooted layout with one TextView. Either inflate
 * overload builds the views from the layout resource and hands the root to bind. bind resolves the
 * TextView by id before constructing the instance, and it also works on a tree inflated by other
 * code. bind casts the root to LinearLayout, so any other root type throws ClassCastException.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUzxjwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrlgkh;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUzxjwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrlgkh) {
    this.rootView = rootView;
    this.tvTextDrlgkh = tvTextDrlgkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUzxjwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUzxjwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With false, the inflater returns the new root instead of the parent. The manual addView
    // below then attaches it, keeping bind's argument the layout root in both cases.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_uzxjwg6, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUzxjwg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_drlgkh;
      // A null result means no view under rootView has this id, and the break skips the
      // constructor call.
      TextView tvTextDrlgkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrlgkh == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUzxjwg6Binding((LinearLayout) rootView,
          tvTextDrlgkh);
    }
    // Control reaches here only on a failed lookup. The message ends with the id's resource name,
    // so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
