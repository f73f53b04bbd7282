/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. The inflate
 * overloads both pass the inflated view to bind. bind finds the TextView by id and returns the
 * binding, or throws with the resource name of the id it could not find.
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

public final class WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLnsqdd3Binding implements ViewBinding {
  /**
   * getRoot returns this view; callers show it or attach it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmkfqz;

  private WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLnsqdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmkfqz) {
    this.rootView = rootView;
    this.tvTextAmkfqz = tvTextAmkfqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLnsqdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLnsqdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflate from attaching; a non-null parent only provides layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ozpcco14_activity_lnsqdd3, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLnsqdd3Binding bind(
      @NonNull View rootView) {
    // A missing child view throws with the resource name of its id.
    int id;
    missingId: {
      // id is set before the lookup so that the code after the break can report which view was
      // missing.
      id = R.id.tv_text_amkfqz;
      TextView tvTextAmkfqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmkfqz == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; any other root type throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivityLnsqdd3Binding((LinearLayout) rootView, tvTextAmkfqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
