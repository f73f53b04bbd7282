/*
 * Wraps one inflated layout of a LinearLayout root and a single TextView in an object with fixed
 * fields. Inflation goes through the two-argument or three-argument inflate, and both finish in
 * bind. bind looks up the TextView by id and constructs the holder only on success. Any view tree
 * passed straight to bind must have a LinearLayout root containing that id, or the call throws.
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

import util.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBbebbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTckulv;

  private WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBbebbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTckulv) {
    this.rootView = rootView;
    this.tvTextTckulv = tvTextTckulv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBbebbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, without any parent layout params, so the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBbebbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_wcqoiq16_activity_bbebbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBbebbc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tckulv;
      TextView tvTextTckulv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTckulv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout, even though
      // the TextView was found.
      return new WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBbebbc2Binding((LinearLayout) rootView, tvTextTckulv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
