/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it,
 * exposed as a public final field. inflate builds the view tree and delegates to bind. bind looks
 * up the TextView by id under the root, and only after that lookup succeeds does it call the
 * private constructor, so every instance carries a non-null TextView. Callers that already have an
 * inflated tree can call bind on its root directly.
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

public final class WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityKhlpfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdjjva;

  private WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityKhlpfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdjjva) {
    this.rootView = rootView;
    this.tvTextOdjjva = tvTextOdjjva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityKhlpfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityKhlpfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vrpikj9_activity_khlpfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityKhlpfc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_odjjva;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches, which sends control to the exception after the block.
      TextView tvTextOdjjva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdjjva == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityKhlpfc2Binding((LinearLayout) rootView, tvTextOdjjva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
