/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextGxzndq, by id and stores it
 * together with the root. A layout that lacks that id fails when the binding is created, not when
 * the view is first used.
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityXlrmqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxzndq;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityXlrmqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxzndq) {
    this.rootView = rootView;
    this.tvTextGxzndq = tvTextGxzndq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityXlrmqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityXlrmqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root rather than parent,
    // which bind requires. parent still supplies the layout params. attachToParent true requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_xlrmqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityXlrmqh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return. id remains
    // R.id.tv_text_gxzndq, so the throw below reports it.
    missingId: {
      id = R.id.tv_text_gxzndq;
      TextView tvTextGxzndq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxzndq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityXlrmqh7Binding(
          (LinearLayout) rootView, tvTextGxzndq);
    }
    // The message is the decode result followed by the missing id's full resource name.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
