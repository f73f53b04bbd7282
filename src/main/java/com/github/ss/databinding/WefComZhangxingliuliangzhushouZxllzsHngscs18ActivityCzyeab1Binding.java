/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextJzjtqu. Both inflate
 * overloads end in bind, which looks the TextView up once and hands it to the private constructor,
 * so later use is a direct field read.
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

import decoding.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityCzyeab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzjtqu;

  private WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityCzyeab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzjtqu) {
    this.rootView = rootView;
    this.tvTextJzjtqu = tvTextJzjtqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityCzyeab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityCzyeab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the layout params without attaching the root;
    // addView runs only when attachToParent is true, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hngscs18_activity_czyeab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityCzyeab1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block for the throw, with id still holding the
    // absent view's id.
    missingId: {
      id = R.id.tv_text_jzjtqu;
      TextView tvTextJzjtqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzjtqu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityCzyeab1Binding((LinearLayout) rootView, tvTextJzjtqu);
    }
    // The exception message is the decoded prefix followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
