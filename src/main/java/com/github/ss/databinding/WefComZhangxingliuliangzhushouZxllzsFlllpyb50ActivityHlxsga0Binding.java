/*
 * Holds the view tree of layout wef_com_zhangxingliuliangzhushou_zxllzs_flllpyb50_activity_hlxsga0
 * together with its TextView tv_text_uhxuod. Both inflate overloads build the tree and pass its
 * root to bind, which finds that view and builds the holder. As a result, every instance has a
 * non-null root and text view.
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

public final class WefComZhangxingliuliangzhushouZxllzsFlllpyb50ActivityHlxsga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhxuod;

  private WefComZhangxingliuliangzhushouZxllzsFlllpyb50ActivityHlxsga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhxuod) {
    this.rootView = rootView;
    this.tvTextUhxuod = tvTextUhxuod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFlllpyb50ActivityHlxsga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFlllpyb50ActivityHlxsga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because inflate with attach set to true returns the
    // parent instead of the layout root; here the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_flllpyb50_activity_hlxsga0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFlllpyb50ActivityHlxsga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps the id that failed in the variable id, ready for the error
    // path below.
    missingId: {
      id = R.id.tv_text_uhxuod;
      TextView tvTextUhxuod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhxuod == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsFlllpyb50ActivityHlxsga0Binding((LinearLayout) rootView,
          tvTextUhxuod);
    }
    // Reached only when the lookup returned null; the exception message ends with the resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
