/*
 * Binds one LinearLayout-rooted layout to its single TextView field. Both inflate overloads
 * inflate the layout and pass the result to bind, and bind is the only place instances are made.
 * bind looks up the TextView by id under the root and throws if it is missing, so a returned
 * binding always holds a non-null view.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityLdbdei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIexqdt;

  private WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityLdbdei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIexqdt) {
    this.rootView = rootView;
    this.tvTextIexqdt = tvTextIexqdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityLdbdei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityLdbdei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, because attachment is done separately below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kwhcttb45_activity_ldbdei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityLdbdei8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one shared exit for a missing view.
    missingId: {
      id = R.id.tv_text_iexqdt;
      TextView tvTextIexqdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIexqdt == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityLdbdei8Binding((LinearLayout) rootView,
          tvTextIexqdt);
    }
    // This runs only when findChildViewById returned null. The exception message ends with the
    // missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
