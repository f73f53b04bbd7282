/*
 * Keeps the inflated wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_naijla0 layout,
 * whose root must be a LinearLayout, and its TextView tv_text_wcdrgp. Both inflate overloads route
 * through bind, which looks the TextView up beneath the root and either constructs the holder or
 * raises a NullPointerException naming the id it could not find.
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

public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityNaijla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcdrgp;

  private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityNaijla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcdrgp) {
    this.rootView = rootView;
    this.tvTextWcdrgp = tvTextWcdrgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityNaijla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityNaijla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the layout's root and not parent, and parent
    // only provides layout params; when attaching is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_naijla0,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityNaijla0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below with id still naming the searched view; otherwise
    // the root is cast to LinearLayout and the holder is returned from within the block.
    missingId: {
      id = R.id.tv_text_wcdrgp;
      TextView tvTextWcdrgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcdrgp == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityNaijla0Binding((LinearLayout) rootView,
          tvTextWcdrgp);
    }
    // The message joins the StringDecoder.decode result and the full resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
