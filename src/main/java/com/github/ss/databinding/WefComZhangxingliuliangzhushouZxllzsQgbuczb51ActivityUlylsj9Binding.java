/*
 * Offers typed access to a LinearLayout root and its one TextView in one layout. Every inflate
 * call inflates the layout, attaches it only when asked, and hands the root to bind. bind finds
 * the TextView by id; success builds the binding with both final fields set, and failure throws a
 * NullPointerException carrying the id's resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityUlylsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpusyr;

  private WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityUlylsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpusyr) {
    this.rootView = rootView;
    this.tvTextVpusyr = tvTextVpusyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityUlylsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching; the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityUlylsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's root and not the parent, so bind can cast
    // and search it.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_qgbuczb51_activity_ulylsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityUlylsj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vpusyr;
      // The search covers views below the root only, so the root's own id never matches.
      TextView tvTextVpusyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpusyr == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsQgbuczb51ActivityUlylsj9Binding((LinearLayout) rootView, tvTextVpusyr);
    }
    // After the break, id still holds the id that failed, which is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
