/*
 * Binds one layout by keeping its LinearLayout root and its single TextView as final fields.
 * inflate creates the view tree and delegates to bind. bind looks the TextView up once and either
 * constructs the binding or throws, naming the resource that was not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityTpvrbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmhrrb;

  private WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityTpvrbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmhrrb) {
    this.rootView = rootView;
    this.tvTextBmhrrb = tvTextBmhrrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityTpvrbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityTpvrbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only lends layout parameters and the call returns the
    // layout root. That root is what bind and the optional addView below both need.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zsnqyr17_activity_tpvrbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityTpvrbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmhrrb;
      // Finds the child by ID under rootView; a null result sends control past the return.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityTpvrbb1Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break. It builds the message from the decoded prefix plus the missing
    // ID's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
