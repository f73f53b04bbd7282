/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes its root
 * to bind, which finds the single TextView child by id and stores both views through the private
 * constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityKqpuuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextJegspt;

  private WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityKqpuuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJegspt) {
    this.rootView = rootView;
    this.tvTextJegspt = tvTextJegspt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityKqpuuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityKqpuuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lends layout params here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ctqekvb47_activity_kqpuuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityKqpuuh7Binding bind(
      @NonNull View rootView) {
    // A missing child view leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jegspt;
      TextView tvTextJegspt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJegspt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityKqpuuh7Binding((LinearLayout) rootView,
          tvTextJegspt);
    }
    // Yields a name of the form package:id/tv_text_jegspt, which identifies the missing view in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
