/*
 * Binds a layout with a LinearLayout root and one TextView child, so callers get both without
 * their own lookups. Each inflate path builds the view tree and hands it to bind, which either
 * wraps the found child or fails with a NullPointerException carrying the missing id's resource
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityElzvdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJftxrl;

  /**
   * Only bind calls this, so tvTextJftxrl is never null once an instance exists.
   */
  private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityElzvdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJftxrl) {
    this.rootView = rootView;
    this.tvTextJftxrl = tvTextJftxrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityElzvdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityElzvdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; the parent only supplies layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_elzvdj9, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityElzvdj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jftxrl;
      TextView tvTextJftxrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJftxrl == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityElzvdj9Binding((LinearLayout) rootView, tvTextJftxrl);
    }
    // Reached only through the break, with id still set to the id that was not found, so the
    // message names that resource.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
