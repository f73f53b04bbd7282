/*
 * Binds a LinearLayout root and its one TextView from a single layout resource. The inflate
 * overloads build the view tree and pass the root to bind. bind looks the TextView up by id, then
 * returns a binding of both views or throws, naming in the message the id that was missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityCgtveg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnjtut;

  private WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityCgtveg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnjtut) {
    this.rootView = rootView;
    this.tvTextNnjtut = tvTextNnjtut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityCgtveg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching lets parent supply layout params only; addView attaches afterward
   * when asked, and needs parent to be non-null.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityCgtveg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffsfse4_activity_cgtveg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout, since it is cast without a check.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityCgtveg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips the return and id keeps the missing resource for
    // the message.
    missingId: {
      id = R.id.tv_text_nnjtut;
      TextView tvTextNnjtut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnjtut == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsFfsfse4ActivityCgtveg6Binding((LinearLayout) rootView,
          tvTextNnjtut);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
