package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Provides direct reference to all the {@code View}s in the layout.
 *
 * You can obtain an instance through {@link #inflate} or {@link #bind}.
 */
public final class DialogEpgBinding implements ViewBinding {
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
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView btnCancel;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView btnOk;

  /**
   * The view for the layout.
   */
  @NonNull
  public final EditText etEpgUrl;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView textHeader;

  /**
   * Stores the views as given; bind passes each one in only after finding it.
   */
  public DialogEpgBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etEpgUrl, @NonNull TextView textHeader) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etEpgUrl = etEpgUrl;
    this.textHeader = textHeader;
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The instance for the inflated layout.
   */
  @NonNull
  public static DialogEpgBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters. Attaching happens
    // below and then needs a non-null parent.
    View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, whether or not it was added to parent.
    return bind(root);
  }

  /**
   * Binds the layout.
   *
   * @param rootView The view to bind the layout to.
   * @return The instance for the layout.
   */
  @NonNull
  public static DialogEpgBinding bind(@NonNull View rootView) {
    // id keeps the ID of the last lookup, so a failed search reports exactly that view.
    int id;
    // All four views are required. The first one missing stops the lookups and falls through to
    // the exception.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.et_epg_url;
      EditText etEpgUrl = ViewBindings.findChildViewById(rootView, id);
      if (etEpgUrl == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogEpgBinding((FrameLayout) rootView, btnCancel, btnOk, etEpgUrl, textHeader);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
