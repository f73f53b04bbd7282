/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextHkplju. Both inflate
 * overloads end in bind, which finds the TextView once and passes it to the private constructor,
 * so callers read fixed fields afterward.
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

import decoding.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityJlkifi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkplju;

  private WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityJlkifi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkplju) {
    this.rootView = rootView;
    this.tvTextHkplju = tvTextHkplju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityJlkifi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityJlkifi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets parent supply layout params without attaching the view;
    // addView runs only when attachToParent is true, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hlegvz25_activity_jlkifi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityJlkifi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still naming the absent
    // view.
    missingId: {
      id = R.id.tv_text_hkplju;
      TextView tvTextHkplju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkplju == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsHlegvz25ActivityJlkifi8Binding((LinearLayout) rootView, tvTextHkplju);
    }
    // The exception message is the decoded prefix followed by the full resource name of that id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
