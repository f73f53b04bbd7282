/*
 * Binds the views of activity_security_detection: a title bar with back button and title, a Lottie
 * animation, a loading image, a status text, a ConstraintLayout and six more text views. inflate
 * or bind looks up thirteen ids in a fixed order and either returns a binding with every field set
 * or throws naming the first id it could not find. getRoot gives the top LinearLayout, ready to
 * pass to setContentView.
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

public final class ActivitySecurityDetectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView text;

  /**
   * Bound as a field of its own, so the container can be reached directly, apart from the text
   * views looked up after it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView connectionSpeed;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView signalStrength;

  @NonNull
  public final TextView encryptionMethod;

  @NonNull
  public final TextView macAddress;

  /**
   * Fourteen parameters in field order; bind passes them by position, and because eight of them
   * are TextViews, swapping two would still compile and silently bind the wrong view.
   */
  private ActivitySecurityDetectionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back, @NonNull TextView title,
      @NonNull LottieAnimationView acceleration, @NonNull ImageView loading, @NonNull TextView text,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView deviceName,
      @NonNull TextView connectionSpeed, @NonNull TextView ipAddress,
      @NonNull TextView signalStrength, @NonNull TextView encryptionMethod,
      @NonNull TextView macAddress) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.title = title;
    this.acceleration = acceleration;
    this.loading = loading;
    this.text = text;
    this.constraintLayout = constraintLayout;
    this.deviceName = deviceName;
    this.connectionSpeed = connectionSpeed;
    this.ipAddress = ipAddress;
    this.signalStrength = signalStrength;
    this.encryptionMethod = encryptionMethod;
    this.macAddress = macAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent, if any, only informs the root's layout params.
    View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
    // A true flag with no parent throws as soon as addView is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the path after the block always reports the id that
    // failed.
    int id;
    // Thirteen checks run top to bottom and stop at the first miss; if macAddress alone is absent,
    // twelve lookups succeed and the thirteenth breaks with id at R.id.macAddress.
    missingId: {
      id = R.id.titleBarView;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // each id here must sit on a nested view.
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.acceleration;
      LottieAnimationView acceleration = ViewBindings.findChildViewById(rootView, id);
      if (acceleration == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.connectionSpeed;
      TextView connectionSpeed = ViewBindings.findChildViewById(rootView, id);
      if (connectionSpeed == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      TextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      TextView signalStrength = ViewBindings.findChildViewById(rootView, id);
      if (signalStrength == null) {
        break missingId;
      }

      id = R.id.encryptionMethod;
      TextView encryptionMethod = ViewBindings.findChildViewById(rootView, id);
      if (encryptionMethod == null) {
        break missingId;
      }

      id = R.id.macAddress;
      TextView macAddress = ViewBindings.findChildViewById(rootView, id);
      if (macAddress == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to layouts whose root element is a LinearLayout.
      return new ActivitySecurityDetectionBinding((LinearLayout) rootView, titleBarView, back,
          title, acceleration, loading, text, constraintLayout, deviceName, connectionSpeed,
          ipAddress, signalStrength, encryptionMethod, macAddress);
    }
    // getResourceName yields the package:type/entry form of the id, so the exception names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
