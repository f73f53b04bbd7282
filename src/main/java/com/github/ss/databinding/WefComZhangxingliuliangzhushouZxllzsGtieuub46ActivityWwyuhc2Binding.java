/*
 * Turns a LinearLayout-rooted layout with one TextView into a typed object. Callers either inflate
 * the layout through one of two overloads or bind a view they already have. Both paths reach bind,
 * which looks up the child and constructs the binding, throwing NullPointerException if the child
 * is not there.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityWwyuhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextNpvgno;

  private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityWwyuhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpvgno) {
    this.rootView = rootView;
    this.tvTextNpvgno = tvTextNpvgno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityWwyuhc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the child view is missing and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_npvgno;
      TextView tvTextNpvgno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpvgno == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityWwyuhc2Binding((LinearLayout) rootView,
          tvTextNpvgno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message ends with the resource
    // name resolved just above.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityWwyuhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityWwyuhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_wwyuhc2, parent, false);
    // Attaching after inflation rather than inside inflate keeps the returned root unchanged, and
    // this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
