/*
 * Binds the playlist login screen. Its FrameLayout root holds add and show buttons, text inputs
 * for playlist name, playlist URL and EPG XML URL, a profile selection container, a progress bar,
 * a linear container and two texts. inflate builds the tree unattached, and bind resolves ten
 * children by id in a fixed order. bind returns the binding only when all ten are present;
 * otherwise it throws with the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.techenticer.steve.player.R;

public final class FragmentLoginPlaylistBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnAddPlaylist;

  @NonNull
  public final TextView btnShowPlaylist;

  @NonNull
  public final TextInputEditText etEpgxmlUrl;

  @NonNull
  public final TextInputEditText etPlaylistName;

  @NonNull
  public final TextInputEditText etPlaylistUrl;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final ProgressBar progressM3u;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  public FragmentLoginPlaylistBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnAddPlaylist, @NonNull TextView btnShowPlaylist,
      @NonNull TextInputEditText etEpgxmlUrl, @NonNull TextInputEditText etPlaylistName,
      @NonNull TextInputEditText etPlaylistUrl,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull ProgressBar progressM3u,
      @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnAddPlaylist = btnAddPlaylist;
    this.btnShowPlaylist = btnShowPlaylist;
    this.etEpgxmlUrl = etEpgxmlUrl;
    this.etPlaylistName = etPlaylistName;
    this.etPlaylistUrl = etPlaylistUrl;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.progressM3u = progressM3u;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment happens through addView below, which
    // throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_login_playlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPlaylistBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_add_playlist;
      TextView btnAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btn_show_playlist;
      TextView btnShowPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPlaylist == null) {
        break missingId;
      }

      id = R.id.et_epgxml_url;
      // The generic return is cast at this assignment, so a view with this id that is not a
      // TextInputEditText or a subclass throws ClassCastException instead of breaking out.
      TextInputEditText etEpgxmlUrl = ViewBindings.findChildViewById(rootView, id);
      if (etEpgxmlUrl == null) {
        break missingId;
      }

      id = R.id.et_playlist_name;
      TextInputEditText etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      id = R.id.et_playlist_url;
      TextInputEditText etPlaylistUrl = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistUrl == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.progress_m3u;
      ProgressBar progressM3u = ViewBindings.findChildViewById(rootView, id);
      if (progressM3u == null) {
        break missingId;
      }

      // sf_linear, txtLegalMsg and txt_remember use the same id names as the custom login binding,
      // but each is resolved only inside this layout's tree.
      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root must be a FrameLayout, or the cast
      // throws ClassCastException.
      return new FragmentLoginPlaylistBinding((FrameLayout) rootView, btnAddPlaylist,
          btnShowPlaylist, etEpgxmlUrl, etPlaylistName, etPlaylistUrl, llDefaultProfileSelection,
          progressM3u, sfLinear, txtLegalMsg, txtRemember);
    }
    // For example, with ll_default_profile_selection missing, five lookups pass and id stays at
    // that id, so the message names it. progress_m3u and the later views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
