/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed object. The two inflate
 * methods inflate the resource and call bind. bind resolves the TextView by id and is the only way
 * the private constructor runs.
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

public final class WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityIbzqog6Binding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextPmuxie;

  private WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityIbzqog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmuxie) {
    this.rootView = rootView;
    this.tvTextPmuxie = tvTextPmuxie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityIbzqog6Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup id is stored before searching, so if the child is absent the code after this
    // block can name it in the exception.
    missingId: {
      id = R.id.tv_text_pmuxie;
      TextView tvTextPmuxie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmuxie == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout root has
      // another type.
      return new WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityIbzqog6Binding((LinearLayout) rootView, tvTextPmuxie);
    }
    // The message is a prefix joined with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityIbzqog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsIzkppnc65ActivityIbzqog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below rather than by the inflater, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_izkppnc65_activity_ibzqog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
