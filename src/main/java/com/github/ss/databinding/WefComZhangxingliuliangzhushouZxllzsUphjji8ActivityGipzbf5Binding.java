/*
 * Binds one layout's LinearLayout root and single TextView child to typed fields. Both inflate
 * overloads end in bind, which can also wrap a view inflated elsewhere. bind fails fast when the
 * child is missing, so a returned instance never holds a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityGipzbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbamnz;

  private WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityGipzbf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbamnz) {
    this.rootView = rootView;
    this.tvTextJbamnz = tvTextJbamnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityGipzbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityGipzbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching waits for the flag check so
    // that both flag values share one path.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_uphjji8_activity_gipzbf5, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityGipzbf5Binding bind(
      @NonNull View rootView) {
    TextView tvTextJbamnz = ViewBindings.findChildViewById(rootView, R.id.tv_text_jbamnz);
    if (tvTextJbamnz == null) {
      // The missing id's full resource name is added to the exception message to identify the
      // absent child.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jbamnz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // If the layout root is not a LinearLayout, this cast throws ClassCastException.
    return new WefComZhangxingliuliangzhushouZxllzsUphjji8ActivityGipzbf5Binding((LinearLayout) rootView, tvTextJbamnz);
  }
}
