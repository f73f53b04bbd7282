/*
 * Exposes the root LinearLayout and its single TextView from one layout as ready references. Both
 * inflate overloads end in bind, which does the id lookup and the construction. A caller can skip
 * inflation and call bind on an existing root, as long as that root is a LinearLayout containing
 * the expected id. The holder is immutable once built.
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

public final class WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityVudpfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfqkof;

  private WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityVudpfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfqkof) {
    this.rootView = rootView;
    this.tvTextOfqkof = tvTextOfqkof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityVudpfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityVudpfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vrpikj9_activity_vudpfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityVudpfg6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ofqkof;
      // The search covers the root's descendants. A null result breaks out of the labelled block
      // to the error path.
      TextView tvTextOfqkof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfqkof == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsVrpikj9ActivityVudpfg6Binding((LinearLayout) rootView, tvTextOfqkof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
