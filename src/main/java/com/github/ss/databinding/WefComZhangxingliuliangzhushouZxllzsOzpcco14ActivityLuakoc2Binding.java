/*
 * Gives typed access to the luakoc2 activity layout. Both inflate overloads build the view tree
 * and pass it to bind. bind finds the one required TextView, casts the root to LinearLayout and
 * stores both in final fields. getRoot returns that same root.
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

public final class WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLuakoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzgwtt;

  private WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLuakoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzgwtt) {
    this.rootView = rootView;
    this.tvTextQzgwtt = tvTextQzgwtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLuakoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLuakoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent but still returns the
    // layout's own root. With true, the inflater would return parent instead, and bind would
    // search the wrong tree.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ozpcco14_activity_luakoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLuakoc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_qzgwtt;
      TextView tvTextQzgwtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzgwtt == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLuakoc2Binding((LinearLayout) rootView,
          tvTextQzgwtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the missing view's full resource name, in package:id/tv_text_qzgwtt form,
    // placed after whatever StringDecoder.decode returns.
    missingId = StringDecoder.decode("", "").concat(missingId);
    throw new NullPointerException(missingId);
  }
}
