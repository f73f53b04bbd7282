/*
 * Gives typed access to the single TextView inside a LinearLayout-rooted layout. Control runs one
 * way: inflate creates the views, then bind checks that the child id exists and wraps the root and
 * child in a new immutable binding. A missing child ends in a NullPointerException rather than a
 * null field.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityJuilpg6Binding implements ViewBinding {
  /**
   * Set once from bind's argument, and getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkymam;

  private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityJuilpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkymam) {
    this.rootView = rootView;
    this.tvTextOkymam = tvTextOkymam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityJuilpg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_okymam;
      TextView tvTextOkymam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkymam == null) {
        break missingId;
      }

      // This line runs only when the lookup succeeded, and a root of any type other than
      // LinearLayout fails the cast here.
      return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityJuilpg6Binding((LinearLayout) rootView,
          tvTextOkymam);
    }
    // The id is declared outside the block so that this line can still name the missing view in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityJuilpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityJuilpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the return value the layout root,
    // whichever parent is given.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_juilpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
