/*
 * Gives typed access to the mstnvi8 activity layout. inflate creates the tree, attaches it to
 * parent only when asked, and passes it to bind. bind requires tv_text_jtdclf to exist under a
 * LinearLayout root; otherwise it throws with the resource name. The resulting holder is
 * immutable, and getRoot returns its root.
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityMstnvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtdclf;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityMstnvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtdclf) {
    this.rootView = rootView;
    this.tvTextJtdclf = tvTextJtdclf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityMstnvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false on to the full overload, so the root is neither attached nor
    // given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityMstnvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_mstnvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityMstnvi8Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // A null lookup result breaks out of this block, past the return, to the code that builds the
    // exception message.
    missingId: {
      id = R.id.tv_text_jtdclf;
      TextView tvTextJtdclf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtdclf == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityMstnvi8Binding((LinearLayout) rootView,
          tvTextJtdclf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    missingId = StringDecoder.decode("", "").concat(missingId);
    // A NullPointerException with the resource name is thrown, so callers never receive a binding
    // with a missing view.
    throw new NullPointerException(missingId);
  }
}
