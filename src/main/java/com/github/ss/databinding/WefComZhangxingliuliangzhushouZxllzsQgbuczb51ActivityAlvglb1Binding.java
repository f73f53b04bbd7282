/*
 * Holds an inflated wef_com_zhangxingliuliangzhushou_zxllzs_qgbuczb51_activity_alvglb1 layout,
 * whose root must be a LinearLayout, and its TextView tv_text_kziisu. Both inflate overloads route
 * through bind, which looks the TextView up beneath the root and either builds the holder or
 * throws a NullPointerException naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityAlvglb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKziisu;

  private WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityAlvglb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKziisu) {
    this.rootView = rootView;
    this.tvTextKziisu = tvTextKziisu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityAlvglb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityAlvglb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than parent, and
    // parent contributes only layout params; the addView just after does any attaching.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qgbuczb51_activity_alvglb1,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityAlvglb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw with id still holding the searched id, while a found
    // view returns from inside after the root is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_kziisu;
      TextView tvTextKziisu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKziisu == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityAlvglb1Binding((LinearLayout) rootView,
          tvTextKziisu);
    }
    // The exception message appends id's full resource name to the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
