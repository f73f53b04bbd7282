/*
 * Creates a typed holder for one layout resource. The two-argument convenience overload passes no
 * parent and no attachment, then both overloads delegate to bind. bind locates the TextView
 * R.id.tv_text_jhnhxs under the root and stores both views in final fields.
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

public final class WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityMnndoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhnhxs;

  private WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityMnndoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textJhnhxsView) {
    this.rootView = rootView;
    this.tvTextJhnhxs = textJhnhxsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityMnndoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null here means the inflated root gets no layout params from a container, and the
    // attachment step in the other overload is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityMnndoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent only shapes the root's layout params. The view is not attached until
    // the addView below, and only when the flag is set.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qqpvhw22_activity_mnndoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityMnndoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error below.
    missingId: {
      id = R.id.tv_text_jhnhxs;
      TextView textJhnhxsView = ViewBindings.findChildViewById(rootView, id);
      if (textJhnhxsView == null) {
        // A null lookup means the layout has no such view. Breaking out skips the return, so no
        // holder with a null field can exist.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityMnndoa0Binding((LinearLayout) rootView,
          textJhnhxsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
