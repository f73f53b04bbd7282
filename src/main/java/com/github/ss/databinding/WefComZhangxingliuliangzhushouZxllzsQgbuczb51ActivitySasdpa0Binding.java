/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, exposing both as final
 * fields found once at creation. Control always runs inflate, optional attach to parent, then
 * bind. bind is also callable on a root inflated elsewhere; it verifies the TextView exists by id,
 * builds the object, or throws a NullPointerException naming the id by resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySasdpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfhxmu;

  private WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySasdpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfhxmu) {
    this.rootView = rootView;
    this.tvTextYfhxmu = tvTextYfhxmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySasdpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root keeps whatever layout params it has and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySasdpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qgbuczb51_activity_sasdpa0, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not during it, keeps the returned view the layout's root;
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySasdpa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yfhxmu;
      // Looks only among the root's descendants; the root itself is not matched.
      TextView tvTextYfhxmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfhxmu == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivitySasdpa0Binding((LinearLayout) rootView, tvTextYfhxmu);
    }
    // The id kept from the block resolves to a resource name that names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
