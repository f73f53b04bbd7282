/*
 * Exposes one layout's views as typed fields: inflate builds the tree from the layout resource and
 * passes its root to bind, which locates the single TextView by id and wraps it with the
 * LinearLayout root. Since only bind reaches the private constructor, every instance holds a
 * non-null root and TextView.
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

public final class WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityCalvzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxkfnw;

  private WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityCalvzj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxkfnw) {
    this.rootView = rootView;
    this.tvTextUxkfnw = tvTextUxkfnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityCalvzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityCalvzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false flag makes inflate return the layout's own root instead of parent, which bind
    // requires; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_chpmvjb35_activity_calvzj9, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityCalvzj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uxkfnw;
      TextView tvTextUxkfnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxkfnw == null) {
        // Breaking out of the labeled block avoids constructing a binding and leaves id naming the
        // failed lookup.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsChpmvjb35ActivityCalvzj9Binding((LinearLayout) rootView,
          tvTextUxkfnw);
    }
    // Falls through only on a missing child; the NullPointerException message ends with that id's
    // resource name.
    String missingId = StringDecoder.decode("","") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
