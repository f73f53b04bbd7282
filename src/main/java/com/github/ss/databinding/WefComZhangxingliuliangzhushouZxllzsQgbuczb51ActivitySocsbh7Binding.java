/*
 * Holds the root LinearLayout and single TextView of one layout as final fields, so a binding can
 * only exist with both views present. The inflate methods create the views from the layout
 * resource and end in bind. bind searches the root for the TextView's id and either calls the
 * private constructor or throws a NullPointerException that appends the id's resource name to its
 * message.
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

public final class WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySocsbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmarfs;

  private WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySocsbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmarfs) {
    this.rootView = rootView;
    this.tvTextFmarfs = tvTextFmarfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySocsbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySocsbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is always the root bind needs;
    // attaching, if asked, is done separately.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qgbuczb51_activity_socsbh7, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySocsbh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fmarfs;
      // Null here means no descendant of the root has this id, which leads to the throw below.
      TextView tvTextFmarfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmarfs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySocsbh7Binding((LinearLayout) rootView, tvTextFmarfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
