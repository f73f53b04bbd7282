/*
 * Lets code use the TextView tvTextUawygc and the LinearLayout root of one layout through a
 * binding object instead of repeated lookups. inflate builds the views and calls bind. bind
 * validates the single child and either constructs the binding or throws with the child's resource
 * name.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIdwwbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUawygc;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIdwwbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUawygc) {
    this.rootView = rootView;
    this.tvTextUawygc = tvTextUawygc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIdwwbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIdwwbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching keeps the layout params that parent supplies. Attachment
    // happens separately below and would throw on a null parent if attachToParent were true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_idwwbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIdwwbh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block ends in one of two ways: the return when the TextView exists, or the break
    // when it does not. After the break, id is turned into the message text. The cast assumes the
    // inflated root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_uawygc;
      TextView tvTextUawygc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUawygc == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityIdwwbh7Binding((LinearLayout) rootView,
          tvTextUawygc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
