/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so callers get typed
 * fields instead of looking views up by id. The inflate overloads build the view tree and pass it
 * to bind, which either returns a new binding holding both views or throws when the child is
 * absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHuiafi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqdcia;

  private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHuiafi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqdcia) {
    this.rootView = rootView;
    this.tvTextXqdcia = tvTextXqdcia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHuiafi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_xqdcia;
      TextView tvTextXqdcia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqdcia == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if the child
      // view was found.
      return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHuiafi8Binding((LinearLayout) rootView,
          tvTextXqdcia);
    }
    // Converts the numeric id into its resource name, so the thrown message (StringDecoder's
    // result followed by that name) identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHuiafi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller passing attachToParent true must also pass a non-null parent, because addView is
   * called on it.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHuiafi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root rather than parent, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_huiafi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
