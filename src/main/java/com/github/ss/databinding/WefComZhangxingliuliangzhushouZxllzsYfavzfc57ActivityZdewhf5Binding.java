/*
 * Binds one layout with a LinearLayout root and a single TextView. Both inflate overloads build
 * the view tree and pass it to bind. bind finds the TextView by id and then constructs the
 * instance. A tree inflated elsewhere can go straight to bind. The binding holds only final
 * references to the root and that child.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZdewhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under R.id.tv_text_bhuuir inside the root, since bind is the only caller
   * of the constructor.
   */
  @NonNull
  public final TextView tvTextBhuuir;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZdewhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhuuir) {
    this.rootView = rootView;
    this.tvTextBhuuir = tvTextBhuuir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZdewhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZdewhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attachToParent is true, so the inflater never
    // attaches; addView below does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_zdewhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZdewhf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bhuuir;
      TextView tvTextBhuuir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhuuir == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityZdewhf5Binding((LinearLayout) rootView, tvTextBhuuir);
    }
    // Only runs after the break above; the resource name turns an opaque int into something
    // readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
