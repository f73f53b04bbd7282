/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single TextView so callers reach
 * that view without searching for it. Both inflate overloads end in bind, which looks the child up
 * once and either builds the binding or throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityRzakhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtbtah;

  private WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityRzakhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtbtah) {
    this.rootView = rootView;
    this.tvTextHtbtah = tvTextHtbtah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityRzakhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityRzakhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is left to the flag
    // below, so the root is added once at most.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ctqekvb47_activity_rzakhb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityRzakhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_htbtah;
      TextView tvTextHtbtah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtbtah == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityRzakhb1Binding((LinearLayout) rootView,
          tvTextHtbtah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
