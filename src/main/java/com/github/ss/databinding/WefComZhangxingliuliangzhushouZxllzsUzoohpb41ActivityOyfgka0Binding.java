/*
 * Gives typed access to a LinearLayout root and its single TextView, tvTextQvemqx. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is missing, so no
 * returned instance holds a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsUzoohpb41ActivityOyfgka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvemqx;

  private WefComZhangxingliuliangzhushouZxllzsUzoohpb41ActivityOyfgka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvemqx) {
    this.rootView = rootView;
    this.tvTextQvemqx = tvTextQvemqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUzoohpb41ActivityOyfgka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUzoohpb41ActivityOyfgka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned. If attachToParent is true with a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uzoohpb41_activity_oyfgka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUzoohpb41ActivityOyfgka0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_qvemqx;
      TextView tvTextQvemqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvemqx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new WefComZhangxingliuliangzhushouZxllzsUzoohpb41ActivityOyfgka0Binding((LinearLayout) rootView,
          tvTextQvemqx);
    }
    // Turns the numeric id into its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
