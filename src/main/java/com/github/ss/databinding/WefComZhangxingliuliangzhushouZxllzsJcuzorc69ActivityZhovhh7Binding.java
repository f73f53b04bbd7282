/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text_wzomuw. Both inflate
 * overloads create the view tree and pass it to bind. bind looks the TextView up under the root
 * and returns a binding holding both views, or throws naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityZhovhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzomuw;

  private WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityZhovhh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzomuw) {
    this.rootView = rootView;
    this.tvTextWzomuw = tvTextWzomuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityZhovhh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success from failure. A null lookup breaks out to the throw,
    // while a found view returns from inside the block, and id stays readable after it.
    missingId: {
      id = R.id.tv_text_wzomuw;
      TextView tvTextWzomuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzomuw == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityZhovhh7Binding((LinearLayout) rootView,
          tvTextWzomuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityZhovhh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityZhovhh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout
    // parameters without attaching it. addView below attaches it when asked, and fails if parent
    // is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jcuzorc69_activity_zhovhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
