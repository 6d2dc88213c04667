/*
 * Inflates or wraps the ads loading layout and exposes its progress bar, timer frame and two text
 * views as final fields. Both inflate overloads end in bind. bind looks up each required child by
 * id in a fixed order, then either builds the binding or throws, naming the first id it could not
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.CircularProgressBar;
import com.techenticer.steve.player.R;

public final class AdsLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final FrameLayout flAdsTimer;

  @NonNull
  public final TextView txtAdsInfo;

  @NonNull
  public final TextView txtWatchedPercentages;

  public AdsLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout flAdsTimer,
      @NonNull TextView txtAdsInfo, @NonNull TextView txtWatchedPercentages) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    // flAdsTimer is not found by a child lookup: bind passes the root itself, so flAdsTimer and
    // rootView are the same FrameLayout object.
    this.flAdsTimer = flAdsTimer;
    this.txtAdsInfo = txtAdsInfo;
    this.txtWatchedPercentages = txtWatchedPercentages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below does the
    // attaching, and with attachToParent true a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      // The root also serves as the timer frame, so a root that is not a FrameLayout throws
      // ClassCastException here, before the text views are checked.
      FrameLayout flAdsTimer = (FrameLayout) rootView;

      id = R.id.txtAdsInfo;
      TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtWatchedPercentages;
      TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchedPercentages == null) {
        break missingId;
      }

      return new AdsLoadingBinding((FrameLayout) rootView, circularProgressBar, flAdsTimer,
          txtAdsInfo, txtWatchedPercentages);
    }
    // id still holds the id whose lookup returned null. For example, a layout lacking txtAdsInfo
    // gives a message naming that id, and txtWatchedPercentages is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
