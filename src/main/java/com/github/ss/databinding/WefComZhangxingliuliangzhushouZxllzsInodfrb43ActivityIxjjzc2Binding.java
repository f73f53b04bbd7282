/*
 * Wraps one inflated layout in an immutable holder for its LinearLayout root and a single
 * TextView. Inflation flows from either inflate overload into bind. bind looks up the child by id
 * and refuses to build a holder without it. The constructor is private and called only from bind,
 * so every holder carries both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIxjjzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSimsum;

  private WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIxjjzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSimsum) {
    this.rootView = rootView;
    this.tvTextSimsum = tvTextSimsum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIxjjzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIxjjzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach; attaching is done only by the addView below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_inodfrb43_activity_ixjjzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIxjjzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block, so construction is skipped and id
    // still names the missing child.
    missingId: {
      id = R.id.tv_text_simsum;
      TextView tvTextSimsum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSimsum == null) {
        break missingId;
      }

      // The root has to be a LinearLayout here, or the cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityIxjjzc2Binding((LinearLayout) rootView, tvTextSimsum);
    }
    // The missing id is converted to its resource name, and that name is concatenated into the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
