/*
 * Wraps an inflated layout that has a LinearLayout root and one TextView. Both inflate overloads
 * build the views from the layout resource and then call bind. bind finds the TextView by id and
 * creates the instance, or it throws when the view is absent. A root that is not a LinearLayout
 * makes bind's cast fail with ClassCastException.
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

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityUphebd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgfubg;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityUphebd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgfubg) {
    this.rootView = rootView;
    this.tvTextZgfubg = tvTextZgfubg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityUphebd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityUphebd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With false, the inflater returns the inflated root rather than the parent. Attachment is
    // done explicitly afterward, so bind always receives the root of this layout.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_uphebd3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityUphebd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgfubg;
      // A null result means the id is missing from the views under rootView, so the break skips
      // creating the instance.
      TextView tvTextZgfubg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgfubg == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityUphebd3Binding((LinearLayout) rootView,
          tvTextZgfubg);
    }
    // Only reached when the lookup failed. The resource name for the id completes the exception
    // message, naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
