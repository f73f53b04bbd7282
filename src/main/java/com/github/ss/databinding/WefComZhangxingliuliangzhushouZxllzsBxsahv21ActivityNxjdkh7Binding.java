/*
 * Gives a typed handle on an inflated layout's LinearLayout root and its one TextView child. Each
 * inflate overload delegates to bind, which finds the child by id once and throws
 * NullPointerException with the id's resource name if it is absent, so a successful binding never
 * holds a null field.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityNxjdkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFussse;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityNxjdkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFussse) {
    this.rootView = rootView;
    this.tvTextFussse = tvTextFussse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityNxjdkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityNxjdkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent here, and is attached to parent through addView
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_nxjdkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityNxjdkh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break exits this block before the return, leaving id set so the failure
    // can be reported by name.
    missingId:
    {
      id = R.id.tv_text_fussse;
      TextView tvTextFussse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFussse == null) {
        break missingId;
      }

      // ClassCastException results here if the root given to bind is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityNxjdkh7Binding((LinearLayout) rootView, tvTextFussse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
