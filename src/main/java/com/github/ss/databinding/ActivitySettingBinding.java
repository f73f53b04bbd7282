/*
 * Holds typed references to the views of activity_setting: a title bar and back button, a
 * checkbox, five LinearLayout rows and a version text view. inflate produces the tree and hands it
 * to bind, which resolves the nine ids in order and returns a fully populated binding or throws
 * naming the missing one. Fields are final and set only through the private constructor.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Also a LinearLayout, like five of the public fields, so only the id in bind tells these apart.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final LinearLayout userServiceAgreementLayout;

  @NonNull
  public final LinearLayout checkForUpdatesLayout;

  @NonNull
  public final TextView versionNumber;

  @NonNull
  public final LinearLayout helpAndFeedbackLayout;

  /**
   * Parameters follow field order; the five LinearLayout arguments share a type, so a swap in bind
   * would compile and silently bind the wrong row.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back, @NonNull CheckBox checkbox,
      @NonNull LinearLayout aboutUsLayout, @NonNull LinearLayout privacyPolicyLayout,
      @NonNull LinearLayout userServiceAgreementLayout, @NonNull LinearLayout checkForUpdatesLayout,
      @NonNull TextView versionNumber, @NonNull LinearLayout helpAndFeedbackLayout) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.checkbox = checkbox;
    this.aboutUsLayout = aboutUsLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.checkForUpdatesLayout = checkForUpdatesLayout;
    this.versionNumber = versionNumber;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; when asked, addView below does it instead.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the block reports exactly the view that
    // was missing.
    int id;
    // Checks stop at the first miss; for example, without versionNumber, seven lookups succeed,
    // the eighth breaks, and helpAndFeedbackLayout is never searched.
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

      id = R.id.checkbox;
      // The generic lookup takes its type from the variable, so a view with this id that is not a
      // CheckBox fails with ClassCastException rather than returning null.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.aboutUsLayout;
      LinearLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLayout;
      LinearLayout privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.userServiceAgreementLayout;
      LinearLayout userServiceAgreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.checkForUpdatesLayout;
      LinearLayout checkForUpdatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdatesLayout == null) {
        break missingId;
      }

      id = R.id.versionNumber;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      id = R.id.helpAndFeedbackLayout;
      LinearLayout helpAndFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, titleBarView, back, checkbox,
          aboutUsLayout, privacyPolicyLayout, userServiceAgreementLayout, checkForUpdatesLayout,
          versionNumber, helpAndFeedbackLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
