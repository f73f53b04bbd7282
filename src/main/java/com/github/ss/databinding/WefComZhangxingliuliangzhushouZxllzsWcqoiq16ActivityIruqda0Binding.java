/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as
 * tvTextJasdnc. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityIruqda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJasdnc;

  private WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityIruqda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJasdnc) {
    this.rootView = rootView;
    this.tvTextJasdnc = tvTextJasdnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityIruqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityIruqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but false still applies the parent's layout params, yet returns the
    // inflated view rather than the parent, so attaching happens by hand below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_wcqoiq16_activity_iruqda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityIruqda0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the view that is missing.
    int id;
    // A null lookup breaks out of this block, which skips the return and reaches the throw with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_jasdnc;
      TextView tvTextJasdnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJasdnc == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityIruqda0Binding((LinearLayout) rootView,
          tvTextJasdnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
			.concat(missingId));
  }
}
