/*
 * Binds a LinearLayout-rooted layout to its single TextView, found by id once and then kept in a
 * final field. The short inflate calls the full one with a null parent and no attaching; the full
 * one inflates, optionally attaches, and hands the root to bind, which returns the binding or
 * throws.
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

public final class WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityZubvce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBledlg;

  private WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityZubvce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBledlg) {
    this.rootView = rootView;
    this.tvTextBledlg = tvTextBledlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityZubvce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityZubvce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only decides the root's layout params; since false is passed, the attach
    // step below does the adding, at most once.
    View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ctqekvb47_activity_zubvce4, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityZubvce4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return, leaving id set to that child's
    // id for the exception.
    missingId: {
      id = R.id.tv_text_bledlg;
      TextView tvTextBledlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBledlg == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout.
      return new WefComZhangxingliuliangzhushouZxllzsCtqekvb47ActivityZubvce4Binding((LinearLayout) rootView,
          tvTextBledlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
