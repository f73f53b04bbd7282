/*
 * Wraps a LinearLayout-rooted layout holding the TextView tv_text_xsluea. Inflation goes through
 * the layout resource and then bind; bind alone can also wrap an already inflated root. The
 * binding is built only once the lookup succeeds, and otherwise an exception carrying the missing
 * id's resource name is thrown.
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

public final class WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityNxijej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsluea;

  private WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityNxijej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsluea) {
    this.rootView = rootView;
    this.tvTextXsluea = tvTextXsluea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityNxijej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityNxijej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params at this point; whether the root joins the parent is
    // decided by attachToParent in the next step.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kgsdeeb30_activity_nxijej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityNxijej9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Assigned outside the lookup so its value survives the labeled break and is available for
      // the error message.
      id = R.id.tv_text_xsluea;
      TextView tvTextXsluea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsluea == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new WefComZhangxingliuliangzhushouZxllzsKgsdeeb30ActivityNxijej9Binding((LinearLayout) rootView,
          tvTextXsluea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
