/*
 * Holds a LinearLayout root and its one TextView so an activity or caller can use the view
 * directly after inflation. Control runs from either inflate overload through bind, which finds
 * the child by id and returns a binding or, if the child is absent, throws with the id's resource
 * name.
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

public final class WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityWeugfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEngegc;

  private WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityWeugfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEngegc) {
    this.rootView = rootView;
    this.tvTextEngegc = tvTextEngegc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityWeugfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityWeugfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives matching layout params; attaching happens
    // separately below, so it occurs at most once.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ctqekvb47_activity_weugfa0, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityWeugfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction so control falls to the
    // throw while id keeps the failing value.
    missingId: {
      id = R.id.tv_text_engegc;
      TextView tvTextEngegc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEngegc == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityWeugfa0Binding((LinearLayout) rootView,
          tvTextEngegc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
