/*
 * Inflates or binds one layout and exposes its root LinearLayout and one TextView. The flow runs
 * inflate(inflater), then inflate(inflater, null, false), then bind(root). bind either returns a
 * filled holder or throws, naming the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityDybzzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlnsag;

  private WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityDybzzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textAlnsagView) {
    this.rootView = rootView;
    // Holds the view that bind found under R.id.tv_text_alnsag. Since bind throws when the lookup
    // gives null, this field is never null.
    this.tvTextAlnsag = textAlnsagView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityDybzzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached. Callers
    // must attach it themselves, for example through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityDybzzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qqpvhw22_activity_dybzzh7, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityDybzzh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error below.
    missingId: {
      id = R.id.tv_text_alnsag;
      TextView textAlnsagView = ViewBindings.findChildViewById(rootView, id);
      if (textAlnsagView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Binding any other root type
      // throws ClassCastException here.
      return new WefComZhangxingliuliangzhushouZxllzsQqpvhw22ActivityDybzzh7Binding((LinearLayout) rootView,
          textAlnsagView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
