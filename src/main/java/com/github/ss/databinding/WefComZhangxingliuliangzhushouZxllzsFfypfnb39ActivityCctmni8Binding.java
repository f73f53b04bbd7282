/*
 * Exposes the single required TextView of an inflated layout whose root is a LinearLayout. Both
 * inflate overloads inflate the layout unattached and add the root to the parent only on request.
 * They then call bind, which finds the TextView by id and either builds the holder or throws.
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

import text.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityCctmni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build a holder without this view.
   */
  @NonNull
  public final TextView tvTextXywzbq;

  private WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityCctmni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXywzbq) {
    this.rootView = rootView;
    this.tvTextXywzbq = tvTextXywzbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityCctmni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityCctmni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps root as the layout's own root.
    // When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffypfnb39_activity_cctmni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityCctmni8Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_xywzbq;
      TextView tvTextXywzbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXywzbq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityCctmni8Binding((LinearLayout) rootView,
          tvTextXywzbq);
    }
    // Reached only through the break, with id still holding the failed lookup; getResourceName
    // gives the name in package:type/entry form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
