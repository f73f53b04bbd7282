/*
 * Inflates one layout resource and wraps it in an immutable holder for its LinearLayout root and
 * one TextView child. The one-argument inflate delegates to the three-argument one, which hands
 * the new view to bind. Only bind calls the private constructor, so every holder has both
 * references set or none is made.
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

public final class WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityYqlzlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMahshq;

  private WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityYqlzlh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMahshq) {
    this.rootView = rootView;
    this.tvTextMahshq = tvTextMahshq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityYqlzlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityYqlzlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so attaching happens only through
    // the addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ikrhfic60_activity_yqlzlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityYqlzlh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the shared error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_mahshq;
      TextView tvTextMahshq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMahshq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsIkrhfic60ActivityYqlzlh7Binding((LinearLayout) rootView, tvTextMahshq);
    }
    // The numeric id is turned into its resource name and appended to the NullPointerException
    // message, so the failure names the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
