/*
 * Presents one layout as its root LinearLayout plus a single TextView field. Each inflate overload
 * inflates the resource and routes the result through bind, which looks up the TextView by id
 * under the root. bind returns a holder only when the view is present. When it is missing, bind
 * throws a NullPointerException naming the resource id.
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

public final class WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXjipog6Binding implements ViewBinding {
  /**
   * The root view bind was given, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThigyn;

  private WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXjipog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThigyn) {
    this.rootView = rootView;
    this.tvTextThigyn = tvTextThigyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXjipog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXjipog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false stops the inflater from attaching; parent, when present, only sets layout
    // params, and adding happens afterward.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_iajmsbb27_activity_xjipog6, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent combined with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXjipog6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thigyn;
      TextView tvTextThigyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThigyn == null) {
        break missingId;
      }

      // This cast works only if the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsIajmsbb27ActivityXjipog6Binding((LinearLayout) rootView, tvTextThigyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
