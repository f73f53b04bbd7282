/*
 * Wraps a layout with a LinearLayout root and a single bound TextView so callers use a typed field
 * instead of a lookup. Each inflate overload funnels into bind, which looks the TextView up once
 * and stores both views in an immutable instance. getRoot returns that root.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityTgnjxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHraygu;

  private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityTgnjxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHraygu) {
    this.rootView = rootView;
    this.tvTextHraygu = tvTextHraygu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityTgnjxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityTgnjxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets a non-null parent provide layout params while inflate returns
    // the new root, not the parent. A true attachToParent needs a non-null parent, because the
    // root is added to it here.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_tgnjxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityTgnjxa0Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_hraygu;
      TextView tvTextHraygu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHraygu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityTgnjxa0Binding((LinearLayout) rootView,
          tvTextHraygu);
    }
    // Only the break reaches here, so id is still the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
