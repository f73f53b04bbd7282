/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which also accepts an already inflated view and casts it to LinearLayout.
 * The TextView is looked up by id and an exception is thrown when it is absent, so every returned
 * instance holds both views.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityEmmjoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup, which rejects null before the constructor runs.
   */
  @NonNull
  public final TextView tvTextOcatfo;

  private WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityEmmjoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcatfo) {
    this.rootView = rootView;
    this.tvTextOcatfo = tvTextOcatfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityEmmjoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityEmmjoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater take layout params from it without
    // attaching; the optional attach follows below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_hngscs18_activity_emmjoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityEmmjoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_ocatfo;
      TextView tvTextOcatfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcatfo == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsHngscs18ActivityEmmjoe4Binding((LinearLayout) rootView, tvTextOcatfo);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
