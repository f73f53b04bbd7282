/*
 * Gives typed access to one inflated layout: inflate reads the layout resource, optionally adds it
 * to a parent, and passes the root to bind, which finds the single TextView child by id and
 * returns a binding or throws if that child is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsNafyya0ActivityWvszag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzghjq;

  private WefComZhangxingliuliangzhushouZxllzsNafyya0ActivityWvszag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzghjq) {
    this.rootView = rootView;
    this.tvTextWzghjq = tvTextWzghjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNafyya0ActivityWvszag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNafyya0ActivityWvszag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than parent, while
    // parent still supplies layout params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nafyya0_activity_wvszag6, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNafyya0ActivityWvszag6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzghjq;
      TextView tvTextWzghjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzghjq == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNafyya0ActivityWvszag6Binding((LinearLayout) rootView, tvTextWzghjq);
    }
    // The exception message ends with the resource name of the missing id, which identifies the
    // view the layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
