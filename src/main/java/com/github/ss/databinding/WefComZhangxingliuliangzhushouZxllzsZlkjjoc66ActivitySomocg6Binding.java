/*
 * Holds a LinearLayout root and the TextView found under it, built by a single id lookup in bind.
 * The one-argument inflate passes a null parent and no attaching to the three-argument form. That
 * form inflates the layout, optionally adds it to the parent, and then binds. A missing child ends
 * in a NullPointerException carrying the resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivitySomocg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfzcv;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivitySomocg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbfzcv) {
    this.rootView = rootView;
    this.tvTextFbfzcv = tvTextFbfzcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivitySomocg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivitySomocg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the parent's layout params still
    // apply even when the view is not attached.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_somocg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivitySomocg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failed-lookup case. Falling out of it skips the
    // return and reaches the exception with id still set.
    missingId: {
      id = R.id.tv_text_fbfzcv;
      TextView tvTextFbfzcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbfzcv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivitySomocg6Binding((LinearLayout) rootView, tvTextFbfzcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
