/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextQbebxp, by id and stores it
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

public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityAayhui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbebxp;

  private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityAayhui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbebxp) {
    this.rootView = rootView;
    this.tvTextQbebxp = tvTextQbebxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityAayhui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityAayhui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root, not parent, which is the
    // view bind needs. parent still supplies the layout params. attachToParent true requires a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_aayhui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityAayhui8Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block before the return and reaches the
    // throw. id is still R.id.tv_text_qbebxp.
    missingId: {
      id = R.id.tv_text_qbebxp;
      TextView tvTextQbebxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbebxp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityAayhui8Binding(
          (LinearLayout) rootView, tvTextQbebxp);
    }
    // The message is the decode result with the full resource name of the missing id appended.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
