/*
 * Holds typed references to a LinearLayout root and the one TextView it contains. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing root to bind. In
 * both cases bind looks up the TextView by id and builds the binding. It throws a
 * NullPointerException that names the missing id if the view is not there.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityGlcdhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWizrao;

  private WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityGlcdhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWizrao) {
    this.rootView = rootView;
    this.tvTextWizrao = tvTextWizrao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityGlcdhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, returning a root not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityGlcdhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes layout params. Attachment, when requested, is done
    // separately with addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_lcssdmb38_activity_glcdhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityGlcdhj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null result break out to the shared throw below the block.
    missingId: {
      id = R.id.tv_text_wizrao;
      TextView tvTextWizrao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWizrao == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsLcssdmb38ActivityGlcdhj9Binding((LinearLayout) rootView,
          tvTextWizrao);
    }
    // Turns the unresolved id into its resource name, used at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
