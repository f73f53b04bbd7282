package com.welterio.dorlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final TextView goConfig;

  @NonNull
  public final TextView tvThisDayUsed;

  @NonNull
  public final TextView tvThisMonthUsed;

  private AuditFragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnable, @NonNull TextView goConfig, @NonNull TextView tvThisDayUsed, @NonNull TextView tvThisMonthUsed) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.goConfig = goConfig;
    this.tvThisDayUsed = tvThisDayUsed;
    this.tvThisMonthUsed = tvThisMonthUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_enable;
      Button btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.go_config;
      TextView goConfig = ViewBindings.findChildViewById(rootView, id);
      if (goConfig == null) {
        break missingId;
      }

      id = R.id.tv_this_day_used;
      TextView tvThisDayUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvThisDayUsed == null) {
        break missingId;
      }

      id = R.id.tv_this_month_used;
      TextView tvThisMonthUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvThisMonthUsed == null) {
        break missingId;
      }

      return new AuditFragmentHomeBinding((LinearLayout) rootView, btnEnable, goConfig, tvThisDayUsed, tvThisMonthUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
