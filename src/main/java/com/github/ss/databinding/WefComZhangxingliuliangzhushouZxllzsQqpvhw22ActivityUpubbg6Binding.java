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
public final class WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityUpubbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjopxe;

  private WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityUpubbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjopxe) {
    this.rootView = rootView;
    this.tvTextVjopxe = tvTextVjopxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityUpubbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityUpubbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view here, so attachment happens only through addView
    // below; a non-null parent still supplies the layout params. Passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qqpvhw22_activity_upubbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityUpubbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the single error path; if
    // the view is found, bind returns from inside the block. A root that is not a LinearLayout
    // fails the cast with a ClassCastException.
    missingId: {
      id = R.id.tv_text_vjopxe;
      TextView tvTextVjopxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjopxe == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityUpubbg6Binding((LinearLayout) rootView, tvTextVjopxe);
    }
    // getResourceName returns a name such as com.github.ss:id/tv_text_vjopxe, which becomes the
    // end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "") + (missingId)));        }
    }
