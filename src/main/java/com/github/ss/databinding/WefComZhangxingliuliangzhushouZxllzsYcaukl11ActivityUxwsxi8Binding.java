/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * TextView. Both inflate overloads turn the layout resource into views and pass the root to bind.
 * bind finds the TextView by id and builds the instance, and it can also wrap a view tree inflated
 * elsewhere. A root that is not a LinearLayout fails the cast in bind with ClassCastException.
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

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUxwsxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGppoou;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUxwsxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGppoou) {
    this.rootView = rootView;
    this.tvTextGppoou = tvTextGppoou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUxwsxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUxwsxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false makes LayoutInflater return the inflated root rather than the parent.
    // Attaching is then done by hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_uxwsxi8, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUxwsxi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gppoou;
      // findChildViewById returns null when no view under rootView carries this id, and that null
      // breaks out of the labeled block.
      TextView tvTextGppoou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGppoou == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUxwsxi8Binding((LinearLayout) rootView,
          tvTextGppoou);
    }
    // Only reached when the lookup failed. The id's resource name is appended to the exception
    // message to show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
