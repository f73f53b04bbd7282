/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView found
 * by id. Both inflate overloads call bind, which makes the one lookup and builds the immutable
 * holder. getRoot returns the root for the caller to show.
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

public final class WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGbofci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGogizz;

  private WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGbofci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGogizz) {
    this.rootView = rootView;
    this.tvTextGogizz = tvTextGogizz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGbofci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGbofci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent without attaching lets a non-null parent provide layout params, and inflate
    // returns the new root, not the parent. A true attachToParent requires a non-null parent,
    // which then receives the root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tqayhp15_activity_gbofci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGbofci8Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_gogizz;
      TextView tvTextGogizz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGogizz == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGbofci8Binding((LinearLayout) rootView,
          tvTextGogizz);
    }
    // Reached only via the break, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
