/*
 * Gives a typed holder for one layout: a LinearLayout root plus one TextView found by id. Both
 * inflate overloads inflate the resource and pass the view to bind. bind either returns a fully
 * populated holder or throws NullPointerException naming the missing view.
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

public final class WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivitySwbfgh7Binding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextGdfamh;

  private WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivitySwbfgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdfamh) {
    this.rootView = rootView;
    this.tvTextGdfamh = tvTextGdfamh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivitySwbfgh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned before the search so the error path after this block can report it. Only
    // a null lookup result breaks out.
    missingId: {
      id = R.id.tv_text_gdfamh;
      TextView tvTextGdfamh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdfamh == null) {
        break missingId;
      }

      // bind casts the root to LinearLayout, so a root of any other type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivitySwbfgh7Binding((LinearLayout) rootView, tvTextGdfamh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivitySwbfgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivitySwbfgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. When attachToParent is true, the addView call below does
    // it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_izkppnc65_activity_swbfgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
