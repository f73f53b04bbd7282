/*
 * Gives typed access to one fixed layout: a LinearLayout root and one TextView found by id.
 * Callers inflate through either inflate overload, which funnels into bind, or call bind directly
 * on an existing tree. bind returns a binding only when the TextView exists, and throws otherwise.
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

public final class WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityYgbkrg6Binding implements ViewBinding {
  /**
   * The same view passed to bind, held after the cast to LinearLayout succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpzrur;

  private WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityYgbkrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpzrur) {
    this.rootView = rootView;
    this.tvTextQpzrur = tvTextQpzrur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityYgbkrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityYgbkrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; the root is added to parent below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jclzthc59_activity_ygbkrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityYgbkrg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    // The labeled block turns a failed lookup into a jump to the throw after it.
    missingId: {
      id = R.id.tv_text_qpzrur;
      // Looks through the root's descendants and yields null when no view carries the id.
      TextView tvTextQpzrur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpzrur == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsJclzthc59ActivityYgbkrg6Binding((LinearLayout) rootView,
          tvTextQpzrur);
    }
    String missingId = StringDecoder.decode("", "");
    // Reports the missing view by joining the decoded prefix with the resource name of id.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
