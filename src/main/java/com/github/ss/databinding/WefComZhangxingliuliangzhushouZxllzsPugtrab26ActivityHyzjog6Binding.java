/*
 * Holds an inflated wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_hyzjog6 layout,
 * whose root must be a LinearLayout, together with its TextView tv_text_javumh. Both inflate
 * overloads end in bind, which looks that TextView up under the root and either builds the holder
 * or throws a NullPointerException naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityHyzjog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJavumh;

  private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityHyzjog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJavumh) {
    this.rootView = rootView;
    this.tvTextJavumh = tvTextJavumh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityHyzjog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityHyzjog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params and the returned view is
    // the layout's own root rather than parent; attaching, when asked, is done separately just
    // after.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_hyzjog6,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityHyzjog6Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path with id still holding the
    // searched id, while a hit returns from inside and casts the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_javumh;
      TextView tvTextJavumh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJavumh == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityHyzjog6Binding((LinearLayout) rootView,
          tvTextJavumh);
    }
    // The exception message is the StringDecoder.decode result with the id's full resource name
    // appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
