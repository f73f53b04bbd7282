/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextOgrnug, by id and stores it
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityTvtztb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgrnug;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityTvtztb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgrnug) {
    this.rootView = rootView;
    this.tvTextOgrnug = tvTextOgrnug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityTvtztb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityTvtztb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root instead of parent, and
    // bind needs that root. parent is passed only so it supplies the layout params. attachToParent
    // true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_tvtztb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityTvtztb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break jumps past the return to the throw, with id
    // still set to R.id.tv_text_ogrnug.
    missingId: {
      id = R.id.tv_text_ogrnug;
      TextView tvTextOgrnug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgrnug == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityTvtztb1Binding(
          (LinearLayout) rootView, tvTextOgrnug);
    }
    // The message joins the decode result with the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
