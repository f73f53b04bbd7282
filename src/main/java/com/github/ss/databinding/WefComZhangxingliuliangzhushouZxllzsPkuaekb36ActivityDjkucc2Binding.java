/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextCdpsbv, by id and stores it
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

public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityDjkucc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdpsbv;

  private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityDjkucc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdpsbv) {
    this.rootView = rootView;
    this.tvTextCdpsbv = tvTextCdpsbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityDjkucc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityDjkucc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, and bind
    // needs that root. parent still provides the layout params, and attaching is done afterwards
    // by hand. attachToParent true requires a non-null parent.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_djkucc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityDjkucc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return. id keeps R.id.tv_text_cdpsbv
    // for the exception message.
    missingId: {
      id = R.id.tv_text_cdpsbv;
      TextView tvTextCdpsbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdpsbv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityDjkucc2Binding(
          (LinearLayout) rootView, tvTextCdpsbv);
    }
    // The message is the decode result followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
