/*
 * Binds the layout whose root is a LinearLayout holding a TextView with id tv_text_abyazt. It
 * exposes both through final fields. Control always flows from inflate into bind. bind either
 * returns a filled holder or throws NullPointerException carrying the missing view's resource
 * name. No state is shared between instances.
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

public final class WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityYmhybj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbyazt;

  private WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityYmhybj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbyazt) {
    this.rootView = rootView;
    this.tvTextAbyazt = tvTextAbyazt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityYmhybj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityYmhybj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent manually. That way bind always
    // receives the layout root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vbeezh7_activity_ymhybj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityYmhybj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: on a null lookup, break jumps past the return to the shared failure code.
    missingId: {
      id = R.id.tv_text_abyazt;
      TextView tvTextAbyazt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbyazt == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityYmhybj9Binding((LinearLayout) rootView, tvTextAbyazt);
    }
    // The id is resolved to a name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
