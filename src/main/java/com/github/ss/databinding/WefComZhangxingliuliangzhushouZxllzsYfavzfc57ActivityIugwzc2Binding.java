/*
 * Wraps the views of a layout made of a LinearLayout root and one TextView. The two inflate
 * overloads inflate the resource and funnel into bind, which can also be used on an existing view
 * tree. bind finds the TextView by id, then passes it with the cast root to the private
 * constructor. A non-LinearLayout root fails the cast with ClassCastException.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityIugwzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgdojv;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityIugwzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgdojv) {
    this.rootView = rootView;
    this.tvTextKgdojv = tvTextKgdojv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityIugwzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityIugwzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false to the inflater gets back the inflated root instead of the parent. The
    // explicit addView below handles attachment, so bind always sees the layout root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_iugwzc2, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityIugwzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgdojv;
      // If no view beneath rootView has this id, the result is null. The break then jumps past the
      // return to the error path.
      TextView tvTextKgdojv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgdojv == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityIugwzc2Binding((LinearLayout) rootView,
          tvTextKgdojv);
    }
    // Only a missing view leads here. The resource name of the failed id is added to the message
    // to point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
