/*
 * Holds typed references into one inflated layout: a LinearLayout root and one TextView found by
 * id. Both inflate overloads end in bind, which performs the single lookup and builds the
 * immutable holder. getRoot gives back the root so the caller can display it.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityVimfoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqtyzn;

  private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityVimfoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHqtyzn) {
    this.rootView = rootView;
    this.tvTextHqtyzn = tvTextHqtyzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityVimfoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityVimfoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives a non-null parent the chance to supply
    // layout params, and returns the new root rather than the parent. A true attachToParent
    // requires a non-null parent, which receives the root here.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_vimfoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityVimfoe4Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its id.
    int id;
    missingId: {
      id = R.id.tv_text_hqtyzn;
      TextView tvTextHqtyzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqtyzn == null) {
        break missingId;
      }

      // This cast holds only while the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityVimfoe4Binding((LinearLayout) rootView,
          tvTextHqtyzn);
    }
    // Reached solely via the break, where id still holds the id that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
