/*
 * Gives typed fields for a layout resource with a LinearLayout root and one TextView. The inflate
 * overloads create the views and pass the root to bind. bind finds the TextView by its id,
 * returning a binding of root and child, or throws with the resource name of the id that was not
 * found.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityEdvlld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhbdwd;

  private WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityEdvlld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhbdwd) {
    this.rootView = rootView;
    this.tvTextFhbdwd = tvTextFhbdwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityEdvlld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only provides layout params; the manual addView
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityEdvlld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffsfse4_activity_edvlld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The return casts rootView to LinearLayout without checking, so it must be one.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityEdvlld3Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null lookup breaks out here, skipping the return while id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_fhbdwd;
      TextView tvTextFhbdwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhbdwd == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityEdvlld3Binding((LinearLayout) rootView,
          tvTextFhbdwd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
