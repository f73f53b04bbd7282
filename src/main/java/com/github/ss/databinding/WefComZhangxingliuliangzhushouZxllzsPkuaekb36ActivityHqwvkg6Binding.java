/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextKhmglt, by id and stores it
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

public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityHqwvkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhmglt;

  private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityHqwvkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhmglt) {
    this.rootView = rootView;
    this.tvTextKhmglt = tvTextKhmglt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityHqwvkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityHqwvkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root rather than parent, which
    // bind needs. parent still supplies the layout params. attachToParent true requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_hqwvkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityHqwvkg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is absent, the break jumps over the return to the throw. id still holds
    // R.id.tv_text_khmglt, so the error names it.
    missingId: {
      id = R.id.tv_text_khmglt;
      TextView tvTextKhmglt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhmglt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityHqwvkg6Binding(
          (LinearLayout) rootView, tvTextKhmglt);
    }
    // The message joins the decode result with the missing id's full resource name.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
