/*
 * Holds a LinearLayout root and its one TextView for a single layout, found once at bind time. The
 * inflate overloads inflate that layout and pass the root to bind. bind returns a new binding when
 * the TextView is present and throws naming the ID when it is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityRxmzsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMibogx;

  private WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityRxmzsf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMibogx) {
    this.rootView = rootView;
    this.tvTextMibogx = tvTextMibogx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityRxmzsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityRxmzsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, which lets the parent provide layout parameters only. This keeps
    // the returned view the layout root for bind, whether or not attachment follows.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zsnqyr17_activity_rxmzsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityRxmzsf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mibogx;
      // A null here means the ID is absent from the view tree under rootView, which triggers the
      // break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityRxmzsf5Binding((LinearLayout) rootView, tvText);
    }
    // Control arrives only via the break. The thrown message is the decoded prefix joined to
    // getResourceName for the missing ID.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
