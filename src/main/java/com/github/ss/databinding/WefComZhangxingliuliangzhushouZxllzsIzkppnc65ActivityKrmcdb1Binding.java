/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through fields. Inflation
 * in either inflate overload ends in bind. bind finds the TextView by id and throws if it is
 * missing, so a holder never exists without that view.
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

public final class WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityKrmcdb1Binding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextObfbtm;

  private WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityKrmcdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObfbtm) {
    this.rootView = rootView;
    this.tvTextObfbtm = tvTextObfbtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityKrmcdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from within the labeled block. A null result breaks out to the
    // code that builds the exception message.
    missingId: {
      id = R.id.tv_text_obfbtm;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout; this cast fails otherwise.
      return new WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityKrmcdb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityKrmcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityKrmcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The addView call below does that when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_izkppnc65_activity_krmcdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
