/*
 * Gives typed access to one layout's views: inflate creates the tree from the layout resource and
 * passes the root to bind, which finds the one TextView by id and keeps it with the LinearLayout
 * root. The private constructor is reached only via bind, so both fields are always non-null in
 * any instance.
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

public final class WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLzoqkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrzpiw;

  private WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLzoqkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrzpiw) {
    this.rootView = rootView;
    this.tvTextFrzpiw = tvTextFrzpiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLzoqkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLzoqkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false makes inflate return the layout's own root instead of parent, which bind
    // needs; the addView below attaches it only when requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_chpmvjb35_activity_lzoqkf5, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLzoqkf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frzpiw;
      TextView tvTextFrzpiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrzpiw == null) {
        // Breaking out of the labeled block skips construction, with id still naming the view
        // whose lookup failed.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLzoqkf5Binding((LinearLayout) rootView,
          tvTextFrzpiw);
    }
    // A root without the TextView fails here with a NullPointerException whose message ends in the
    // missing id's resource name.
    String missingId = StringDecoder.decode("","") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
