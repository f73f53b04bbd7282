/*
 * Builds an immutable holder for one layout: a LinearLayout root plus the TextView found under
 * R.id.tv_text_gvdjvp. Inflation and lookup are split so that bind can also wrap a view tree that
 * was inflated elsewhere. A missing TextView makes bind throw instead of returning a partial
 * holder.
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

public final class WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityFsthvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvdjvp;

  private WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityFsthvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textGvdjvpView) {
    this.rootView = rootView;
    this.tvTextGvdjvp = textGvdjvpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityFsthvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityFsthvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. Attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qqpvhw22_activity_fsthvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityFsthvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error below.
    missingId: {
      // The labeled block gives a single exit for failure. A null lookup breaks out to the throw,
      // and success returns from inside the block.
      id = R.id.tv_text_gvdjvp;
      TextView textGvdjvpView = ViewBindings.findChildViewById(rootView, id);
      if (textGvdjvpView == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityFsthvd3Binding((LinearLayout) rootView,
          textGvdjvpView);
    }
    // This is reached only through the break. Resolving the numeric id to its full resource name
    // makes the exception identify the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
