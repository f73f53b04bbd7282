/*
 * Binds a layout with a LinearLayout root and one TextView, keeping both as final references for
 * the binding's lifetime. Callers either inflate the layout or pass an already inflated view to
 * bind; each path checks that the TextView exists before an instance is created.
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

public final class WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityIvtxta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextKehnue;

  private WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityIvtxta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKehnue) {
    this.rootView = rootView;
    this.tvTextKehnue = tvTextKehnue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityIvtxta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so root layout attributes that need a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityIvtxta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ikrhfic60_activity_ivtxta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityIvtxta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kehnue;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries this id.
      TextView tvTextKehnue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKehnue == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityIvtxta0Binding((LinearLayout) rootView, tvTextKehnue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
