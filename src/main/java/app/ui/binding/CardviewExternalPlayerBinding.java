/*
 * Gives typed access to the external-player card layout. inflate() builds the view tree from
 * R.layout.cardview_external_player and hands its root to bind(). bind() looks up the image, the
 * two text views and the bottom LinearLayout by id, then stores them with the root in final
 * fields. bind() can also be called on a tree that was inflated elsewhere. Once built, a binding
 * only holds references, and getRoot() returns the same root view that bind() received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardviewExternalPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPackageName;

  @NonNull
  public final LinearLayout linearBottom;

  public CardviewExternalPlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull TextView appPackageName,
      @NonNull LinearLayout linearBottom) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.linearBottom = linearBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewExternalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewExternalPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. The false flag
    // keeps inflate returning the layout's own root instead of the parent, and bind() needs that
    // root.
    View root = inflater.inflate(R.layout.cardview_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewExternalPlayerBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_package_name;
      TextView appPackageName = ViewBindings.findChildViewById(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // The cast runs only after all four children were found, so a root that is not a FrameLayout
      // throws ClassCastException here rather than the missing-view error.
      return new CardviewExternalPlayerBinding((FrameLayout) rootView, appImage, appName,
          appPackageName, linearBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
