/*
 * Gives typed access to an inflated LinearLayout and the single TextView inside it. The two
 * inflate methods route through bind, which resolves the TextView by id and then either constructs
 * this holder or throws. getRoot returns the same root view that bind was passed.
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

public final class WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityJhfzxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwwrkz;

  private WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityJhfzxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwwrkz) {
    this.rootView = rootView;
    this.tvTextLwwrkz = tvTextLwwrkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityJhfzxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityJhfzxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the view parent-derived layout params. The
    // view is attached once, by addView, only when asked. A null parent combined with
    // attachToParent true throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jnjfjbc53_activity_jhfzxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityJhfzxc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwwrkz;
      TextView tvTextLwwrkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwwrkz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityJhfzxc2Binding(
          (LinearLayout) rootView, tvTextLwwrkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a null lookup reaches here; the message is StringDecoder.decode's text concatenated
    // with the full name of the missing resource.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
