/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Both inflate
 * overloads inflate the layout and pass the result to bind. bind resolves the TextView by id and
 * builds the holder, or throws naming the id when no such view exists.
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

public final class WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityUfqkxj9Binding implements ViewBinding {
  /**
   * The view getRoot returns, for setContentView or for adding to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFknnpe;

  private WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityUfqkxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFknnpe) {
    this.rootView = rootView;
    this.tvTextFknnpe = tvTextFknnpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityUfqkxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityUfqkxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflate never attaches; a non-null parent only shapes the layout
    // params, and any attaching is done by the addView below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ozisodc55_activity_ufqkxj9, parent, false);
    // parent must not be null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityUfqkxj9Binding bind(
      @NonNull View rootView) {
    // A missing child view throws with the resource name of its id.
    int id;
    missingId: {
      // Kept in id before the search so that the throw past the block can name the view that was
      // missing.
      id = R.id.tv_text_fknnpe;
      TextView tvTextFknnpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFknnpe == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a layout with another root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityUfqkxj9Binding((LinearLayout) rootView, tvTextFknnpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
