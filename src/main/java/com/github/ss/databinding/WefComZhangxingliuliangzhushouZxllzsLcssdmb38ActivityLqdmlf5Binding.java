/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text_lkxstf, and gives
 * typed access to both. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the TextView and either builds the holder or throws, so a returned holder always has the
 * found TextView.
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

public final class WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityLqdmlf5Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the given view to LinearLayout; a root of any other type
   * throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkxstf;

  private WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityLqdmlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkxstf) {
    this.rootView = rootView;
    this.tvTextLkxstf = tvTextLkxstf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityLqdmlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityLqdmlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params; the root is
    // added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_lcssdmb38_activity_lqdmlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityLqdmlf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lkxstf;
      // The lookup searches the descendants of rootView rather than rootView itself.
      TextView tvTextLkxstf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkxstf == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityLqdmlf5Binding((LinearLayout) rootView, tvTextLkxstf);
    }
    // Reached only after a null lookup, with id still holding the id that was searched, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
