/*
 * Wraps an inflated layout with a LinearLayout root and one TextView found by id, so callers use a
 * field instead of repeated lookups. Each inflate overload inflates and then delegates to bind.
 * bind either returns a binding holding both views or throws a NullPointerException naming the
 * absent id, because the private constructor admits no other path.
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

public final class WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityRfkrcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrleip;

  private WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityRfkrcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrleip) {
    this.rootView = rootView;
    this.tvTextCrleip = tvTextCrleip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityRfkrcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params, and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityRfkrcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below, so a null
    // parent is valid only when attachToParent is false.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uphjji8_activity_rfkrcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityRfkrcb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_crleip;
      TextView tvTextCrleip = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup jumps out of the labeled block, past the return, with id still naming the
      // view that was sought.
      if (tvTextCrleip == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityRfkrcb1Binding((LinearLayout) rootView,
          tvTextCrleip);
    }
    // getResourceName turns the stored id into a readable resource name, which is appended to the
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
