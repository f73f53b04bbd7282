/*
 * Exposes a layout's LinearLayout root and one TextView, looked up by id, as typed fields. The two
 * inflate overloads both end in bind, which finds the TextView once and builds an immutable
 * instance. getRoot hands back the root for display.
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

public final class WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGrefnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjkehy;

  private WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGrefnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjkehy) {
    this.rootView = rootView;
    this.tvTextGjkehy = tvTextGjkehy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGrefnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGrefnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets a non-null parent supply layout params and
    // returns the new root itself. If attachToParent is true the parent must be non-null, since
    // the root is added to it here.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tqayhp15_activity_grefnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGrefnc2Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_gjkehy;
      TextView tvTextGjkehy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjkehy == null) {
        break missingId;
      }

      // This cast works only while the layout's root is a LinearLayout; another type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsTqayhp15ActivityGrefnc2Binding((LinearLayout) rootView,
          tvTextGjkehy);
    }
    // Only the break leads here, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
