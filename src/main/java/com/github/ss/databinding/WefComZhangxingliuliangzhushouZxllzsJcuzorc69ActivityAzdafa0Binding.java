/*
 * Wraps the view tree of one fixed layout as a LinearLayout root and a single TextView field. The
 * inflate overloads create the tree, attach it if requested, and pass it to bind. bind checks that
 * the TextView exists under the root, returning the binding or throwing, so no instance holds a
 * null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityAzdafa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqfoyb;

  private WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityAzdafa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqfoyb) {
    this.rootView = rootView;
    this.tvTextZqfoyb = tvTextZqfoyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityAzdafa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; with no parent, the root's own layout params from the XML are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityAzdafa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching is done
    // separately with addView.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jcuzorc69_activity_azdafa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityAzdafa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path can name it after the break.
      id = R.id.tv_text_zqfoyb;
      TextView tvTextZqfoyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqfoyb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is a different view type.
      return new WefComZhangxingliuliangzhushouZxllzsJcuzorc69ActivityAzdafa0Binding((LinearLayout) rootView,
          tvTextZqfoyb);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix concatenated with the missing id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
