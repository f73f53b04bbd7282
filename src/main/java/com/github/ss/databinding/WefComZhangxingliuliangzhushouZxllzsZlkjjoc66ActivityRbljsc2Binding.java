/*
 * Wraps an inflated LinearLayout and its one TextView so callers reach the text view without
 * repeated id searches. The inflate overloads create the view and hand it to bind. bind resolves
 * the child by id and returns a binding, or fails with the resource name of the id it could not
 * find. The private constructor keeps bind as the only way to build an instance.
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

import text.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityRbljsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tv_text_pibxyo, so it is never null on a
   * live binding.
   */
  @NonNull
  public final TextView tvTextPibxyo;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityRbljsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPibxyo) {
    this.rootView = rootView;
    this.tvTextPibxyo = tvTextPibxyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityRbljsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityRbljsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_rbljsc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityRbljsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pibxyo;
      TextView tvTextPibxyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPibxyo == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityRbljsc2Binding((LinearLayout) rootView, tvTextPibxyo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
