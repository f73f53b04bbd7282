/*
 * Groups an inflated LinearLayout root and its one TextView child into a typed binding. Both
 * inflate overloads funnel into bind after optional attachment, and bind may also receive a root
 * created elsewhere. bind searches the root for the child id and throws a NullPointerException
 * naming that id when nothing is found.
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

public final class WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityEsymta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the view bind finds under the root, so it is never null in a constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextRfuipq;

  private WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityEsymta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfuipq) {
    this.rootView = rootView;
    this.tvTextRfuipq = tvTextRfuipq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityEsymta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityEsymta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses the parent only to build layout params. The explicit
    // addView that follows attaches the root when the caller requests it.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vrpikj9_activity_esymta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityEsymta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the child view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rfuipq;
      TextView tvTextRfuipq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfuipq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityEsymta0Binding((LinearLayout) rootView, tvTextRfuipq);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
