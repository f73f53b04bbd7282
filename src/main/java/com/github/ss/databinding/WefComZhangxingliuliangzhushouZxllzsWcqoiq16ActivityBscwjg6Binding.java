/*
 * Collects the LinearLayout root of one layout and the TextView it contains into a holder. The
 * inflate overloads create and optionally attach the views, then defer to bind. bind resolves the
 * TextView by id, throws when it is absent, and otherwise builds the holder through the private
 * constructor. Both references are final and set together, so a built holder never has one without
 * the other.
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

public final class WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBscwjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUufpwm;

  private WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBscwjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUufpwm) {
    this.rootView = rootView;
    this.tvTextUufpwm = tvTextUufpwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBscwjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBscwjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params. With attachToRoot
    // false it returns the root, not parent, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_wcqoiq16_activity_bscwjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBscwjg6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uufpwm;
      // Returns null when no descendant of the root has this id, which moves control out of the
      // block.
      TextView tvTextUufpwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUufpwm == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsWcqoiq16ActivityBscwjg6Binding((LinearLayout) rootView, tvTextUufpwm);
    }
    // getResourceName turns the id into its package:type/entry form, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
