/*
 * Builds an immutable holder over one inflated layout that keeps its LinearLayout root and a
 * single TextView. Both inflate overloads end in bind. bind finds the TextView by id, then either
 * returns the holder or throws if it is absent. Only bind calls the private constructor, which
 * keeps both fields non-null in every holder.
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

public final class WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityQizdgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrwxg;

  private WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityQizdgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlrwxg) {
    this.rootView = rootView;
    this.tvTextAlrwxg = tvTextAlrwxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityQizdgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityQizdgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; attaching is done afterward by addView
    // only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_inodfrb43_activity_qizdgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityQizdgd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null result skips construction and leads to the throw, with
    // id still holding the missing child's id.
    missingId: {
      id = R.id.tv_text_alrwxg;
      TextView tvTextAlrwxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrwxg == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityQizdgd3Binding((LinearLayout) rootView, tvTextAlrwxg);
    }
    // The missing id's resource name is resolved and appended to the NullPointerException message
    // so the failure names the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
