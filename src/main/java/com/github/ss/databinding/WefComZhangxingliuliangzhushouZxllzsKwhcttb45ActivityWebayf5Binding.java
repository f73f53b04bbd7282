/*
 * Gives a typed handle on a layout made of a root LinearLayout and one TextView. The inflate
 * overloads build the view tree and hand it to bind. bind finds the TextView by id, casts the
 * root, and constructs the binding, or throws when the TextView is missing. Fields are final and
 * set once, in the private constructor.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityWebayf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrpchr;

  private WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityWebayf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrpchr) {
    this.rootView = rootView;
    this.tvTextKrpchr = tvTextKrpchr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityWebayf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityWebayf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching, when asked for, is done with the addView call below,
    // so bind receives the same root either way.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kwhcttb45_activity_webayf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityWebayf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip the constructor call and reach the throw.
    missingId: {
      id = R.id.tv_text_krpchr;
      TextView tvTextKrpchr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrpchr == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsKwhcttb45ActivityWebayf5Binding((LinearLayout) rootView,
          tvTextKrpchr);
    }
    // The missing id is turned into its resource name, which ends the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
