/*
 * Pairs a LinearLayout root with its one TextView, tvTextSsfyes, after inflating or binding an
 * existing view. inflate defers to bind for the lookup. A binding exists only when that TextView
 * was found; a missing one raises an exception carrying its resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityBrvhvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsfyes;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityBrvhvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsfyes) {
    this.rootView = rootView;
    this.tvTextSsfyes = tvTextSsfyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityBrvhvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityBrvhvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attaching gives the root the parent's layout params
    // but leaves it unattached. The next lines add it only on request, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_brvhvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityBrvhvj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The break runs only on a null lookup and skips the return, so control reaches the throw with
    // id still naming the searched view. On success, the cast to LinearLayout requires that type
    // at the layout root.
    missingId: {
      id = R.id.tv_text_ssfyes;
      TextView tvTextSsfyes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsfyes == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityBrvhvj9Binding((LinearLayout) rootView,
          tvTextSsfyes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
