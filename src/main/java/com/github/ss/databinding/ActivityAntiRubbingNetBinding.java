/*
 * View binding for the activity_anti_rubbing_net layout: inflate builds the layout and passes it
 * to bind. bind looks up each required child by id in turn and returns a binding that holds the
 * root and those seven views. The first view not found stops the lookups and throws a
 * NullPointerException naming its resource id. A layout missing any of these ids therefore fails
 * at bind time rather than at first use.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

public final class ActivityAntiRubbingNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView connectDevice;

  @NonNull
  public final TextView clickCleanup;

  private ActivityAntiRubbingNetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back,
      @NonNull LottieAnimationView acceleration, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView deviceName, @NonNull TextView connectDevice,
      @NonNull TextView clickCleanup) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.acceleration = acceleration;
    this.constraintLayout = constraintLayout;
    this.deviceName = deviceName;
    this.connectDevice = connectDevice;
    this.clickCleanup = clickCleanup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntiRubbingNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root itself; attachToParent true needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_anti_rubbing_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntiRubbingNetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.titleBarView;
      // findChildViewById searches below rootView for the id; a null result means the layout lacks
      // that view.
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.acceleration;
      LottieAnimationView acceleration = ViewBindings.findChildViewById(rootView, id);
      if (acceleration == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.connect_device;
      TextView connectDevice = ViewBindings.findChildViewById(rootView, id);
      if (connectDevice == null) {
        break missingId;
      }

      id = R.id.click_Cleanup;
      TextView clickCleanup = ViewBindings.findChildViewById(rootView, id);
      if (clickCleanup == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAntiRubbingNetBinding((LinearLayout) rootView, titleBarView, back,
          acceleration, constraintLayout, deviceName, connectDevice, clickCleanup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
