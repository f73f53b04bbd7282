/*
 * Inflates the layout resource, or takes a ready view tree, and exposes its root LinearLayout and
 * single TextView through a final holder. Control always runs through bind, which either returns a
 * complete holder or throws with the missing id's resource name. No state is shared between
 * holders.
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

public final class WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityCjbrwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeylqr;

  private WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityCjbrwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeylqr) {
    this.rootView = rootView;
    this.tvTextDeylqr = tvTextDeylqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityCjbrwf5Binding bind(
      @NonNull View rootView) {
    // Declared before the labelled block because the code after it uses the last id tried.
    int id;
    // Leaving the block means the child view was not found.
    missingId: {
      id = R.id.tv_text_deylqr;
      TextView tvTextDeylqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeylqr == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityCjbrwf5Binding(
          (LinearLayout) rootView, tvTextDeylqr);
    }
    // Only the break path arrives here, since a successful lookup returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityCjbrwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false, so the result is a detached root
    // with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNtyhyk10ActivityCjbrwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent's layout params apply to the root without
    // adding it yet.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ntyhyk10_activity_cjbrwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
