/*
 * Binds a layout whose root is a LinearLayout and which contains a single TextView, exposing both
 * as fields. Inflation and binding run in that order: the inflate overloads build the view tree,
 * then bind looks up the TextView once. A missing view ends in an exception that names it, so a
 * returned binding always holds non-null views.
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

public final class WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUbeifd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCanblk;

  private WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUbeifd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCanblk) {
    this.rootView = rootView;
    this.tvTextCanblk = tvTextCanblk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUbeifd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root's layout attributes
    // unresolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUbeifd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the explicit addView below controls attachment;
    // attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uphjji8_activity_ubeifd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUbeifd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_canblk;
      TextView tvTextCanblk = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout has no view with this id. Breaking out lands on the error path
      // with id unchanged.
      if (tvTextCanblk == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws.
      return new WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityUbeifd3Binding((LinearLayout) rootView,
          tvTextCanblk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
