/*
 * Gives typed access to the root LinearLayout of a layout and to the single TextView inside it.
 * The inflate methods create the view tree from the layout resource and delegate to bind. bind
 * looks up the TextView by its id and returns a new instance, or throws when the view is absent.
 * Passing bind a root that is not a LinearLayout causes a ClassCastException.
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

import x5.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityFdotve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcxbgs;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityFdotve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKcxbgs) {
    this.rootView = rootView;
    this.tvTextKcxbgs = tvTextKcxbgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityFdotve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityFdotve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating without attaching makes the call return the layout root instead of the parent.
    // Attachment follows by hand, so bind is given the same root whichever flag is passed.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_fdotve4, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityFdotve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcxbgs;
      // The lookup yields null when the id is not found under rootView. The break then leaves the
      // block before any instance is made.
      TextView tvTextKcxbgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcxbgs == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityFdotve4Binding((LinearLayout) rootView,
          tvTextKcxbgs);
    }
    // Runs only after a failed lookup. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
