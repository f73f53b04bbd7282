/*
 * Holds the inflated layout's LinearLayout root and its one TextView, tvTextBlwjif, as typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks up the
 * TextView by id, throws if it is absent, and builds the immutable holder that is returned.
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

public final class WefComZhangxingliuliangzhushouZxllzsXgrrcpc67ActivityDuqdid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlwjif;

  private WefComZhangxingliuliangzhushouZxllzsXgrrcpc67ActivityDuqdid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlwjif) {
    this.rootView = rootView;
    this.tvTextBlwjif = tvTextBlwjif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXgrrcpc67ActivityDuqdid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXgrrcpc67ActivityDuqdid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout root itself is returned; the parent only supplies
    // layout params, and the view is added to it below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_xgrrcpc67_activity_duqdid3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsXgrrcpc67ActivityDuqdid3Binding bind(
      @NonNull View rootView) {

    // id: tv_text_blwjif
    // view type TextView
    TextView tvTextBlwjif;
    tvTextBlwjif = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_blwjif);
    if (tvTextBlwjif == null) {
      // Turns the id into its resource name so the exception message names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_blwjif);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new WefComZhangxingliuliangzhushouZxllzsXgrrcpc67ActivityDuqdid3Binding((LinearLayout) rootView, tvTextBlwjif);
  }
}
