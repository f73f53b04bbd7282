/*
 * Wraps an inflated layout whose root is a LinearLayout and holds the one TextView it requires.
 * Both inflate overloads hand the inflated root to bind, which finds the child by id and then
 * either builds the binding through the private constructor or throws. As a result, every instance
 * has a non-null root and child.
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

import text.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsUwkdiqb42ActivityRsoddg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHicezk;

  private WefComZhangxingliuliangzhushouZxllzsUwkdiqb42ActivityRsoddg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHicezk) {
    this.rootView = rootView;
    this.tvTextHicezk = tvTextHicezk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUwkdiqb42ActivityRsoddg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUwkdiqb42ActivityRsoddg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call always inflates without attaching, so it returns the layout's own root rather than
    // the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uwkdiqb42_activity_rsoddg6, parent, false);
    // Attaching requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUwkdiqb42ActivityRsoddg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to throw when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hicezk;
      TextView tvTextHicezk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHicezk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even though the
      // child was already found.
      return new WefComZhangxingliuliangzhushouZxllzsUwkdiqb42ActivityRsoddg6Binding((LinearLayout) rootView,
          tvTextHicezk);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
