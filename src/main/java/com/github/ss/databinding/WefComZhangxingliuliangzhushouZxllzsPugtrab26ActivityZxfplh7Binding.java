/*
 * Keeps the inflated wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_zxfplh7 layout,
 * whose root has to be a LinearLayout, and its TextView tv_text_iyjbvi. The inflate overloads
 * inflate the layout and delegate to bind, which finds that TextView under the root or raises a
 * NullPointerException naming the id it could not find.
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

public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityZxfplh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyjbvi;

  private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityZxfplh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyjbvi) {
    this.rootView = rootView;
    this.tvTextIyjbvi = tvTextIyjbvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityZxfplh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityZxfplh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the result is the layout's root instead of parent, with parent
    // only supplying layout params; attaching happens in the addView below when requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_zxfplh7,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityZxfplh7Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break reaches the throw with id still naming the searched view;
    // otherwise the root is cast to LinearLayout and returned within the holder.
    missingId: {
      id = R.id.tv_text_iyjbvi;
      TextView tvTextIyjbvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyjbvi == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityZxfplh7Binding((LinearLayout) rootView,
          tvTextIyjbvi);
    }
    // getResourceName gives id's full name, which is appended to the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
