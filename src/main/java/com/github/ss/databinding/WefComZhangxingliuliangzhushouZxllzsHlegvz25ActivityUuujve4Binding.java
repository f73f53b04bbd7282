/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextCknqic. Both inflate
 * overloads route through bind, which finds the TextView once and gives it to the private
 * constructor, so callers keep direct references instead of searching again.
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

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityUuujve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCknqic;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityUuujve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCknqic) {
    this.rootView = rootView;
    this.tvTextCknqic = tvTextCknqic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityUuujve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityUuujve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params during inflation; the root is attached
    // afterwards through addView when attachToParent is true, so bind always gets the inflated
    // root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_uuujve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityUuujve4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes break leave this block for the throw below, with id still naming what
    // was sought.
    missingId: {
      id = R.id.tv_text_cknqic;
      TextView tvTextCknqic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCknqic == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityUuujve4Binding((LinearLayout) rootView, tvTextCknqic);
    }
    // The message is the decoded prefix with the full resource name of the missing id appended.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
