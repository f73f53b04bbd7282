/*
 * Looks up the single TextView of one layout once and stores it with the root LinearLayout for
 * direct field access. The inflate methods produce the view and always finish by calling bind.
 * bind either returns a complete binding or throws with the missing view's resource name, so
 * callers never see a null field.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWzohye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwljsl;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWzohye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwljsl) {
    this.rootView = rootView;
    this.tvTextLwljsl = tvTextLwljsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWzohye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWzohye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets callers choose attaching while the
    // parent's layout params still apply.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_wzohye4, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWzohye4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from the labeled block is the failure path: it skips the return and leads to the
    // exception below with id still pointing at the lookup that failed.
    missingId: {
      id = R.id.tv_text_lwljsl;
      TextView tvTextLwljsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwljsl == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityWzohye4Binding((LinearLayout) rootView, tvTextLwljsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
