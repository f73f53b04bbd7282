/*
 * Holds typed handles to the title bar, back button and two result text views of
 * activity_result_page, each resolved once by id. inflate builds the tree and passes it to bind,
 * which finds the four views in order and either builds the binding or throws naming the missing
 * one.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

public final class ActivityResultPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final TextView resultDetail;

  /**
   * Only bind calls this, and only after all four lookups succeed, so no field is ever null.
   */
  private ActivityResultPageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back, @NonNull TextView resultTitle,
      @NonNull TextView resultDetail) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.resultTitle = resultTitle;
    this.resultDetail = resultDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_result_page, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultPageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor; for example, a layout without
    // result_detail passes three checks, then breaks with id at R.id.result_detail for the message
    // below.
    missingId: {
      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.result_detail;
      TextView resultDetail = ViewBindings.findChildViewById(rootView, id);
      if (resultDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityResultPageBinding((LinearLayout) rootView, titleBarView, back, resultTitle,
          resultDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
