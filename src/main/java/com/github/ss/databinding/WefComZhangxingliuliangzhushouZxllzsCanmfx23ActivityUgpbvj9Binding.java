/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from its layout resource
 * and passes it to bind, which finds the single TextView child by id and pairs it with the
 * LinearLayout root. The private constructor is reached only through bind, so each instance holds
 * both views non-null.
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

import strings.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityUgpbvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvibph;

  private WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityUgpbvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvibph) {
    this.rootView = rootView;
    this.tvTextJvibph = tvTextJvibph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityUgpbvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityUgpbvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, so bind gets the right view; attaching is then done by hand.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_canmfx23_activity_ugpbvj9, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityUgpbvj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvibph;
      TextView tvTextJvibph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvibph == null) {
        // Breaking out skips the constructor and leaves id holding the lookup that failed.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityUgpbvj9Binding((LinearLayout) rootView,
          tvTextJvibph);
    }
    // A root without that child ends in a NullPointerException whose message ends with the missing
    // id's resource name.
    String missingId = StringDecoder.decode("","") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
