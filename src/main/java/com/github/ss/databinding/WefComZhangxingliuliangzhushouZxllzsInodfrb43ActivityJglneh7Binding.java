/*
 * Inflates a layout resource and holds its LinearLayout root and one TextView in final fields. The
 * one-argument inflate calls the three-argument form with no parent. That form inflates,
 * optionally attaches, and passes the view to bind. bind throws when the TextView id cannot be
 * found, so a holder never has a null child.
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

public final class WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityJglneh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqkhdz;

  private WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityJglneh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqkhdz) {
    this.rootView = rootView;
    this.tvTextSqkhdz = tvTextSqkhdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityJglneh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityJglneh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false so the inflater never attaches; only the addView below attaches, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_inodfrb43_activity_jglneh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityJglneh7Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a null lookup jump straight to the error path, past the constructor,
    // with id still set.
    missingId: {
      id = R.id.tv_text_sqkhdz;
      TextView tvTextSqkhdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqkhdz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root view; otherwise ClassCastException is thrown.
      return new WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityJglneh7Binding((LinearLayout) rootView, tvTextSqkhdz);
    }
    // The resource name for the id that was not found is read and appended to the thrown
    // exception's message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
