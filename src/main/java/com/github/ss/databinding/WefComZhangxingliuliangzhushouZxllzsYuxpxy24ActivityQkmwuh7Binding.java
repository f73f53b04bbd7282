/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as
 * the field tvTextDesmnf. Both inflate overloads end in bind. bind looks the child up by id and
 * builds the binding only when the child is found; otherwise it throws with the missing id's
 * resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQkmwuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDesmnf;

  private WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQkmwuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDesmnf) {
    this.rootView = rootView;
    this.tvTextDesmnf = tvTextDesmnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQkmwuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQkmwuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the parent's layout params apply to
    // the root. The add comes on the next line, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yuxpxy24_activity_qkmwuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQkmwuh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and leaves id set for the error
    // message below. The cast in the return throws ClassCastException if the layout root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_desmnf;
      TextView tvTextDesmnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDesmnf == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYuxpxy24ActivityQkmwuh7Binding((LinearLayout) rootView,
          tvTextDesmnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
