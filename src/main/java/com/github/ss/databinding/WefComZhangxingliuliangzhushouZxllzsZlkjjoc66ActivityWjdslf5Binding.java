/*
 * Gives typed access to the root LinearLayout and one TextView of a single layout resource.
 * Inflation and binding are split so an already-inflated view can also be passed straight to bind.
 * Every path that builds an instance goes through the id check in bind, and a failed check throws
 * rather than returning a partial binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWjdslf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_tumgwy during bind; a binding never exists without it.
   */
  @NonNull
  public final TextView tvTextTumgwy;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWjdslf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTumgwy) {
    this.rootView = rootView;
    this.tvTextTumgwy = tvTextTumgwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWjdslf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWjdslf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, using parent only for layout params; whether it joins the
    // parent is decided by the flag below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_wjdslf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWjdslf5Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after a break, the code below knows which resource
    // was missing.
    missingId: {
      id = R.id.tv_text_tumgwy;
      TextView tvTextTumgwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTumgwy == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWjdslf5Binding((LinearLayout) rootView, tvTextTumgwy);
    }
    // The exception message is the decoded prefix followed by this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
