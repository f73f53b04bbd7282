/*
 * Pairs a LinearLayout root with the one TextView inside it, produced from a single layout
 * resource. The inflate overloads create the view tree and pass its root to bind. bind resolves
 * the TextView by id and returns both in a binding, or throws with the resource name when that
 * child cannot be found.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityLhhnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOykklr;

  private WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityLhhnqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOykklr) {
    this.rootView = rootView;
    this.tvTextOykklr = tvTextOykklr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityLhhnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets parent shape the layout params without attaching; the
   * explicit addView then attaches only on request and needs a non-null parent.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityLhhnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffkdxt19_activity_lhhnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root, because it is cast to one without checking.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityLhhnqa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child lookup returns null, the break jumps here past the return, and id still holds
    // the missing resource for the error text.
    missingId: {
      id = R.id.tv_text_oykklr;
      TextView tvTextOykklr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOykklr == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityLhhnqa0Binding((LinearLayout) rootView,
          tvTextOykklr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
