/*
 * Binds a layout made of a LinearLayout root and one TextView, giving callers both views as
 * fields. Every path leads to bind, which searches the root for the child id and returns a new
 * binding, or throws a NullPointerException whose message ends with the missing id's resource
 * name.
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRbquzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtakfa;

  /**
   * Only bind constructs instances, after confirming the TextView exists, so neither field is
   * null.
   */
  private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRbquzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtakfa) {
    this.rootView = rootView;
    this.tvTextLtakfa = tvTextLtakfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRbquzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRbquzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here so inflate returns the inflated root; the parent still lends its
    // layout params.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_rbquzc2, parent, false);
    // When the flag is true, a null parent makes this addView call fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRbquzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break straight to the error path while id still holds
    // the searched id.
    missingId: {
      id = R.id.tv_text_ltakfa;
      TextView tvTextLtakfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtakfa == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityRbquzc2Binding((LinearLayout) rootView, tvTextLtakfa);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
