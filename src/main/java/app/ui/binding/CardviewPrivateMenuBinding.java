package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

/**
 * Provides direct reference to all the {@code View}s in the layout.
 *
 * You can obtain an instance through {@link #inflate} or {@link #bind}.
 */
public final class CardviewPrivateMenuBinding implements ViewBinding {
  /**
   * The root view of the XML layout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Reference to the {@linkplain FrameLayout root view}.
   */
  @Override
  @NonNull
  public final FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The view for the layout.
   */
  @NonNull
  public final ImageView appImage;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView appName;

  /**
   * Stores the views as given; bind passes each one in only after finding it.
   */
  public CardviewPrivateMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The instance for the inflated layout.
   */
  @NonNull
  public static CardviewPrivateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param parent The ViewGroup that the layout is inflated into.
   * @param attachToParent If {@code true}, the layout will be attached to {@code parent}.
   * @return The instance for the inflated layout.
   */
  @NonNull
  public static CardviewPrivateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout parameters. Attaching, when asked, is done
    // by hand next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_private_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the layout's own root, not parent, whether or not it was attached.
    return bind(root);
  }

  /**
   * Binds the layout.
   *
   * @param rootView The view to bind the layout to.
   * @return The instance for the layout.
   */
  @NonNull
  public static CardviewPrivateMenuBinding bind(@NonNull View rootView) {
    // id keeps the ID of the last lookup, so the exception below names the first view that was not
    // found.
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

      // The layout root must be a FrameLayout; any other root type throws ClassCastException here.
      return new CardviewPrivateMenuBinding((FrameLayout) rootView, appImage, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
