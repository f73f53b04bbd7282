/*
 * Holds typed references to one inflated layout: a LinearLayout root and one TextView inside it,
 * found by id. Both inflate overloads end in bind, which looks that TextView up and builds the
 * holder, or throws an exception naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityFlwkyj9Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzrbce;

  private WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityFlwkyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzrbce) {
    this.rootView = rootView;
    this.tvTextKzrbce = tvTextKzrbce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityFlwkyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityFlwkyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves the root's layout params against it without
    // adding the root. Adding happens on the next line, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tvoknd3_activity_flwkyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityFlwkyj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If tvTextKzrbce is absent, break leaves this labelled block with id still set, which reaches
    // the lookup of its resource name and the throw below.
    missingId: {
      id = R.id.tv_text_kzrbce;
      TextView tvTextKzrbce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzrbce == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityFlwkyj9Binding((LinearLayout) rootView, tvTextKzrbce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
