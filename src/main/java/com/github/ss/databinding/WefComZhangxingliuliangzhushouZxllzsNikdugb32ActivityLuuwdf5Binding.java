/*
 * Connects one layout resource to typed fields: inflate builds the views, adds them to a parent
 * only when asked, and forwards the root to bind, which resolves the single TextView child by id
 * and returns a binding or throws naming the id that was not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityLuuwdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpxvon;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityLuuwdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpxvon) {
    this.rootView = rootView;
    this.tvTextOpxvon = tvTextOpxvon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityLuuwdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityLuuwdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root instead of parent, which bind
    // needs; parent still gives layout params, and attachment follows explicitly.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_luuwdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityLuuwdf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path while id still
    // holds the unresolved id.
    missingId: {
      id = R.id.tv_text_opxvon;
      TextView tvTextOpxvon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpxvon == null) {
        break missingId;
      }

      // This cast expects the layout's top view to be a LinearLayout and throws ClassCastException
      // for any other root type.
      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityLuuwdf5Binding((LinearLayout) rootView, tvTextOpxvon);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
