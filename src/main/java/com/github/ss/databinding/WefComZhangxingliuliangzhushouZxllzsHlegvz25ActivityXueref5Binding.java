/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextOijpka. Both inflate
 * overloads end in bind, which searches for the TextView once and stores it through the private
 * constructor, so callers read final fields afterward.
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

import decoding.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityXueref5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOijpka;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityXueref5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOijpka) {
    this.rootView = rootView;
    this.tvTextOijpka = tvTextOijpka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityXueref5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityXueref5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the root take parent's layout params while staying unattached;
    // addView attaches it only when attachToParent is true, and bind sees the same root in both
    // cases.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_xueref5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityXueref5Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps to the throw with id still set to the absent
    // view's id.
    missingId: {
      id = R.id.tv_text_oijpka;
      TextView tvTextOijpka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOijpka == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityXueref5Binding((LinearLayout) rootView, tvTextOijpka);
    }
    // The exception text is the decoded prefix followed by the full resource name of that id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
