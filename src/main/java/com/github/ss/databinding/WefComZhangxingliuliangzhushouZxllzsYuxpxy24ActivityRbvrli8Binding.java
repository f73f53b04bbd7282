/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, tvTextUmonij, so callers
 * reach the TextView without their own lookup. inflate creates the view tree and hands it to bind.
 * bind either returns a filled binding or throws naming the missing child.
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

public final class WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityRbvrli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmonij;

  private WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityRbvrli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmonij) {
    this.rootView = rootView;
    this.tvTextUmonij = tvTextUmonij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityRbvrli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityRbvrli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only builds layout params from parent. The explicit
    // addView then attaches the root, and it throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yuxpxy24_activity_rbvrli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityRbvrli8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the found case, the return, and one for the missing
    // case, the break. The break reaches the throw below with id unchanged. Casting rootView
    // assumes the layout root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_umonij;
      TextView tvTextUmonij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmonij == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityRbvrli8Binding((LinearLayout) rootView,
          tvTextUmonij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
