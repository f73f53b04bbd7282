/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads lead into bind, which finds the TextView by id under the root and then either
 * builds the binding or throws, naming the missing id.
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

/**
 * @noinspection ALL
 */
public final class WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityOdwixj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzxmbz;

  private WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityOdwixj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzxmbz) {
    this.rootView = rootView;
    this.tvTextOzxmbz = tvTextOzxmbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityOdwixj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityOdwixj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view here, so attachment happens only through addView
    // below; a non-null parent still supplies the layout params. Passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_rbydmlb37_activity_odwixj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityOdwixj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the single error path; if
    // the view is found, bind returns from inside the block. A root that is not a LinearLayout
    // fails the cast with a ClassCastException.
    missingId: {
      id = R.id.tv_text_ozxmbz;
      TextView tvTextOzxmbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzxmbz == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityOdwixj9Binding((LinearLayout) rootView, tvTextOzxmbz);
    }
    // getResourceName returns a name such as com.github.ss:id/tv_text_ozxmbz, which becomes the
    // end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + (missingId)));        }
    }
