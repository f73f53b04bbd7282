/*
 * Provides typed fields for the root LinearLayout and single TextView of one layout resource. The
 * inflate overloads and bind form one chain: inflate creates the view, may add it to a parent, and
 * bind checks for the child by id. bind returns a binding only when that child exists and
 * otherwise throws.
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

import text.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityDushli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_onuxiy and stored once; a binding never holds null here.
   */
  @NonNull
  public final TextView tvTextOnuxiy;

  private WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityDushli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnuxiy) {
    this.rootView = rootView;
    this.tvTextOnuxiy = tvTextOnuxiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityDushli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityDushli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching, if asked for, is a
    // separate addView call.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zsnqyr17_activity_dushli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityDushli8Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set inside the block before the lookup, so a break carries the failed id to the code
    // that builds the message.
    missingId: {
      id = R.id.tv_text_onuxiy;
      TextView tvTextOnuxiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnuxiy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityDushli8Binding((LinearLayout) rootView, tvTextOnuxiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
