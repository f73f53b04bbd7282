/*
 * Turns one layout into an object with typed fields for its LinearLayout root and a TextView
 * child. Both inflate overloads create the view tree and pass it to bind. bind can also wrap a
 * view inflated elsewhere, and it throws when the child id is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityJsvmuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkgrjz;

  private WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityJsvmuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkgrjz) {
    this.rootView = rootView;
    this.tvTextAkgrjz = tvTextAkgrjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityJsvmuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params; the caller places it in a container,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityJsvmuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not the parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_umtntmc64_activity_jsvmuc2, parent, false);
    if (attachToParent) {
      // This runs only when the flag is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityJsvmuc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextAkgrjz = ViewBindings.findChildViewById(rootView, R.id.tv_text_akgrjz);
    if (tvTextAkgrjz == null) {
      // On a missing child, the id's resource name is fetched and placed at the end of the
      // exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_akgrjz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This cast fails with ClassCastException if the layout root is any other view type.
    return new WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityJsvmuc2Binding((LinearLayout) rootView, tvTextAkgrjz);
  }
}
