/*
 * Turns one layout resource into an immutable holder for its LinearLayout root and one TextView.
 * Both inflate variants route through bind. bind locates the TextView by id, then either
 * constructs the holder or throws. The private constructor is reached only from bind, so both
 * fields of any holder are non-null.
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

public final class WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityFtbxbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrrjik;

  private WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityFtbxbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrrjik) {
    this.rootView = rootView;
    this.tvTextHrrjik = tvTextHrrjik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityFtbxbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityFtbxbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the new view detached; the following addView attaches it only
    // when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_inodfrb43_activity_ftbxbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityFtbxbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks this labeled block, bypassing construction; id then still holds the id
    // of the view that was not found.
    missingId: {
      id = R.id.tv_text_hrrjik;
      TextView tvTextHrrjik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrrjik == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout and throws ClassCastException for
      // any other root.
      return new WefComZhangxingliuliangzhushouZxllzsInodfrb43ActivityFtbxbe4Binding((LinearLayout) rootView, tvTextHrrjik);
    }
    // The exception message ends with the resource name of the absent id, found through
    // getResources().getResourceName.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
