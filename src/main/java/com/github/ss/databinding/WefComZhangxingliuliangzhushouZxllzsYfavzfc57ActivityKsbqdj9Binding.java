/*
 * Provides typed access to a layout consisting of a LinearLayout root and one TextView. The
 * inflate overloads create the views from the layout resource and call bind on the root. bind
 * searches for the TextView by id and constructs the instance only if it is found. bind casts the
 * root to LinearLayout, so a root of another type throws ClassCastException.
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

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityKsbqdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwnxsd;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityKsbqdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwnxsd) {
    this.rootView = rootView;
    this.tvTextOwnxsd = tvTextOwnxsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityKsbqdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityKsbqdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false flag makes inflate return the new root rather than the parent. The root is then
    // added by hand when requested, so bind always works on the layout's root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_ksbqdj9, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityKsbqdj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ownxsd;
      // A null here means the id is absent from the tree under rootView, and the break skips the
      // constructor.
      TextView tvTextOwnxsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwnxsd == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityKsbqdj9Binding((LinearLayout) rootView,
          tvTextOwnxsd);
    }
    // Reached solely on a failed lookup. The message is completed with the id's resource name so
    // the missing view shows in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
