/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. Inflating
 * creates the tree and passes its root to bind; bind finds the child by id and either wraps both
 * or throws a NullPointerException naming the missing resource.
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRpphga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoivhj;

  /**
   * Private, so instances exist only after bind has found the child view.
   */
  private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRpphga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoivhj) {
    this.rootView = rootView;
    this.tvTextIoivhj = tvTextIoivhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRpphga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRpphga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the view is not attached during inflation.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_rpphga0, parent, false);
    // Attaching assumes parent is non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRpphga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ioivhj;
      TextView tvTextIoivhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoivhj == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRpphga0Binding((LinearLayout) rootView, tvTextIoivhj);
    }
    // Built from a StringDecoder prefix followed by the resource name of id, the one id this bind
    // searches for.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
