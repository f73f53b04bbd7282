/*
 * Wraps the wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_phhdfi8 layout, whose root
 * must be a LinearLayout, and exposes its TextView tv_text_grjycs. Each inflate overload inflates
 * the layout and passes the root to bind, which looks that TextView up and throws a
 * NullPointerException naming the id if it is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityPhhdfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrjycs;

  private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityPhhdfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrjycs) {
    this.rootView = rootView;
    this.tvTextGrjycs = tvTextGrjycs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityPhhdfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityPhhdfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root rather than parent, with
    // parent used only for layout params; attaching is left to the addView that follows.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_phhdfi8,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityPhhdfi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out to the throw while id still holds the searched id; on success the
    // root is cast to LinearLayout and the holder is returned inside the block.
    missingId: {
      id = R.id.tv_text_grjycs;
      TextView tvTextGrjycs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrjycs == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityPhhdfi8Binding((LinearLayout) rootView,
          tvTextGrjycs);
    }
    // The full resource name of id is appended to the StringDecoder.decode result to form the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
