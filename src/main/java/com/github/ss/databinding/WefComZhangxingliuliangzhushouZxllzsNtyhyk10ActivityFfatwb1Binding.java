/*
 * Gives typed access to one activity layout. Either inflate overload creates the tree from the
 * layout resource and hands it to bind. Bind finds the one TextView beneath the root and pairs it
 * with the root cast to LinearLayout. A tree without that id ends in an exception.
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

public final class WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityFfatwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXotufi;

  private WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityFfatwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXotufi) {
    this.rootView = rootView;
    this.tvTextXotufi = tvTextXotufi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityFfatwb1Binding bind(
      @NonNull View rootView) {
    // Kept outside the block so the failing lookup's id survives the break for the error message.
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_xotufi;
      TextView tvTextXotufi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXotufi == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout, even when
      // the text view was found.
      return new WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityFfatwb1Binding(
          (LinearLayout) rootView, tvTextXotufi);
    }
    // Follows only the break. The message is completed with the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityFfatwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityFfatwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ntyhyk10_activity_ffatwb1, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
