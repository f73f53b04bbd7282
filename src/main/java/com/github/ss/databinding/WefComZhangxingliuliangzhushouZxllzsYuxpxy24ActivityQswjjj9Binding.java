/*
 * Holds the two views of one inflated layout: the LinearLayout root and its TextView tvTextRjfpwx,
 * both set once in the private constructor. Callers inflate or bind. Inflating always routes
 * through bind, which is where a missing child is caught and reported by resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQswjjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjfpwx;

  private WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQswjjj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjfpwx) {
    this.rootView = rootView;
    this.tvTextRjfpwx = tvTextRjfpwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQswjjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQswjjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so its layout params are used. Attaching is a separate
    // addView step, which runs only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yuxpxy24_activity_qswjjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQswjjj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break skips construction and falls through to the throw.
    // id still holds the id that was searched, so the message can name it. The root must be a
    // LinearLayout or the cast fails.
    missingId: {
      id = R.id.tv_text_rjfpwx;
      TextView tvTextRjfpwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjfpwx == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQswjjj9Binding((LinearLayout) rootView,
          tvTextRjfpwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
