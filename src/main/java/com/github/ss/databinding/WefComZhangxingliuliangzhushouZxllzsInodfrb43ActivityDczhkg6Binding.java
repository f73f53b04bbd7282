/*
 * Inflates a layout and binds it into an immutable holder that exposes the LinearLayout root and
 * one TextView. The single-argument inflate forwards with no parent. The three-argument inflate
 * inflates, optionally attaches, then calls bind. bind throws instead of returning a partial
 * holder when the TextView id is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityDczhkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnqpsz;

  private WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityDczhkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnqpsz) {
    this.rootView = rootView;
    this.tvTextFnqpsz = tvTextFnqpsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityDczhkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityDczhkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches (false) so that attaching is decided only by attachToParent below;
    // a true flag requires parent to be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_inodfrb43_activity_dczhkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityDczhkg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return and falls through to the throw,
    // with id still naming the searched child.
    missingId: {
      id = R.id.tv_text_fnqpsz;
      TextView tvTextFnqpsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnqpsz == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout root; a different root type ends in
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityDczhkg6Binding((LinearLayout) rootView, tvTextFnqpsz);
    }
    // getResourceName converts the missing id into its name, which becomes part of the
    // NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
