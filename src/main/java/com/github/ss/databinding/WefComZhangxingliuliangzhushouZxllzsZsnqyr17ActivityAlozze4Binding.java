/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one TextView as a final field.
 * Callers inflate through either inflate overload, or bind a view they already have. bind resolves
 * the child by id before constructing, so the fields are fixed and non-null for the life of the
 * binding.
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

import text.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAlozze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup of R.id.tv_text_bvwjiw; never null while the binding exists.
   */
  @NonNull
  public final TextView tvTextBvwjiw;

  private WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAlozze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvwjiw) {
    this.rootView = rootView;
    this.tvTextBvwjiw = tvTextBvwjiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAlozze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAlozze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so that attaching follows attachToParent
    // and happens only once, below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zsnqyr17_activity_alozze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAlozze4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here, leaving id set for the exception message built after the block.
    missingId: {
      id = R.id.tv_text_bvwjiw;
      TextView tvTextBvwjiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvwjiw == null) {
        break missingId;
      }

      // Constructing with a cast means a layout whose root is not a LinearLayout throws
      // ClassCastException rather than binding.
      return new WefComZhangxingliuliangzhushouZxllzsZsnqyr17ActivityAlozze4Binding((LinearLayout) rootView, tvTextBvwjiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
