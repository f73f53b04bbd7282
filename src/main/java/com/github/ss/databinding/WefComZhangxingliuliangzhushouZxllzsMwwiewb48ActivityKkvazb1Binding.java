/*
 * Builds a typed holder for a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads create the view tree and pass it to bind. bind looks up the child by id and
 * returns a new binding, or throws with the resource name if the child is missing. Fields are
 * final and set only through the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityKkvazb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaifsd;

  private WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityKkvazb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIaifsd) {
    this.rootView = rootView;
    this.tvTextIaifsd = tvTextIaifsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityKkvazb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityKkvazb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent shape the root's layout
    // params. The optional addView below then decides whether the view joins the parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_mwwiewb48_activity_kkvazb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityKkvazb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: the break jumps past the return to the
    // exception below.
    missingId: {
      id = R.id.tv_text_iaifsd;
      TextView tvTextIaifsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaifsd == null) {
        break missingId;
      }

      // Reaching here means the child lookup succeeded. The root must also be a LinearLayout, or
      // the cast fails.
      return new WefComZhangxingliuliangzhushouZxllzsMwwiewb48ActivityKkvazb1Binding((LinearLayout) rootView, tvTextIaifsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
