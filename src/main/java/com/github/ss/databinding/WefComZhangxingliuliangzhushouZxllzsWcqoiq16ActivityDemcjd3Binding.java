/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as
 * tvTextCzoful. Both inflate overloads end in bind, which looks the TextView up by id and either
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

public final class WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityDemcjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzoful;

  private WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityDemcjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzoful) {
    this.rootView = rootView;
    this.tvTextCzoful = tvTextCzoful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityDemcjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityDemcjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but false still applies the parent's layout params, yet returns the
    // inflated view rather than the parent, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_wcqoiq16_activity_demcjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityDemcjd3Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the view that is missing.
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_czoful;
      TextView tvTextCzoful = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzoful == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityDemcjd3Binding((LinearLayout) rootView,
          tvTextCzoful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
			.concat(missingId));
  }
}
