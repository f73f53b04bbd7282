/*
 * Wraps a layout whose root is a LinearLayout and offers its one required TextView as a final
 * field. Both inflate paths hand the new view to bind. bind finds the child by id, then either
 * builds the binding or throws with the missing resource name, so instances are always fully
 * populated.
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

public final class WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityPdbzld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWulhfh;

  private WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityPdbzld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWulhfh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityPdbzld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityPdbzld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false. Attaching is done only by
    // the explicit addView when the flag asks for it.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_mwwiewb48_activity_pdbzld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityPdbzld3Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing to find the child breaks out of this labeled block, skipping construction and
    // keeping id for the error.
    missingId: {
      id = R.id.tv_text_wulhfh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityPdbzld3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
