/*
 * Holds final references to a layout's LinearLayout root and its one TextView. Every construction
 * path goes through bind, which finds the TextView once and throws when it is missing, so an
 * instance always carries both views and never swaps them.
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

public final class WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityJenngc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsoigl;

  private WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityJenngc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsoigl) {
    this.rootView = rootView;
    this.tvTextJsoigl = tvTextJsoigl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, leaving the inflated root free to be added to a container
   * later by the caller.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityJenngc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityJenngc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root;
    // attachToRoot stays false because attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tvoknd3_activity_jenngc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityJenngc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jsoigl;
      TextView tvTextJsoigl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsoigl == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout, because getRoot promises
      // that type.
      return new WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityJenngc2Binding((LinearLayout) rootView, tvTextJsoigl);
    }
    // Resolves the id to its full resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
