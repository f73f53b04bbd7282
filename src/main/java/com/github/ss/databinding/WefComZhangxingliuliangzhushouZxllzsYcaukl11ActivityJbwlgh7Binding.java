/*
 * Holds the LinearLayout root of one layout and the TextView inside it, found by id. The inflate
 * overloads produce the tree and pass its root to bind, and bind also accepts a tree inflated by
 * other code. Only bind calls the private constructor, so no instance can exist without the
 * TextView having been found.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityJbwlgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnvbmd;

  private WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityJbwlgh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnvbmd) {
    this.rootView = rootView;
    this.tvTextHnvbmd = tvTextHnvbmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityJbwlgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityJbwlgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater uses parent for layout params only,
    // and adding the view is the job of the next branch.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ycaukl11_activity_jbwlgh7, parent, false);
    // attachToParent true with a null parent fails when addView is called, so a container must be
    // passed in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityJbwlgh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hnvbmd;
      TextView tvTextHnvbmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnvbmd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the root view and throws ClassCastException for any
      // other type.
      return new WefComZhangxingliuliangzhushouZxllzsYcaukl11ActivityJbwlgh7Binding((LinearLayout) rootView, tvTextHnvbmd);
    }
    // The full name of the missing id, for example package:id/tv_text_hnvbmd, is added after the
    // decoded text to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
