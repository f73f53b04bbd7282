/*
 * Gives typed access to one layout: both inflate overloads build the view tree from its layout
 * resource and funnel it into bind, which looks up the lone TextView by id and pairs it with the
 * LinearLayout root. Only bind calls the private constructor, so any instance always holds a
 * non-null root and TextView.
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

public final class WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityVuteue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLswbcg;

  private WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityVuteue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLswbcg) {
    this.rootView = rootView;
    this.tvTextLswbcg = tvTextLswbcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityVuteue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityVuteue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the return value the inflated root instead of parent; the optional
    // addView below attaches it afterwards, so bind always sees the layout itself.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_canmfx23_activity_vuteue4, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityVuteue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lswbcg;
      TextView tvTextLswbcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLswbcg == null) {
        // Jumping out of the labeled block bypasses construction, with id still naming the view
        // that was not found.
        break missingId;
      }

      return new WefComZhangxingliuliangzhushouZxllzsCanmfx23ActivityVuteue4Binding((LinearLayout) rootView,
          tvTextLswbcg);
    }
    // The thrown NullPointerException's message finishes with the resource name of the absent id,
    // pointing straight at the missing view.
    String missingId = StringDecoder.decode("","") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
