/*
 * Holds references into one inflated layout: the LinearLayout root and a TextView found by id.
 * inflate builds and optionally attaches the tree, bind validates it, and getRoot hands the root
 * back.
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

public final class WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJszovg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextBbnuee;

  private WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJszovg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbnuee) {
    this.rootView = rootView;
    this.tvTextBbnuee = tvTextBbnuee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJszovg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the three-argument overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJszovg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ikrhfic60_activity_jszovg6, parent, false);
    if (attachToParent) {
      // Here the root joins parent after inflation; inflate itself was told not to attach, so the
      // view is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJszovg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbnuee;
      TextView tvTextBbnuee = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block through the label, bypassing construction.
      if (tvTextBbnuee == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityJszovg6Binding((LinearLayout) rootView, tvTextBbnuee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message is the decoded text followed by
    // the resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
