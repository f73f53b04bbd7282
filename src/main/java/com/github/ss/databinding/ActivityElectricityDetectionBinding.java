/*
 * View binding for the activity_electricity_detection layout. inflate creates the view tree, and
 * bind looks up eight required children by id, in the order the fields are declared, before
 * building the binding; the root must be a LinearLayout. If a child is missing, bind stops at the
 * first absent id and throws a NullPointerException with that id's resource name. Later missing
 * ids are therefore not reported until the first one is fixed.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.ss.R;

public final class ActivityElectricityDetectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LottieAnimationView acceleration;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView totalEle;

  @NonNull
  public final RecyclerView consumptionRecycler;

  @NonNull
  public final TextView coolDown;

  private ActivityElectricityDetectionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout titleBarView, @NonNull ImageView back,
      @NonNull LottieAnimationView acceleration, @NonNull TextView description,
      @NonNull CardView cardView, @NonNull TextView totalEle,
      @NonNull RecyclerView consumptionRecycler, @NonNull TextView coolDown) {
    this.rootView = rootView;
    this.titleBarView = titleBarView;
    this.back = back;
    this.acceleration = acceleration;
    this.description = description;
    this.cardView = cardView;
    this.totalEle = totalEle;
    this.consumptionRecycler = consumptionRecycler;
    this.coolDown = coolDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added by hand afterwards, so attachToParent true
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_electricity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricityDetectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // with id still set.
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

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.totalEle;
      TextView totalEle = ViewBindings.findChildViewById(rootView, id);
      if (totalEle == null) {
        break missingId;
      }

      id = R.id.consumption_recycler;
      // As with every lookup here, a null means the layout has no view with this id below
      // rootView.
      RecyclerView consumptionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (consumptionRecycler == null) {
        break missingId;
      }

      id = R.id.cool_down;
      TextView coolDown = ViewBindings.findChildViewById(rootView, id);
      if (coolDown == null) {
        break missingId;
      }

      // Reached only once all eight views are found; the root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityElectricityDetectionBinding((LinearLayout) rootView, titleBarView, back,
          acceleration, description, cardView, totalEle, consumptionRecycler, coolDown);
    }
    // getResourceName turns the numeric id back into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
