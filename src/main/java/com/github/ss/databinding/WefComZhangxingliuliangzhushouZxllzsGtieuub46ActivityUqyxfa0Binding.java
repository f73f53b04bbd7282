/*
 * Builds and checks the views of a layout with a LinearLayout root and one TextView child. Every
 * path goes through bind: the inflate overloads inflate the resource and call it, and bind either
 * returns a binding holding root and child or throws. Callers therefore never see a partly bound
 * result.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityUqyxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnxbgr;

  private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityUqyxfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnxbgr) {
    this.rootView = rootView;
    this.tvTextLnxbgr = tvTextLnxbgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityUqyxfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_lnxbgr;
      TextView tvTextLnxbgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnxbgr == null) {
        break missingId;
      }

      // The constructor is private, so only this line creates instances, and the cast requires the
      // root to be a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityUqyxfa0Binding((LinearLayout) rootView,
          tvTextLnxbgr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins StringDecoder's output with the missing id's resource name, so a failure
    // names the view rather than only its number.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityUqyxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityUqyxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, and attaching is done
    // separately below so that bind always receives that root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_uqyxfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
