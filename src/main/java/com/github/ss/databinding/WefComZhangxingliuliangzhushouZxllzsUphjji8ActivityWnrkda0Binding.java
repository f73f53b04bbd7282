/*
 * Exposes a layout with a LinearLayout root and one TextView as typed fields, found by a single id
 * lookup. Control runs from either inflate overload into bind, or straight into bind for an
 * already inflated view. Success builds the binding through the private constructor; a missing
 * TextView ends in an exception naming its resource.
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

public final class WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityWnrkda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsfhtj;

  private WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityWnrkda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsfhtj) {
    this.rootView = rootView;
    this.tvTextYsfhtj = tvTextYsfhtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityWnrkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityWnrkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only, and attaching is left to the branch below; a null
    // parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uphjji8_activity_wnrkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityWnrkda0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ysfhtj;
      TextView tvTextYsfhtj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result exits the labeled block early, bypassing construction while id keeps
      // the looked-up value.
      if (tvTextYsfhtj == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityWnrkda0Binding((LinearLayout) rootView,
          tvTextYsfhtj);
    }
    // The failed id is resolved to its resource name and appended to the decoded prefix to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
