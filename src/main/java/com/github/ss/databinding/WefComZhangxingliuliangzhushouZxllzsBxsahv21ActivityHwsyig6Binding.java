/*
 * Exposes the LinearLayout root and one TextView of an inflated layout through final fields. Both
 * inflate overloads pass the new tree to bind, which finds the child by id once and, on failure,
 * throws NullPointerException with the missing id's resource name, so returned instances never
 * contain a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHwsyig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMordyh;

  private WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHwsyig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMordyh) {
    this.rootView = rootView;
    this.tvTextMordyh = tvTextMordyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHwsyig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHwsyig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent applies its layout params to the root, and the root is added to
    // parent with addView only if attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bxsahv21_activity_hwsyig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHwsyig6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, bypassing the return and keeping id for
    // building the exception message.
    missingId:
    {
      id = R.id.tv_text_mordyh;
      TextView tvTextMordyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMordyh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsBxsahv21ActivityHwsyig6Binding((LinearLayout) rootView, tvTextMordyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
