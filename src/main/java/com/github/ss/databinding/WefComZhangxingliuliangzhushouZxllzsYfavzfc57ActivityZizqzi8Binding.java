/*
 * Turns one layout into a typed holder for its LinearLayout root and one TextView. Inflation
 * through either inflate overload ends in bind. bind performs the only id lookup and is the only
 * path to the private constructor. bind also accepts a tree inflated elsewhere. Once built, the
 * holder's fields never change.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZizqzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind throws rather than construct with a missing
   * view.
   */
  @NonNull
  public final TextView tvTextEdljhx;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZizqzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdljhx) {
    this.rootView = rootView;
    this.tvTextEdljhx = tvTextEdljhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZizqzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZizqzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root for that parent without adding it;
    // adding happens in the next step only when requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_zizqzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZizqzi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    // If the lookup fails, the break skips the return and control falls to the exception below.
    missingId: {
      id = R.id.tv_text_edljhx;
      TextView tvTextEdljhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdljhx == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZizqzi8Binding((LinearLayout) rootView, tvTextEdljhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing id, so a renamed or removed
    // view shows up by name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
