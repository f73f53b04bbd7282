/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the tree and pass it to bind, which finds the child by id and fails fast when it
 * is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityTrelye4Binding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, and never null, because bind throws before construction.
   */
  @NonNull
  public final TextView tvTextLgpjxw;

  private WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityTrelye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgpjxw) {
    this.rootView = rootView;
    this.tvTextLgpjxw = tvTextLgpjxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityTrelye4Binding bind(
      @NonNull View view) {
    TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_lgpjxw);
    // When the child is missing, a NullPointerException is thrown whose message ends with the id's
    // full resource name.
    if (textView == null) {
      String missingId =
          StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_lgpjxw));
      throw new NullPointerException(missingId);
    }
    return new WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityTrelye4Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityTrelye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityTrelye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still supply layout params, then adds the root
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgcnsec56_activity_trelye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
