/*
 * Binds a layout whose LinearLayout root holds a TextView with id tv_text_atjyiz. inflate builds
 * the tree and optionally attaches it to a parent, then delegates to bind. bind looks the TextView
 * up under the root and either wraps both views or throws naming the missing id.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityLrtcvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtjyiz;

  private WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityLrtcvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtjyiz) {
    this.rootView = rootView;
    this.tvTextAtjyiz = tvTextAtjyiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityLrtcvh7Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup and declared outside the labeled block. A null result breaks
    // straight to the throw, which uses id to name the missing view.
    missingId: {
      id = R.id.tv_text_atjyiz;
      TextView tvTextAtjyiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtjyiz == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityLrtcvh7Binding((LinearLayout) rootView,
          tvTextAtjyiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityLrtcvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityLrtcvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only provides layout parameters. The view is attached by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgcnsec56_activity_lrtcvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
