/*
 * Links one layout resource to typed fields for its LinearLayout root and single TextView. Each
 * inflate overload creates the view tree and passes the root to bind. bind fetches the TextView by
 * id, returning a binding of both views or throwing with the resource name of the id it could not
 * find.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityVhurng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmagum;

  private WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityVhurng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmagum) {
    this.rootView = rootView;
    this.tvTextBmagum = tvTextBmagum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityVhurng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so parent only shapes layout params; addView attaches
   * it afterward if requested, and for that parent must not be null.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityVhurng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffkdxt19_activity_vhurng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The unchecked cast in the return means rootView has to be a LinearLayout.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityVhurng6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is absent, the break skips the return and id is left naming the missing
    // resource.
    missingId: {
      id = R.id.tv_text_bmagum;
      TextView tvTextBmagum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmagum == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsFfkdxt19ActivityVhurng6Binding((LinearLayout) rootView,
          tvTextBmagum);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
