/*
 * Holds one inflated layout's LinearLayout root and its TextView tvTextBddlcg. Both inflate
 * overloads finish in bind, which finds the TextView once and stores it through the private
 * constructor, so callers keep direct references instead of repeating lookups.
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

public final class WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityDoczcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBddlcg;

  private WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityDoczcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBddlcg) {
    this.rootView = rootView;
    this.tvTextBddlcg = tvTextBddlcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityDoczcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityDoczcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from parent but does not attach because of false; addView
    // attaches the root only when attachToParent is true, and bind gets it either way.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hngscs18_activity_doczcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityDoczcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw, with id still naming the view that was
    // sought.
    missingId: {
      id = R.id.tv_text_bddlcg;
      TextView tvTextBddlcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBddlcg == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityDoczcg6Binding((LinearLayout) rootView, tvTextBddlcg);
    }
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
