/*
 * Turns one layout resource into a typed holder. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds the single TextView by id and wraps it together with the root.
 * The constructor is private and only bind calls it, so every instance has both fields set and
 * never changes them.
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

public final class WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityYxodtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this view up among the root's descendants under R.id.tv_text_bwnltv, and it refuses
   * to build a holder without it.
   */
  @NonNull
  public final TextView tvTextBwnltv;

  private WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityYxodtg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textBwnltvView) {
    this.rootView = rootView;
    this.tvTextBwnltv = textBwnltvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityYxodtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityYxodtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build layout params from
    // it without adding the view. The addView below attaches it instead, which means bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qhpfvxb49_activity_yxodtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityYxodtg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error below.
    missingId: {
      // id is set before the lookup so that the code after the labeled block can still name the
      // view that was missing.
      id = R.id.tv_text_bwnltv;
      TextView textBwnltvView = ViewBindings.findChildViewById(rootView, id);
      if (textBwnltvView == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQhpfvxb49ActivityYxodtg6Binding((LinearLayout) rootView,
          textBwnltvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
