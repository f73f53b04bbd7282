/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView found by id. The
 * inflate overloads build the view tree and hand its root to bind, which performs the single id
 * lookup and either constructs the holder or throws with the name of the absent id. Bind can also
 * be called directly on a tree inflated elsewhere.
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

public final class WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityXtirlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQudsbr;

  private WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityXtirlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQudsbr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityXtirlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityXtirlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here so the inflater returns the layout's own root; a non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ntyhyk10_activity_xtirlc2, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps the return value the same whether or not the caller asked
      // for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityXtirlc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qudsbr;
      // The lookup searches the children of rootView for this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityXtirlc2Binding((LinearLayout) rootView, textView);
    }
    // Failure surfaces as a NullPointerException naming the absent view, built from a decoded
    // prefix plus the id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
