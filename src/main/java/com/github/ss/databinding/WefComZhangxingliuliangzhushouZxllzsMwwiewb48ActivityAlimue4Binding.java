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

public final class WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityAlimue4Binding implements ViewBinding {
  /**
   * Root view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjoxde;

  private WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityAlimue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjoxde) {
    this.rootView = rootView;
    this.tvTextOjoxde = tvTextOjoxde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityAlimue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityAlimue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params; attaching happens below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_mwwiewb48_activity_alimue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityAlimue4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ojoxde;
      TextView tvTextOjoxde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjoxde == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityAlimue4Binding((LinearLayout) rootView, tvTextOjoxde);
    }
    String missingId = StringDecoder.decode("", "");
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
