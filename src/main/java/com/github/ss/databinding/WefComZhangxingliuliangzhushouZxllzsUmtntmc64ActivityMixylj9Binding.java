/*
 * Maps one layout onto typed fields for its LinearLayout root and its one TextView. The two
 * inflate overloads feed the new view tree into bind. bind, which can also be called on its own,
 * throws if the child is missing, so a returned instance always has both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityMixylj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcotjw;

  private WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityMixylj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcotjw) {
    this.rootView = rootView;
    this.tvTextPcotjw = tvTextPcotjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityMixylj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityMixylj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the root of this layout even when a parent is given,
    // and that is what bind expects.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_umtntmc64_activity_mixylj9, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityMixylj9Binding bind(
      @NonNull View rootView) {
    TextView tvTextPcotjw = ViewBindings.findChildViewById(rootView, R.id.tv_text_pcotjw);
    if (tvTextPcotjw == null) {
      // The failing id is turned into its full resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_pcotjw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws unless the root of the layout is a LinearLayout.
    return new WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityMixylj9Binding((LinearLayout) rootView, tvTextPcotjw);
  }
}
