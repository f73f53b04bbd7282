/*
 * Maps one layout's views to fields: a LinearLayout root and the TextView with id tv_text_jcdzhf.
 * Both inflate overloads build the tree and call bind, which performs the only lookup and throws
 * if the TextView cannot be found under the root.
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

public final class WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityIxrdwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcdzhf;

  private WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityIxrdwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcdzhf) {
    this.rootView = rootView;
    this.tvTextJcdzhf = tvTextJcdzhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityIxrdwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityIxrdwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps the returned view as the inflated root
    // rather than parent. Attachment then happens explicitly, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jxdorn13_activity_ixrdwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityIxrdwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this labeled block, skipping construction, and
    // id still holds the missing id for the message.
    missingId: {
      id = R.id.tv_text_jcdzhf;
      TextView tvTextJcdzhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcdzhf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityIxrdwf5Binding((LinearLayout) rootView,
          tvTextJcdzhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
