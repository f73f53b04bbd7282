/*
 * Gives a typed view of one layout: a LinearLayout root with a single TextView, tvTextIzyccg.
 * inflate builds the tree and always ends in bind. bind finds the TextView by id and returns the
 * binding, or throws with that id's resource name when the TextView is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityNjvnta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzyccg;

  private WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityNjvnta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzyccg) {
    this.rootView = rootView;
    this.tvTextIzyccg = tvTextIzyccg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityNjvnta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityNjvnta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve the root's layout params, since attaching is left to
    // the explicit addView. That call needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_zlkjjoc66_activity_njvnta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityNjvnta0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup avoids building the binding and carries id down to the throw,
    // whose message ends with the resource name. A layout root other than LinearLayout fails at
    // the cast instead.
    missingId: {
      id = R.id.tv_text_izyccg;
      TextView tvTextIzyccg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzyccg == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsZlkjjoc66ActivityNjvnta0Binding((LinearLayout) rootView,
          tvTextIzyccg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
