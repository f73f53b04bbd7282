/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads load the layout resource and
 * pass its root to bind. bind finds the single TextView, tvTextBavryg, by id and stores it
 * together with the root. A layout that lacks that id fails when the binding is created, not when
 * the view is first used.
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

public final class WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityOudmje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBavryg;

  private WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityOudmje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBavryg) {
    this.rootView = rootView;
    this.tvTextBavryg = tvTextBavryg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityOudmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityOudmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root, not parent, and bind
    // always gets the view it expects. parent still provides the layout params. Choosing
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(
        R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_phcglgc58_activity_oudmje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityOudmje4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is not found, the break skips the return and falls through to the throw. id
    // still names R.id.tv_text_bavryg at that point.
    missingId: {
      id = R.id.tv_text_bavryg;
      TextView tvTextBavryg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBavryg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new WefComZhangxingliuliangzhushouZxllzsPhcglgc58ActivityOudmje4Binding(
          (LinearLayout) rootView, tvTextBavryg);
    }
    // The message is the decode result followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
