/*
 * Turns one activity layout into a holder with final references to its root LinearLayout and its
 * single TextView. Inflation and binding are separate steps: inflate creates the views, then
 * delegates to bind, which performs the id lookup and builds the holder or throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityGodboi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkkxrs;

  private WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityGodboi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkkxrs) {
    this.rootView = rootView;
    this.tvTextGkkxrs = tvTextGkkxrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityGodboi8Binding bind(
      @NonNull View rootView) {
    // Declared outside the block so the id from a failed lookup can still be read after the break.
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_gkkxrs;
      TextView tvTextGkkxrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkkxrs == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityGodboi8Binding(
          (LinearLayout) rootView, tvTextGkkxrs);
    }
    // The missing id's resource name is appended to the exception text so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityGodboi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityGodboi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the add to parent happens in the next step only when
    // requested.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ntyhyk10_activity_godboi8, parent, false);
    // A true flag with a null parent would fail here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
