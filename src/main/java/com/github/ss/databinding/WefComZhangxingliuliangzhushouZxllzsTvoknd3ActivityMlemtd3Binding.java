/*
 * Keeps a LinearLayout root and the one TextView inside it as final fields. Inflation by either
 * inflate method is followed by bind, which resolves the TextView a single time and throws if it
 * is not there, so both references are non-null for the object's whole life.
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

public final class WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityMlemtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrxkxc;

  private WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityMlemtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrxkxc) {
    this.rootView = rootView;
    this.tvTextYrxkxc = tvTextYrxkxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no container to supply layout params, so the root keeps only what the
   * layout itself declares.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityMlemtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityMlemtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attachToRoot gives the root layout params suited to
    // that parent without adding it yet; adding is done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tvoknd3_activity_mlemtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityMlemtd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yrxkxc;
      TextView tvTextYrxkxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrxkxc == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityMlemtd3Binding((LinearLayout) rootView, tvTextYrxkxc);
    }
    // Looks up the full resource name for the missing id so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
