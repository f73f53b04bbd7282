/*
 * Binds a layout with a LinearLayout root holding a TextView with id tv_text_dhuahn. inflate
 * creates the tree from the layout resource, adds it to a parent if requested, then calls bind.
 * bind finds the TextView under the root or throws, so the fields of a returned binding are never
 * null.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDriyvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhuahn;

  private WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDriyvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhuahn) {
    this.rootView = rootView;
    this.tvTextDhuahn = tvTextDhuahn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDriyvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps to the throw after the block. Declaring id outside
    // the block keeps it in scope there for the error message.
    missingId: {
      id = R.id.tv_text_dhuahn;
      TextView tvTextDhuahn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhuahn == null) {
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDriyvg6Binding((LinearLayout) rootView,
          tvTextDhuahn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of that id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDriyvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsJgcnsec56ActivityDriyvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters, but attachToRoot is false, so the
    // view is attached only by addView below. That call throws if parent is null.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgcnsec56_activity_driyvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
