/*
 * Exposes one fixed layout through typed fields: the LinearLayout root and its one TextView.
 * inflate builds and optionally attaches the tree, then bind resolves the TextView by id. When
 * that lookup fails, bind throws instead of returning, so a binding always has both fields set.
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

public final class WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityCpfibb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind only reaches the constructor after finding it.
   */
  @NonNull
  public final TextView tvTextSoiwis;

  private WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityCpfibb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoiwis) {
    this.rootView = rootView;
    this.tvTextSoiwis = tvTextSoiwis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityCpfibb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityCpfibb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jcuzorc69_activity_cpfibb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityCpfibb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // break inside this block is the only way to reach the throw, and it happens only on a missing
    // view.
    missingId: {
      id = R.id.tv_text_soiwis;
      TextView tvTextSoiwis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoiwis == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout, otherwise ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityCpfibb1Binding((LinearLayout) rootView,
          tvTextSoiwis);
    }
    String missingId = StringDecoder.decode("", "");
    // Builds the message from the decoded prefix and the missing id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
