/*
 * Maps one layout resource to a binding: inflate builds the view tree, optionally adds it to a
 * parent, and passes the root to bind, which locates the single TextView child by id and returns a
 * binding holding root and child, or throws if the child is not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityWuwpkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrmwdv;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityWuwpkj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrmwdv) {
    this.rootView = rootView;
    this.tvTextRrmwdv = tvTextRrmwdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityWuwpkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityWuwpkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so this call returns it instead of parent; parent
    // only supplies layout params, and adding is done below when requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_wuwpkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityWuwpkj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the constructor and falls through to the error
    // path with id still set to the missing child's id.
    missingId: {
      id = R.id.tv_text_rrmwdv;
      TextView tvTextRrmwdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrmwdv == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityWuwpkj9Binding((LinearLayout) rootView, tvTextRrmwdv);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
