/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, exposed as
 * tvTextRieyzu. Both inflate overloads end in bind, which looks up that TextView and is the only
 * caller of the private constructor, so every instance has both views set.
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

public final class WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityZfyzld3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRieyzu;

  private WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityZfyzld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextRieyzu = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityZfyzld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityZfyzld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view; attaching happens below only when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ffypfnb39_activity_zfyzld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityZfyzld3Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block; a missing view breaks out to the
    // exception, with id still holding the resource that was searched for.
    missingId: {
      id = R.id.tv_text_rieyzu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsFfypfnb39ActivityZfyzld3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecoder.decode followed by the full resource name, so the
    // error names the missing view id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
