/*
 * Holds typed references into one inflated layout: inflate creates the view tree from the layout
 * resource, attaches it to a parent only if requested, and passes the root to bind, which searches
 * for the single TextView child by id and returns a binding or throws when it is not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityEdykgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxoyob;

  private WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityEdykgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxoyob) {
    this.rootView = rootView;
    this.tvTextUxoyob = tvTextUxoyob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityEdykgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityEdykgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root rather than parent; the parent argument
    // still shapes layout params, and adding it is left to the explicit call below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_nikdugb32_activity_edykgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityEdykgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor call and leaving id set for
    // the error message.
    missingId: {
      id = R.id.tv_text_uxoyob;
      TextView tvTextUxoyob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxoyob == null) {
        break missingId;
      }

      // Assumes the layout's outermost view is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsNikdugb32ActivityEdykgc2Binding((LinearLayout) rootView, tvTextUxoyob);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
