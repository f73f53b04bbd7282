/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is a TextView, resolved
 * once by id. inflate with just an inflater calls the full overload with no parent, and that
 * overload passes the inflated root to bind, which builds the binding or throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityYnkmdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnctoh;

  private WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityYnkmdg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnctoh) {
    this.rootView = rootView;
    this.tvTextCnctoh = tvTextCnctoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityYnkmdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityYnkmdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params only; attachment is deferred to the flag
    // check below so the root is never attached twice.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ctqekvb47_activity_ynkmdg6, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityYnkmdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is not found, the break leaves this block before the return, and id still
    // names the missing child for the message.
    missingId: {
      id = R.id.tv_text_cnctoh;
      TextView tvTextCnctoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnctoh == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityYnkmdg6Binding((LinearLayout) rootView,
          tvTextCnctoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
