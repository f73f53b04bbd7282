/*
 * Wraps one inflated activity layout in a typed holder. The inflate methods build the view tree
 * and pass it to bind, which looks up the single TextView by id and stores it with the root
 * LinearLayout. If the child is missing, bind throws instead of returning a partial holder.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXozwoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNctxdy;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXozwoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNctxdy) {
    this.rootView = rootView;
    this.tvTextNctxdy = tvTextNctxdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXozwoi8Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the id that failed the lookup is still in scope for
    // the error message.
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_nctxdy;
      TextView tvTextNctxdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNctxdy == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXozwoi8Binding(
          (LinearLayout) rootView, tvTextNctxdy);
    }
    // Reached only after the break. The exception message ends with the missing view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXozwoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityXozwoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes parent only so the root takes its layout params from
    // it. Attaching is done below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_xozwoi8, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
