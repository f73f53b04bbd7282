/*
 * Binds one layout made of a LinearLayout root and a TextView found by id, holding both in final
 * fields. inflate builds the tree and hands its root to bind, and bind can also wrap a tree
 * created elsewhere. bind is the only caller of the private constructor and throws before one is
 * made if the TextView is absent.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityGekdne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZycnhv;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityGekdne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZycnhv) {
    this.rootView = rootView;
    this.tvTextZycnhv = tvTextZycnhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityGekdne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityGekdne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it, and false keeps the
    // inflater from adding the view itself.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_gekdne4, parent, false);
    // Calling with attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityGekdne4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zycnhv;
      TextView tvTextZycnhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZycnhv == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, and any other type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityGekdne4Binding((LinearLayout) rootView, tvTextZycnhv);
    }
    // The id is turned into a readable name, for example package:id/tv_text_zycnhv, which follows
    // the decoded text in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
