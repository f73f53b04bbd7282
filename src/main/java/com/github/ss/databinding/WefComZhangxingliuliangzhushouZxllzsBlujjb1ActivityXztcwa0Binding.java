/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one TextView child found by
 * id. Both inflate overloads end in bind, which looks the child up once and throws
 * NullPointerException carrying the missing id's resource name, so a returned instance never holds
 * a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityXztcwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeeofu;

  private WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityXztcwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLeeofu) {
    this.rootView = rootView;
    this.tvTextLeeofu = tvTextLeeofu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityXztcwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityXztcwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while attaching is left to addView and
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_blujjb1_activity_xztcwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityXztcwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, with id still set so the error
    // path can name it.
    missingId:
    {
      id = R.id.tv_text_leeofu;
      TextView tvTextLeeofu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeeofu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityXztcwa0Binding((LinearLayout) rootView, tvTextLeeofu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
