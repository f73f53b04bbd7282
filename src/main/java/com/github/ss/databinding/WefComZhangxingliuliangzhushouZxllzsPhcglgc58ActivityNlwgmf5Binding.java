/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextYkbsva, by id and stores it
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityNlwgmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkbsva;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityNlwgmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkbsva) {
    this.rootView = rootView;
    this.tvTextYkbsva = tvTextYkbsva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityNlwgmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityNlwgmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is the view bind needs. parent still supplies the layout params. Passing
    // attachToParent true requires a non-null parent, because addView is then called on it.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_nlwgmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityNlwgmf5Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the code breaks out of this labeled block, skips the return and
    // reaches the throw. At that point id still holds R.id.tv_text_ykbsva.
    missingId: {
      id = R.id.tv_text_ykbsva;
      TextView tvTextYkbsva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkbsva == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityNlwgmf5Binding(
          (LinearLayout) rootView, tvTextYkbsva);
    }
    // The exception message is the decode result followed by the full resource name of the id that
    // was not found.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
