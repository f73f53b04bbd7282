/*
 * Binds the swhuze4 activity layout to one TextView field plus its root. The inflate overloads
 * narrow to the three-argument form, which inflates, optionally attaches and then calls bind. bind
 * finds the child by id, requires a LinearLayout root and builds the binding, or throws with the
 * missing resource's name.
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

public final class WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivitySwhuze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwubob;

  private WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivitySwhuze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwubob) {
    this.rootView = rootView;
    this.tvTextEwubob = tvTextEwubob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivitySwhuze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivitySwhuze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ozpcco14_activity_swhuze4, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it then requires parent to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivitySwhuze4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ewubob;
      // findChildViewById searches the views under rootView for this id; a null result means the
      // tree has no such view and leads to the throw.
      TextView tvTextEwubob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwubob == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before any
      // binding exists.
      return new WefComZhangxingliuliangzhushouZxllzsOzpcco14ActivitySwhuze4Binding((LinearLayout) rootView,
          tvTextEwubob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    missingId = StringDecoder.decode("", "").concat(missingId);
    throw new NullPointerException(missingId);
  }
}
