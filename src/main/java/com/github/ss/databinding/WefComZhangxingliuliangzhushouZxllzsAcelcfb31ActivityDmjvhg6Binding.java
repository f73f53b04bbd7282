/*
 * Binds one layout resource to typed fields. inflate loads the layout and passes its root view to
 * bind, which finds the single required TextView by id and stores it alongside the root. Both
 * entry points produce the same object, which holds only view references.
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

public final class WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnkpnt;

  private WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnkpnt) {
    this.rootView = rootView;
    this.tvTextQnkpnt = tvTextQnkpnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout parameters here; attaching is done afterwards so that
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_acelcfb31_activity_dmjvhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so only a failed lookup falls through to the
    // exception below.
    missingId: {
      id = R.id.tv_text_qnkpnt;
      TextView tvTextQnkpnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnkpnt == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding((LinearLayout) rootView, tvTextQnkpnt);
    }
    // Looks up the resource name of the numeric id so that the exception message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
