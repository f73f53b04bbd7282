/*
 * Inflates a layout whose root is a LinearLayout and binds its one TextView child by id, giving
 * typed access to both. The one-argument inflate delegates to the three-argument form, which
 * inflates, optionally adds the root to the parent, then calls bind. Bind does the lookup, and an
 * absent child throws instead of producing a binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityKqjlqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null for every constructed binding.
   */
  @NonNull
  public final TextView tvTextSjnysz;

  private WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityKqjlqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjnysz) {
    this.rootView = rootView;
    this.tvTextSjnysz = tvTextSjnysz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityKqjlqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityKqjlqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; attaching is done by the
    // explicit addView below instead.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jclzthc59_activity_kqjlqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityKqjlqc2Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sjnysz;
      TextView tvTextSjnysz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjnysz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityKqjlqc2Binding((LinearLayout) rootView,
          tvTextSjnysz);
    }
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
