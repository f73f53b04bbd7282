/*
 * Holds typed references to fragment_home's views: an app name label, a settings image, a Banner,
 * two RecyclerViews, a FrameLayout and two more text views, with no title bar among them. inflate
 * builds the tree and passes it to bind, which resolves the eight ids in order and either returns
 * the binding or throws naming the first one missing. getRoot returns the top LinearLayout.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;
import com.youth.banner.Banner;

import util.StringDecoder;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView appSetting;

  @NonNull
  public final Banner banner;

  /**
   * Shares its type with wifiRecyclerView, so only argument position in bind keeps the two apart.
   */
  @NonNull
  public final RecyclerView fucRecyclerView;

  @NonNull
  public final RecyclerView wifiRecyclerView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView signalCheck;

  @NonNull
  public final TextView safeCen;

  /**
   * Only bind reaches this, after every lookup has returned non-null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull ImageView appSetting, @NonNull Banner banner, @NonNull RecyclerView fucRecyclerView,
      @NonNull RecyclerView wifiRecyclerView, @NonNull FrameLayout adContainer,
      @NonNull TextView signalCheck, @NonNull TextView safeCen) {
    this.rootView = rootView;
    this.appName = appName;
    this.appSetting = appSetting;
    this.banner = banner;
    this.fucRecyclerView = fucRecyclerView;
    this.wifiRecyclerView = wifiRecyclerView;
    this.adContainer = adContainer;
    this.signalCheck = signalCheck;
    this.safeCen = safeCen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent, if any, only sets layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the missing view.
    int id;
    // Stops at the first miss; for example, if banner is absent, appName and appSetting are found,
    // the break leaves id at R.id.banner, and the five lookups after it never run.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }
      id = R.id.appSetting;
      ImageView appSetting = ViewBindings.findChildViewById(rootView, id);
      if (appSetting == null) {
        break missingId;
      }
      id = R.id.banner;
      // The Banner type comes from the variable; a view with this id of another class throws
      // ClassCastException rather than giving null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      id = R.id.fucRecyclerView;
      RecyclerView fucRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fucRecyclerView == null) {
        break missingId;
      }
      id = R.id.wifiRecyclerView;
      RecyclerView wifiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wifiRecyclerView == null) {
        break missingId;
      }
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }
      id = R.id.signalCheck;
      TextView signalCheck = ViewBindings.findChildViewById(rootView, id);
      if (signalCheck == null) {
        break missingId;
      }
      id = R.id.safeCen;
      TextView safeCen = ViewBindings.findChildViewById(rootView, id);
      if (safeCen == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element.
      return new FragmentHomeBinding((LinearLayout) rootView, appName, appSetting, banner,
          fucRecyclerView, wifiRecyclerView, adContainer, signalCheck, safeCen);
    }
    // Turns the numeric id into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from a StringDecoder.decode call; the missing view's resource name
    // is appended after it.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
