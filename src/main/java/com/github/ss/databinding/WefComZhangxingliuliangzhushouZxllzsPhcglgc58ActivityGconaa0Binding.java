/*
 * Binds the gconaa0 activity layout: the inflate overloads create the tree and end in bind, which
 * checks for tv_text_jrgyto and a LinearLayout root before building an immutable holder. Callers
 * with an already-inflated tree can call bind directly. getRoot returns the stored root for the
 * caller to place on screen.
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityGconaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrgyto;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityGconaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrgyto) {
    this.rootView = rootView;
    this.tvTextJrgyto = tvTextJrgyto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityGconaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false; nothing is attached and no layout params
    // come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityGconaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_gconaa0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityGconaa0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jrgyto;
      // The search covers the views under rootView. Null here sends control past the return to the
      // exception path.
      TextView tvTextJrgyto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrgyto == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityGconaa0Binding((LinearLayout) rootView,
          tvTextJrgyto);
    }
    // id still holds R.id.tv_text_jrgyto at this point, so getResourceName gives the name of the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    missingId = StringDecoder.decode("", "").concat(missingId);
    throw new NullPointerException(missingId);
  }
}
