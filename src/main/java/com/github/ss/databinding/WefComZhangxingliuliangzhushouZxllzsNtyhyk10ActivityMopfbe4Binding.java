/*
 * Exposes one activity layout through typed fields: the root LinearLayout and its single TextView.
 * Inflate builds the views and hands them to bind, which alone performs the id lookup and
 * constructs the holder. A missing child never yields a partly filled holder, because bind throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityMopfbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvsssc;

  private WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityMopfbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvsssc) {
    this.rootView = rootView;
    this.tvTextDvsssc = tvTextDvsssc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityMopfbe4Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the error path can still read which id was not found.
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_dvsssc;
      TextView tvTextDvsssc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvsssc == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityMopfbe4Binding(
          (LinearLayout) rootView, tvTextDvsssc);
    }
    // Follows the break only. The thrown message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityMopfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root is not yet in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityMopfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ntyhyk10_activity_mopfbe4, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
