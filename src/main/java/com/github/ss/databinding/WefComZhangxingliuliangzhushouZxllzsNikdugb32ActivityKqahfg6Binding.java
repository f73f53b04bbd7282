/*
 * Provides typed views for one layout resource: inflate builds the tree, optionally places it in a
 * parent, and calls bind, which finds the single TextView child by id and returns a binding over
 * root and child, throwing instead if the child is missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityKqahfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlafmi;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityKqahfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlafmi) {
    this.rootView = rootView;
    this.tvTextQlafmi = tvTextQlafmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityKqahfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityKqahfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate hands back the new root rather than parent, letting bind
    // receive the layout itself; parent only provides layout params.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_kqahfg6, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so a parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityKqahfg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlafmi;
      TextView tvTextQlafmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlafmi == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityKqahfg6Binding((LinearLayout) rootView, tvTextQlafmi);
    }
    // Reached only when the lookup returned null; id still holds the searched id, whose resource
    // name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
