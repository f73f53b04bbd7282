/*
 * Exposes one inflated layout through typed fields: its LinearLayout root and one TextView looked
 * up by id. The inflate overloads both call bind, which finds the TextView once and builds an
 * immutable instance. getRoot returns the root for the caller to attach or show.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityYeymed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmtlur;

  private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityYeymed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmtlur) {
    this.rootView = rootView;
    this.tvTextXmtlur = tvTextXmtlur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityYeymed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityYeymed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets a non-null parent supply layout params and makes
    // inflate return the new root, not the parent. With attachToParent true the parent must be
    // non-null, since the root is added to it here.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_yeymed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityYeymed3Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_xmtlur;
      TextView tvTextXmtlur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmtlur == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityYeymed3Binding((LinearLayout) rootView,
          tvTextXmtlur);
    }
    // Only the break leads here, and id then still holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
