/*
 * Wraps a LinearLayout root and the one TextView it contains, located by id, in final fields. Both
 * inflate overloads build the tree and end in bind, and bind can also take a tree inflated
 * elsewhere. The constructor is private and called only from bind, which throws instead of
 * building a binding when the TextView is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUgwwjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwnecb;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUgwwjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwnecb) {
    this.rootView = rootView;
    this.tvTextNwnecb = tvTextNwnecb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUgwwjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUgwwjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed and attachToRoot false, the inflater can fit the root to parent's layout
    // params, while the adding is left to the following branch.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_ugwwjf5, parent, false);
    // Since addView is called on parent here, attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUgwwjf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwnecb;
      TextView tvTextNwnecb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwnecb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityUgwwjf5Binding((LinearLayout) rootView, tvTextNwnecb);
    }
    // The full resource name of the id, for example package:id/tv_text_nwnecb, goes after the
    // decoded text in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
