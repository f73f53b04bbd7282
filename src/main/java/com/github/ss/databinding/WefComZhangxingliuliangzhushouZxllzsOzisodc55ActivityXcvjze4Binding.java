/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * overloads both end in bind. bind fetches the TextView by id and wraps it with the root, or
 * throws with the resource name of the id it could not find.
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

public final class WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityXcvjze4Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller displays or attaches to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlbvsj;

  private WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityXcvjze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlbvsj) {
    this.rootView = rootView;
    this.tvTextAlbvsj = tvTextAlbvsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityXcvjze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityXcvjze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater does not attach the view; parent, when given, only
    // supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ozisodc55_activity_xcvjze4, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityXcvjze4Binding bind(
      @NonNull View rootView) {
    // A missing child view throws with the resource name of its id.
    int id;
    missingId: {
      // Assigned ahead of the lookup so that the throw after the labeled block can report the id
      // that was sought.
      id = R.id.tv_text_albvsj;
      TextView tvTextAlbvsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlbvsj == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsOzisodc55ActivityXcvjze4Binding((LinearLayout) rootView, tvTextAlbvsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
