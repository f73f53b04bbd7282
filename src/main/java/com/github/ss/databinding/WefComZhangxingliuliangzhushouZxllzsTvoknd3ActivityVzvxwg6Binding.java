/*
 * Stores a LinearLayout root and the single TextView under it, both final. Inflating through
 * either inflate method leads to bind, which performs the one TextView lookup and throws if
 * nothing matches, so every instance holds both views and they stay fixed.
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

public final class WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityVzvxwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHclukr;

  private WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityVzvxwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHclukr) {
    this.rootView = rootView;
    this.tvTextHclukr = tvTextHclukr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent at all, so the root is not attached and takes no layout params from a
   * container.
   */
  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityVzvxwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityVzvxwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to generate layout params for the
    // root; the root is added to parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_tvoknd3_activity_vzvxwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityVzvxwg6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hclukr;
      TextView tvTextHclukr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHclukr == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsTvoknd3ActivityVzvxwg6Binding((LinearLayout) rootView, tvTextHclukr);
    }
    // Obtains the full resource name of the id so the exception message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
