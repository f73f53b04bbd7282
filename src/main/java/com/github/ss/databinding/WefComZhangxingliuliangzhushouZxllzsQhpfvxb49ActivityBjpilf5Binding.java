/*
 * Binds the inflated LinearLayout of one layout resource and keeps its lone TextView in a public
 * final field. Callers either inflate through one of two overloads, both ending in bind, or pass
 * an existing view straight to bind. Either way the view is looked up once and the result is
 * immutable.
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

public final class WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityBjpilf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzyebf;

  private WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityBjpilf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzyebf) {
    this.rootView = rootView;
    this.tvTextAzyebf = tvTextAzyebf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityBjpilf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and no attach, so the root gets no layout params from
    // any container and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityBjpilf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qhpfvxb49_activity_bjpilf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityBjpilf5Binding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the view is absent.
    int id;
    // The id is declared outside the labelled block so the failure path after it can still report
    // which id was not found.
    missingId: {
      id = R.id.tv_text_azyebf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityBjpilf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
