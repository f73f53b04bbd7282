/*
 * Inflates one layout, or takes a view tree built elsewhere, and holds its LinearLayout root and
 * its one TextView child. Both inflate overloads end in bind, which looks the child up by id and
 * is the only caller of the private constructor. The fields are final, so a binding never switches
 * to other views.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityUsvohc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeavba;

  private WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityUsvohc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeavba) {
    this.rootView = rootView;
    this.tvTextEeavba = tvTextEeavba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityUsvohc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityUsvohc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it, and the add happens in the next step.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_xnxkykc62_activity_usvohc2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityUsvohc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eeavba;
      TextView tvTextEeavba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeavba == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsXnxkykc62ActivityUsvohc2Binding((LinearLayout) rootView, tvTextEeavba);
    }
    // The message is the decoded text followed by the full name of the missing id, in the form
    // package:id/tv_text_eeavba.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
