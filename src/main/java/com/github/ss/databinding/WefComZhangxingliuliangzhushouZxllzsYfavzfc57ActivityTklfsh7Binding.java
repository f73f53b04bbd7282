/*
 * Gives typed references to the LinearLayout root of a layout and the single TextView it contains.
 * The inflate overloads inflate the resource and pass the root on to bind. bind locates the
 * TextView by id before constructing the instance, and it also accepts trees inflated by other
 * code. bind's cast of the root to LinearLayout throws ClassCastException for any other root type.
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

public final class WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityTklfsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIimuzu;

  private WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityTklfsh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIimuzu) {
    this.rootView = rootView;
    this.tvTextIimuzu = tvTextIimuzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityTklfsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityTklfsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the return value as the inflated root rather than the parent. The
    // addView call below then performs any attachment, so bind gets the layout root.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_yfavzfc57_activity_tklfsh7, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityTklfsh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iimuzu;
      // findChildViewById returns null if the id is not present under rootView, and that sends
      // control to the error path.
      TextView tvTextIimuzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIimuzu == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsYfavzfc57ActivityTklfsh7Binding((LinearLayout) rootView,
          tvTextIimuzu);
    }
    // Only a failed lookup reaches this line. The id's resource name is appended to the message to
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
