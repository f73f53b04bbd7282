/*
 * Creates a typed wrapper around a LinearLayout root and its single TextView. inflate builds the
 * views and, if requested, adds them to a parent before calling bind. bind finds the TextView by
 * id and constructs the wrapper. bind also works on a tree inflated by other code. The wrapper
 * never changes its two references.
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

public final class WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityOsolqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from bind's lookup of R.id.tv_text_vgmzyi; a missing view stops construction.
   */
  @NonNull
  public final TextView tvTextVgmzyi;

  private WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityOsolqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgmzyi) {
    this.rootView = rootView;
    this.tvTextVgmzyi = tvTextVgmzyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityOsolqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor laid out for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityOsolqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yuxpxy24_activity_osolqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityOsolqa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vgmzyi;
      // Null here means the inflated layout has no view with this id.
      TextView tvTextVgmzyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgmzyi == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityOsolqa0Binding((LinearLayout) rootView, tvTextVgmzyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, which makes a mismatched layout
    // easy to trace.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
