/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Either inflate
 * overload inflates the resource and passes the result to bind. bind locates the TextView by id
 * beneath the root and returns a new holder when it is found. If it is absent, bind throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityUwaxjb1Binding implements ViewBinding {
  /**
   * Same view object bind received; getRoot simply returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfcfna;

  private WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityUwaxjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfcfna) {
    this.rootView = rootView;
    this.tvTextQfcfna = tvTextQfcfna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityUwaxjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityUwaxjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater does not attach; parent, if non-null, only provides layout
    // params for the new root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_iajmsbb27_activity_uwaxjb1, parent, false);
    if (attachToParent) {
      // Only executed for attachToParent true, so true with a null parent fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityUwaxjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfcfna;
      TextView tvTextQfcfna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfcfna == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout root; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityUwaxjb1Binding((LinearLayout) rootView, tvTextQfcfna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
