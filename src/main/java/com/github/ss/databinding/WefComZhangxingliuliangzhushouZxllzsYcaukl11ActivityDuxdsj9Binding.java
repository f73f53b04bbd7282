/*
 * Builds a binding for one layout whose root is a LinearLayout holding a TextView, either by
 * inflating it or by wrapping an existing tree. Each path goes through bind, the sole creator of
 * instances, which fails fast if the TextView id cannot be found under the root. The two
 * references are fixed at construction.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityDuxdsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhccxu;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityDuxdsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhccxu) {
    this.rootView = rootView;
    this.tvTextHhccxu = tvTextHhccxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityDuxdsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityDuxdsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params from it, while false keeps
    // the view detached until the explicit add below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_duxdsj9, parent, false);
    // A true flag with a null parent throws on the addView call, so callers pairing true with a
    // parent must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityDuxdsj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hhccxu;
      TextView tvTextHhccxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhccxu == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityDuxdsj9Binding((LinearLayout) rootView, tvTextHhccxu);
    }
    // getResourceName turns the id into its full name, for example package:id/tv_text_hhccxu,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
