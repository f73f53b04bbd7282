/*
 * Holds final references to the LinearLayout root of a layout and its one TextView. Every instance
 * comes from bind, reached directly or through the inflate methods, which looks the TextView up
 * once and throws if it is absent, so neither view is ever null or replaced.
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

public final class WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityBiygpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlbcnb;

  private WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityBiygpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlbcnb) {
    this.rootView = rootView;
    this.tvTextXlbcnb = tvTextXlbcnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root stands alone until the caller places
   * it.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityBiygpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityBiygpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false for attachToRoot gives the root layout params for that parent
    // without adding it; the addView call below adds it only on request.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_umtntmc64_activity_biygpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityBiygpg6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xlbcnb;
      TextView tvTextXlbcnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlbcnb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityBiygpg6Binding((LinearLayout) rootView, tvTextXlbcnb);
    }
    // Looks up the full resource name of the missing id so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
