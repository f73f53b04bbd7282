/*
 * Wraps one inflated layout in typed references to its LinearLayout root and a single TextView
 * child. Both inflate overloads end in bind, which also accepts an already inflated view, finds
 * the child, throws if it is absent and keeps both views in final fields.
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

public final class WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityCvnxoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjwmja;

  private WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityCvnxoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjwmja) {
    this.rootView = rootView;
    this.tvTextWjwmja = tvTextWjwmja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityCvnxoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityCvnxoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // from that parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_umtntmc64_activity_cvnxoh7, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityCvnxoh7Binding bind(
      @NonNull View rootView) {
    TextView tvTextWjwmja = ViewBindings.findChildViewById(rootView, R.id.tv_text_wjwmja);
    if (tvTextWjwmja == null) {
      // The exception message ends with the full resource name of the id that was not found.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wjwmja);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown.
    return new WefComZhangxingliuliangzhushouZxllzsUmtntmc64ActivityCvnxoh7Binding((LinearLayout) rootView, tvTextWjwmja);
  }
}
