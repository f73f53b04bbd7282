/*
 * Binds activity_signal_detection's views to typed fields: a title bar and back button, an
 * InstrumentView, five text views and a FrameLayout. inflate creates the tree and calls bind,
 * which looks up all nine ids in a fixed order; a binding comes back only if each is found,
 * otherwise the first missing id is reported in a NullPointerException. getRoot exposes the top
 * LinearLayout.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.view.InstrumentView;
import com.github.ss.R;

public final class ActivitySignalDetectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  /**
   * The layout must declare this exact InstrumentView class under this id, or the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final InstrumentView instrumentView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description2;

  @NonNull
  public final TextView toConnect;

  @NonNull
  public final FrameLayout flAd;

  /**
   * Order matches the fields; bind passes arguments by position, and five share the TextView type,
   * so a reordering would compile yet bind the wrong views.
   */
  private ActivitySignalDetectionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back,
      @NonNull InstrumentView instrumentView, @NonNull TextView text, @NonNull TextView deviceName,
      @NonNull TextView description, @NonNull TextView description2, @NonNull TextView toConnect,
      @NonNull FrameLayout flAd) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.instrumentView = instrumentView;
    this.text = text;
    this.deviceName = deviceName;
    this.description = description;
    this.description2 = description2;
    this.toConnect = toConnect;
    this.flAd = flAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root carries no parent layout params until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignalDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a non-null parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_signal_detection, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignalDetectionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the message after the block names exactly the
    // view that was missing.
    int id;
    // Each miss breaks out before the constructor; if only fl_ad is absent, eight lookups succeed
    // and id is left at R.id.fl_ad.
    missingId: {
      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.instrumentView;
      // A view with this id of a different class fails with ClassCastException here rather than
      // returning null.
      InstrumentView instrumentView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.toConnect;
      TextView toConnect = ViewBindings.findChildViewById(rootView, id);
      if (toConnect == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element.
      return new ActivitySignalDetectionBinding((LinearLayout) rootView, titleBarView, back,
          instrumentView, text, deviceName, description, description2, toConnect, flAd);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
