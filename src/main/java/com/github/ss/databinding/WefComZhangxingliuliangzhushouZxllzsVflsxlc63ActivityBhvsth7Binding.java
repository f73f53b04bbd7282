/*
 * Connects a LinearLayout-rooted layout to code through a final root field and one final TextView
 * field, tvTextEgwchp. inflate builds the views and then hands them to bind. bind searches the
 * tree for tv_text_egwchp. A miss becomes a NullPointerException whose message ends in that id's
 * resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityBhvsth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgwchp;

  private WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityBhvsth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgwchp) {
    this.rootView = rootView;
    this.tvTextEgwchp = tvTextEgwchp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityBhvsth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityBhvsth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The views are built without attaching. They are added to parent afterwards only if
    // requested, so the returned root is the layout's own. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vflsxlc63_activity_bhvsth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityBhvsth7Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block when the TextView is missing. The code after it then reports
    // id.
    missingId: {
      id = R.id.tv_text_egwchp;
      TextView tvTextEgwchp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgwchp == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise ClassCastException is thrown.
      return new WefComZhangxingliuliangzhushouZxllzsVflsxlc63ActivityBhvsth7Binding((LinearLayout) rootView, tvTextEgwchp);
    }
    // The id is looked up as a resource name so the failure message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
