/*
 * Wraps one inflated layout, a LinearLayout root with a TextView child, behind typed final fields.
 * The inflate overloads handle creating and optionally attaching the view, then defer to bind.
 * bind performs the one id lookup and throws with the resource name if the child is absent, so no
 * half-built binding escapes.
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

public final class WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAmyazg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_bsxqxg in bind, and stays fixed afterwards.
   */
  @NonNull
  public final TextView tvTextBsxqxg;

  private WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAmyazg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsxqxg) {
    this.rootView = rootView;
    this.tvTextBsxqxg = tvTextBsxqxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAmyazg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAmyazg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zsnqyr17_activity_amyazg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAmyazg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single failure exit. After a break, id still holds the
    // resource that could not be found.
    missingId: {
      id = R.id.tv_text_bsxqxg;
      TextView tvTextBsxqxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsxqxg == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAmyazg6Binding((LinearLayout) rootView, tvTextBsxqxg);
    }
    // The numeric id is converted to its full resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
