/*
 * Holds a layout whose root is a LinearLayout and whose TextView is reached through a field rather
 * than a repeated lookup. Both inflate overloads end in bind, which looks up the TextView by id
 * and either builds the holder or throws. getRoot returns the same view that bind received.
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

public final class WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityFqthdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcidds;

  private WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityFqthdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcidds) {
    this.rootView = rootView;
    this.tvTextDcidds = tvTextDcidds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityFqthdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityFqthdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. addView then attaches it once. A null parent with attachToParent true throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jnjfjbc53_activity_fqthdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityFqthdf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dcidds;
      TextView tvTextDcidds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcidds == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityFqthdf5Binding(
          (LinearLayout) rootView, tvTextDcidds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup; the message is StringDecoder.decode's result followed by
    // the missing id's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
