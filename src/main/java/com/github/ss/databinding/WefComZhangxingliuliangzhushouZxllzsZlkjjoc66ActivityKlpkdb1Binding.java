/*
 * Wraps a LinearLayout root and its TextView tvTextNssmax taken from one layout resource. inflate
 * produces the views and passes the root to bind. bind requires the child to be present before
 * building the binding, and otherwise throws an exception naming the missing resource.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityKlpkdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNssmax;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityKlpkdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNssmax) {
    this.rootView = rootView;
    this.tvTextNssmax = tvTextNssmax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityKlpkdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityKlpkdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to the explicit addView below means the parent here only contributes
    // layout params. That addView requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_klpkdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityKlpkdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the constructor call, and the code after
    // the block reports id by resource name. The cast on the return fails with ClassCastException
    // for any root other than LinearLayout.
    missingId: {
      id = R.id.tv_text_nssmax;
      TextView tvTextNssmax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNssmax == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityKlpkdb1Binding((LinearLayout) rootView,
          tvTextNssmax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
