/*
 * Provides direct access to a TextView within a layout whose root is a LinearLayout, resolving it
 * by id once at bind time. The inflate overloads both route to bind, which either wraps the root
 * and the found child or throws, naming the missing id in the message.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityBbkhab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAltfzt;

  private WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityBbkhab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAltfzt) {
    this.rootView = rootView;
    this.tvTextAltfzt = tvTextAltfzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityBbkhab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityBbkhab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets fitting layout params, and false defers attaching to
    // the check below, so it happens once at most.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffkdxt19_activity_bbkhab1, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityBbkhab1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break runs only when the lookup returns null; it skips the return and leads to the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_altfzt;
      TextView tvTextAltfzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAltfzt == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast.
      return new WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityBbkhab1Binding((LinearLayout) rootView,
          tvTextAltfzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
