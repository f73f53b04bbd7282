/*
 * Wraps the ahosga0 activity layout in a typed holder for its LinearLayout root and one TextView.
 * Both inflate overloads end in bind, which finds the TextView by R.id.tv_text_aybaqw before
 * building the holder, so an instance never exists with a missing child.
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

public final class WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityAhosga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAybaqw;

  private WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityAhosga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAybaqw) {
    this.rootView = rootView;
    this.tvTextAybaqw = tvTextAybaqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityAhosga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityAhosga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params based on parent but
    // still returns the inflated view itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_xnxkykc62_activity_ahosga0, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityAhosga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aybaqw;
      TextView tvTextAybaqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAybaqw == null) {
        // Skips the constructor and falls through to the error path after the block.
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityAhosga0Binding((LinearLayout) rootView, tvTextAybaqw);
    }
    // The full resource name, in the package:id/tv_text_aybaqw form, is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
