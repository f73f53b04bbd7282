/*
 * Holds a LinearLayout root and its single TextView child for one inflated layout. Either inflate
 * overload builds the view tree and hands it to bind, which finds the child by id and, when it is
 * absent, throws NullPointerException with that id's resource name, so no instance exists with a
 * missing view.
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

public final class WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityZbbcvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsoyjc;

  private WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityZbbcvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsoyjc) {
    this.rootView = rootView;
    this.tvTextOsoyjc = tvTextOsoyjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityZbbcvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityZbbcvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params; it is added to parent by addView
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_blujjb1_activity_zbbcvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityZbbcvf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id holding
    // the id that was not found.
    missingId:
    {
      id = R.id.tv_text_osoyjc;
      TextView tvTextOsoyjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsoyjc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityZbbcvf5Binding((LinearLayout) rootView, tvTextOsoyjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
