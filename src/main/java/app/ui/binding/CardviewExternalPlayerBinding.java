package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Binding for cardview_external_player: a FrameLayout root with an app image, app name, package
 * name text and a bottom LinearLayout.
 */
public final class CardviewExternalPlayerBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final ImageView appImage;

  @o0_2
  public final TextView appName;

  @o0_2
  public final TextView appPackageName;

  @o0_2
  public final LinearLayout linearBottom;

  public CardviewExternalPlayerBinding(@o0_2 FrameLayout rootView, @o0_2 ImageView appImage,
      @o0_2 TextView appName, @o0_2 TextView appPackageName,
      @o0_2 LinearLayout linearBottom) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.linearBottom = linearBottom;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static CardviewExternalPlayerBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static CardviewExternalPlayerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the view itself, so bind always gets the inflated root. Attaching
    // goes through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.cardview_external_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static CardviewExternalPlayerBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and the stored id makes the exception name the first absent
      // view. For example, if app_name and linear_bottom are both missing, the message names
      // app_name.
      id = R.id.app_image;
      ImageView appImage = d_2.a(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = d_2.a(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_package_name;
      TextView appPackageName = d_2.a(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = d_2.a(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CardviewExternalPlayerBinding((FrameLayout) rootView, appImage, appName,
          appPackageName, linearBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
