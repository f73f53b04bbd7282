/*
 * Gives a typed handle on a layout with a LinearLayout root and a single required TextView.
 * inflate creates the view tree, then calls bind. bind looks up the child by id and returns a
 * binding holding both views, or throws naming the resource if the child is missing. Instances are
 * made only through bind, via the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityTekjif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnsomn;

  private WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityTekjif5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnsomn) {
    this.rootView = rootView;
    this.tvTextMnsomn = tvTextMnsomn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityTekjif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityTekjif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for the root's layout params, since attachToRoot is false.
    // Whether the view is added to the parent is decided by the check below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_mwwiewb48_activity_tekjif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityTekjif5Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives a failed lookup a single way out: the break skips the return and
    // reaches the exception.
    missingId: {
      id = R.id.tv_text_mnsomn;
      TextView tvTextMnsomn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnsomn == null) {
        break missingId;
      }

      // This line is only reached once the child exists. If the root is not a LinearLayout, the
      // cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityTekjif5Binding((LinearLayout) rootView, tvTextMnsomn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
