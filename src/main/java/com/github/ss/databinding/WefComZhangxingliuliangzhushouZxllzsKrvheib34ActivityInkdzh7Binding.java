/*
 * Binds one layout resource whose root is a LinearLayout and exposes its one TextView. inflate
 * builds the view tree and passes it to bind, which requires the TextView to be present, throwing
 * otherwise, and then wraps both views in a new binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityInkdzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCluosf;

  private WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityInkdzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCluosf) {
    this.rootView = rootView;
    this.tvTextCluosf = tvTextCluosf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityInkdzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityInkdzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params during inflation; attaching happens through addView when
    // attachToParent is true, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_krvheib34_activity_inkdzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityInkdzh7Binding bind(
      @NonNull View rootView) {
    // tv_text_cluosf
    {
      TextView tvTextCluosf = ViewBindings.findChildViewById(rootView, R.id.tv_text_cluosf);
      if (tvTextCluosf == null) {
        String missingName = rootView.getResources().getResourceName(R.id.tv_text_cluosf);
        // No binding is created when this id is absent; the message ends with its full resource
        // name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
      }
      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsKrvheib34ActivityInkdzh7Binding((LinearLayout) rootView,
          tvTextCluosf);
    }
  }
}
