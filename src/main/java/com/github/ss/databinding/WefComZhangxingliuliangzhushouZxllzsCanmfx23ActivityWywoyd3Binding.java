/*
 * Turns one layout into an object with typed view fields: inflate creates the views from the
 * layout resource and calls bind, which searches the root for its single TextView by id and stores
 * it with the LinearLayout root. Construction happens only inside bind, so both fields are never
 * null once built.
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

import strings.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityWywoyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzfegb;

  private WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityWywoyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzfegb) {
    this.rootView = rootView;
    this.tvTextGzfegb = tvTextGzfegb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityWywoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityWywoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, which is
    // what bind must receive; attaching happens separately just below.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_canmfx23_activity_wywoyd3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityWywoyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzfegb;
      TextView tvTextGzfegb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzfegb == null) {
        // The break routes a failed lookup to the error path, skipping the constructor, with id
        // left set to the id searched for.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityWywoyd3Binding((LinearLayout) rootView,
          tvTextGzfegb);
    }
    // A root lacking the child fails here with a NullPointerException whose message ends in that
    // id's resource name.
    String missingId = StringDecoder.decode("","") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
