/*
 * Wraps an inflated layout, a LinearLayout root and one TextView, so callers reach the text view
 * directly. Each inflate overload ends in bind. bind resolves the TextView by id and constructs
 * the holder, or throws when the view is absent. getRoot returns the view that bind received.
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

public final class WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityAftrpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfmvhe;

  private WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityAftrpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfmvhe) {
    this.rootView = rootView;
    this.tvTextIfmvhe = tvTextIfmvhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityAftrpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityAftrpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with false applies its layout params but keeps the view detached until addView.
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jugiic2_activity_aftrpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityAftrpg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ifmvhe;
      TextView tvTextIfmvhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfmvhe == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityAftrpg6Binding(
          (LinearLayout) rootView, tvTextIfmvhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // After a null lookup, the message joins StringDecoder.decode's output with the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
