/*
 * Binds one layout to a holder with its LinearLayout root and the TextView R.id.tv_text_gndhaf.
 * Both inflate overloads funnel into bind. bind either returns a fully filled holder or throws,
 * naming the missing id, so no holder is ever returned with the TextView missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityQvmwve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGndhaf;

  private WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityQvmwve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textGndhafView) {
    this.rootView = rootView;
    this.tvTextGndhaf = textGndhafView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityQvmwve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as the three-argument overload with no parent and attachToParent false, so
    // the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityQvmwve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is left to the flag check
    // below, so bind always searches the inflated root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qqpvhw22_activity_qvmwve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityQvmwve4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error below.
    missingId: {
      id = R.id.tv_text_gndhaf;
      TextView textGndhafView = ViewBindings.findChildViewById(rootView, id);
      if (textGndhafView == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityQvmwve4Binding((LinearLayout) rootView,
          textGndhafView);
    }
    // The failure path runs only after the break. It converts id into a resource name so the
    // exception names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
