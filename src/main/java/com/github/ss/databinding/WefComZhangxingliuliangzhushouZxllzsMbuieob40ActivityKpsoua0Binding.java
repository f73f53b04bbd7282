/*
 * Binds a LinearLayout root and its one required TextView child. Both inflate overloads inflate
 * the layout and hand its root to bind, which finds the child by id and either wraps both in a new
 * instance or throws NullPointerException naming the missing id.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityKpsoua0Binding implements ViewBinding {
  /**
   * Root view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCghhbw;

  private WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityKpsoua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCghhbw) {
    this.rootView = rootView;
    this.tvTextCghhbw = tvTextCghhbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityKpsoua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityKpsoua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params; attaching happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_mbuieob40_activity_kpsoua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityKpsoua0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cghhbw;
      TextView tvTextCghhbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCghhbw == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityKpsoua0Binding((LinearLayout) rootView, tvTextCghhbw);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
