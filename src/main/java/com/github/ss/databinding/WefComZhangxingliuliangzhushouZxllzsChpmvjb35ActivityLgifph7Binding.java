/*
 * Binds one layout to typed fields: inflate builds its view tree from the layout resource and
 * forwards the root to bind, which searches for the lone TextView by id and stores it with the
 * LinearLayout root. Only bind invokes the private constructor, so every instance has a non-null
 * root and TextView.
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

public final class WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLgifph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFupamk;

  private WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLgifph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFupamk) {
    this.rootView = rootView;
    this.tvTextFupamk = tvTextFupamk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLgifph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLgifph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false returns the layout root itself rather than parent, so bind receives it
    // directly; any attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_chpmvjb35_activity_lgifph7, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLgifph7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fupamk;
      TextView tvTextFupamk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFupamk == null) {
        // The break sends a failed lookup past the constructor to the shared error path, leaving
        // id at the id that was missing.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityLgifph7Binding((LinearLayout) rootView,
          tvTextFupamk);
    }
    // The NullPointerException message finishes with the absent id's resource name, so the failure
    // names the missing view.
    String missingId = StringDecoder.decode("","") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
