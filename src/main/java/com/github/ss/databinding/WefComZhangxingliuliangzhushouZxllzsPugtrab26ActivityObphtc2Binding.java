/*
 * Holds an inflated wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_obphtc2 layout,
 * whose root has to be a LinearLayout, along with its TextView tv_text_icfkkk. The inflate
 * overloads inflate the layout and delegate to bind, which resolves the TextView under the root or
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

public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityObphtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcfkkk;

  private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityObphtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcfkkk) {
    this.rootView = rootView;
    this.tvTextIcfkkk = tvTextIcfkkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityObphtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityObphtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, and parent
    // contributes only layout params; the addView just below attaches it when asked.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_obphtc2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityObphtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null the break exits to the throw with id still set; a found view is
    // returned from here, after the root is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_icfkkk;
      TextView tvTextIcfkkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcfkkk == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityObphtc2Binding((LinearLayout) rootView,
          tvTextIcfkkk);
    }
    // StringDecoder.decode supplies the message prefix, and the resource name of id is appended to
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
