/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to its single TextView.
 * Both inflate overloads end in bind, which looks the child up once by id. It then either builds
 * the binding through the private constructor or throws, naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityPkcapd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAodlkq;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityPkcapd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAodlkq) {
    this.rootView = rootView;
    this.tvTextAodlkq = tvTextAodlkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityPkcapd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityPkcapd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params but attachToParent false, so the view
    // comes back detached and attaching happens only in the explicit step below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_pkcapd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityPkcapd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this labeled block leaves id holding the failed
    // resource id, which the code after the block reports.
    missingId: {
      id = R.id.tv_text_aodlkq;
      TextView tvTextAodlkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAodlkq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityPkcapd3Binding((LinearLayout) rootView, tvTextAodlkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
