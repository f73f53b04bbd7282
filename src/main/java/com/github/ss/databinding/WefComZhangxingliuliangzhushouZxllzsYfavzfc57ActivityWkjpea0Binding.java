/*
 * Provides typed access to a LinearLayout root and its single TextView after the layout is
 * inflated. The inflate overloads create the tree from the layout resource and hand the root to
 * bind. bind can also wrap an existing tree. It looks the TextView up by id and constructs the
 * instance only when it is found. bind casts the root to LinearLayout, so any other root type
 * throws ClassCastException.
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

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityWkjpea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnggtg;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityWkjpea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnggtg) {
    this.rootView = rootView;
    this.tvTextJnggtg = tvTextJnggtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityWkjpea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityWkjpea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false returns the new root instead of the parent. The explicit addView then
    // attaches it when requested, and bind is always given the layout's root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_wkjpea0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityWkjpea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnggtg;
      // When no view under rootView has this id, the lookup returns null and the break leads to
      // the exception.
      TextView tvTextJnggtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnggtg == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityWkjpea0Binding((LinearLayout) rootView,
          tvTextJnggtg);
    }
    // Runs only after a failed lookup. The id is mapped to its resource name, which is appended to
    // the message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
