/*
 * Wraps an inflated activity_garbage_cleanup view tree and holds typed references to six of its
 * views, each found once by id so callers never look them up again. Both inflate overloads end in
 * bind, which checks every required id in a fixed order and either builds the binding or throws.
 * getRoot hands back the top LinearLayout for use as a content view.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

public final class ActivityGarbageCleanupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView suffix;

  @NonNull
  public final TextView cleanUpNow;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is what lets
   * each field be marked non-null.
   */
  private ActivityGarbageCleanupBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back,
      @NonNull LottieAnimationView acceleration, @NonNull TextView num, @NonNull TextView suffix,
      @NonNull TextView cleanUpNow) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.acceleration = acceleration;
    this.num = num;
    this.suffix = suffix;
    this.cleanUpNow = cleanUpNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGarbageCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false rather than attachToParent, so a given parent only supplies layout params and
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_garbage_cleanup, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGarbageCleanupBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still names the view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss; for example, if only num is absent,
    // three views are found, the break leaves id at R.id.num, and suffix and cleanUpNow are never
    // searched.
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

      id = R.id.acceleration;
      LottieAnimationView acceleration = ViewBindings.findChildViewById(rootView, id);
      if (acceleration == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.suffix;
      TextView suffix = ViewBindings.findChildViewById(rootView, id);
      if (suffix == null) {
        break missingId;
      }

      id = R.id.clean_up_now;
      TextView cleanUpNow = ViewBindings.findChildViewById(rootView, id);
      if (cleanUpNow == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityGarbageCleanupBinding((LinearLayout) rootView, titleBarView, back,
          acceleration, num, suffix, cleanUpNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
