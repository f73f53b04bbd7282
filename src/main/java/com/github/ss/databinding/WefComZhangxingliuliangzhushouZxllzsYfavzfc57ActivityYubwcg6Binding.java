/*
 * Inflates or wraps one layout whose root is a LinearLayout, and exposes that layout's single
 * TextView as a field. Both inflate overloads build the view tree and pass it to bind. bind looks
 * the TextView up by id and creates the instance through the private constructor. Code that
 * already has the tree can call bind directly. An instance only holds the two view references and
 * never reassigns them.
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

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityYubwcg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextXmrznc;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityYubwcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmrznc) {
    this.rootView = rootView;
    this.tvTextXmrznc = tvTextXmrznc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityYubwcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityYubwcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params; attaching is done
    // below instead, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_yubwcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityYubwcg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xmrznc;
      TextView tvTextXmrznc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmrznc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityYubwcg6Binding((LinearLayout) rootView, tvTextXmrznc);
    }
    // Reached only when the lookup found nothing; the numeric id is turned into its resource name
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
