/*
 * Binds the control overlay of a video player screen: seek bar and time labels, playback, aspect,
 * track and player-switch buttons, top bar, title text and an adjust indicator with icon and
 * progress bar. inflate inflates a layout from the app's resources and passes its root to bind,
 * which resolves twenty-four child ids in a fixed order and builds the binding only if each is
 * found; the first id not found is reported in a NullPointerException. The ids come from two R
 * classes, the imported player-library R and the app's fully qualified R, so each lookup depends
 * on the id existing in whichever class it names. The root view also fills rlInfoVlcPlayerExtra.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fof.android.vlcplayer.R;

public final class VodSeriesControlBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated overlay, returned by getRoot; bind puts the same object into
   * rlInfoVlcPlayerExtra.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  /**
   * This icon and the progress bar below are looked up through the imported library R, while most
   * button and text ids come from the app's R.
   */
  @androidx.annotation.NonNull
  public final ImageView adjustIcon;

  @androidx.annotation.NonNull
  public final ProgressBar adjustProgressBar;

  @androidx.annotation.NonNull
  public final ImageView btnAspectPlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnAudioTrackPlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnBackVlcPlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnFastForwardPlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnPlayPausePlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnRewindPlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnSubtitleTrackPlayerExtra;

  @androidx.annotation.NonNull
  public final ImageView btnSwitchToPlayerExo;

  @androidx.annotation.NonNull
  public final ConstraintLayout clBottomBtnsPlayerExtra;

  @androidx.annotation.NonNull
  public final ConstraintLayout clChannelNamePlayerExtra;

  @androidx.annotation.NonNull
  public final ConstraintLayout clNavigationControl1;

  @androidx.annotation.NonNull
  public final LinearLayout linearSeekbarPlayerExtra;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat linearTopBarVlcPlayerExtra;

  @androidx.annotation.NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * Though it sits among the child fields, bind fills this with the root view itself cast to
   * ConstraintLayout, so it and rootView are the same object.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rlInfoVlcPlayerExtra;

  @androidx.annotation.NonNull
  public final TextView seekDurationPlayerExtra;

  @androidx.annotation.NonNull
  public final TextView seekPositionPlayerExtra;

  @androidx.annotation.NonNull
  public final TextView seekSeparator;

  @androidx.annotation.NonNull
  public final AppCompatSeekBar seekerPlayerExtra;

  /**
   * spaceLeft and spaceRight are typed as plain View, so bind accepts any view class under those
   * ids.
   */
  @androidx.annotation.NonNull
  public final View spaceLeft;

  @androidx.annotation.NonNull
  public final View spaceRight;

  @androidx.annotation.NonNull
  public final TextView textMediaNameVlcPlayerExtra;

  @androidx.annotation.NonNull
  public final TextView txtAspectRatioVlcPlayerExtra;

  /**
   * Takes the root plus twenty-five references and stores them unchecked; when called from bind,
   * rlInfoVlcPlayerExtra and rootView are the same object, but a direct caller could pass two
   * different views.
   */
  public VodSeriesControlBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull ImageView adjustIcon,
      @androidx.annotation.NonNull ProgressBar adjustProgressBar, @androidx.annotation.NonNull ImageView btnAspectPlayerExtra,
      @androidx.annotation.NonNull ImageView btnAudioTrackPlayerExtra, @androidx.annotation.NonNull ImageView btnBackVlcPlayerExtra,
      @androidx.annotation.NonNull ImageView btnFastForwardPlayerExtra, @androidx.annotation.NonNull ImageView btnPlayPausePlayerExtra,
      @androidx.annotation.NonNull ImageView btnRewindPlayerExtra, @androidx.annotation.NonNull ImageView btnSubtitleTrackPlayerExtra,
      @androidx.annotation.NonNull ImageView btnSwitchToPlayerExo, @androidx.annotation.NonNull ConstraintLayout clBottomBtnsPlayerExtra,
      @androidx.annotation.NonNull ConstraintLayout clChannelNamePlayerExtra,
      @androidx.annotation.NonNull ConstraintLayout clNavigationControl1,
      @androidx.annotation.NonNull LinearLayout linearSeekbarPlayerExtra,
      @androidx.annotation.NonNull LinearLayoutCompat linearTopBarVlcPlayerExtra,
      @androidx.annotation.NonNull LinearLayout llAdjustIndicatorWrapper, @androidx.annotation.NonNull ConstraintLayout rlInfoVlcPlayerExtra,
      @androidx.annotation.NonNull TextView seekDurationPlayerExtra, @androidx.annotation.NonNull TextView seekPositionPlayerExtra,
      @androidx.annotation.NonNull TextView seekSeparator, @androidx.annotation.NonNull AppCompatSeekBar seekerPlayerExtra,
      @androidx.annotation.NonNull View spaceLeft, @androidx.annotation.NonNull View spaceRight,
      @androidx.annotation.NonNull TextView textMediaNameVlcPlayerExtra,
      @androidx.annotation.NonNull TextView txtAspectRatioVlcPlayerExtra) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspectPlayerExtra = btnAspectPlayerExtra;
    this.btnAudioTrackPlayerExtra = btnAudioTrackPlayerExtra;
    this.btnBackVlcPlayerExtra = btnBackVlcPlayerExtra;
    this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
    this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
    this.btnRewindPlayerExtra = btnRewindPlayerExtra;
    this.btnSubtitleTrackPlayerExtra = btnSubtitleTrackPlayerExtra;
    this.btnSwitchToPlayerExo = btnSwitchToPlayerExo;
    this.clBottomBtnsPlayerExtra = clBottomBtnsPlayerExtra;
    this.clChannelNamePlayerExtra = clChannelNamePlayerExtra;
    this.clNavigationControl1 = clNavigationControl1;
    this.linearSeekbarPlayerExtra = linearSeekbarPlayerExtra;
    this.linearTopBarVlcPlayerExtra = linearTopBarVlcPlayerExtra;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.rlInfoVlcPlayerExtra = rlInfoVlcPlayerExtra;
    this.seekDurationPlayerExtra = seekDurationPlayerExtra;
    this.seekPositionPlayerExtra = seekPositionPlayerExtra;
    this.seekSeparator = seekSeparator;
    this.seekerPlayerExtra = seekerPlayerExtra;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaNameVlcPlayerExtra = textMediaNameVlcPlayerExtra;
    this.txtAspectRatioVlcPlayerExtra = txtAspectRatioVlcPlayerExtra;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type so callers need no cast to use constraint-specific
    // methods.
    return rootView;
  }

  @androidx.annotation.NonNull
  public static VodSeriesControlBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Form with no parent: nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static VodSeriesControlBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the app's R by full name because the plain R in this file is the
    // player library's class; attachToRoot is false so root is the layout's own root, not the
    // parent.
    View root = inflater.inflate(com.techenticer.steve.player.R.layout.vod_series_control_layout,
        parent, false);
    // A true attachToParent needs a non-null parent; with parent null, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static VodSeriesControlBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the message below names exactly the
    // view that was not found.
    int id;
    // Any failed lookup breaks out of this block; for example, if btn_rewind_player_extra is
    // absent, the break leaves id at that value after seven lookups have succeeded, and the
    // sixteen after it never run.
    missingId: {
      id = R.id.adjustIcon;
      ImageView adjustIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // From here the button ids are resolved through the app's R; if the view in the layout
      // carries a different id value than the one named, the lookup returns null and ends in the
      // exception below.
      id = com.techenticer.steve.player.R.id.btn_aspect_player_extra;
      ImageView btnAspectPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnAspectPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_audio_track_player_extra;
      ImageView btnAudioTrackPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_back_vlc_player_extra;
      ImageView btnBackVlcPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_subtitle_track_player_extra;
      ImageView btnSubtitleTrackPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_switch_to_player_exo;
      ImageView btnSwitchToPlayerExo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchToPlayerExo == null) {
        break missingId;
      }

      // These three ConstraintLayout sections must be found as descendants by id; they are
      // distinct from the root, which is never looked up.
      id = com.techenticer.steve.player.R.id.cl_bottom_btns_player_extra;
      ConstraintLayout clBottomBtnsPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtnsPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.cl_channel_name_player_extra;
      ConstraintLayout clChannelNamePlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clChannelNamePlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.cl_navigation_control1;
      ConstraintLayout clNavigationControl1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl1 == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.linear_seekbar_player_extra;
      LinearLayout linearSeekbarPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbarPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.linear_top_bar_vlc_player_extra;
      LinearLayoutCompat linearTopBarVlcPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlcPlayerExtra == null) {
        break missingId;
      }

      // Back to the library R for the adjust-indicator wrapper, matching adjustIcon and
      // adjustProgressBar.
      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // The cast sits between lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first sixteen lookups passed and before the seek texts
      // are checked.
      ConstraintLayout rlInfoVlcPlayerExtra = (ConstraintLayout) rootView;

      id = com.techenticer.steve.player.R.id.seek_duration_player_extra;
      TextView seekDurationPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seekDurationPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.seek_position_player_extra;
      TextView seekPositionPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seekPositionPlayerExtra == null) {
        break missingId;
      }

      // seek_separator, space_left and space_right come from the library R, while the surrounding
      // seek texts and seek bar use the app's R.
      id = R.id.seek_separator;
      TextView seekSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      // Typed as AppCompatSeekBar, so a view under this id of another class fails the assignment
      // with ClassCastException rather than the missing-view message.
      id = com.techenticer.steve.player.R.id.seeker_player_extra;
      AppCompatSeekBar seekerPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seekerPlayerExtra == null) {
        break missingId;
      }

      id = R.id.space_left;
      View spaceLeft = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      // The title and aspect-ratio texts are the last two lookups, so a missing one is reported
      // only after all twenty-two earlier ids were found.
      id = com.techenticer.steve.player.R.id.text_media_name_vlc_player_extra;
      TextView textMediaNameVlcPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textMediaNameVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.txt_aspect_ratio_vlc_player_extra;
      TextView txtAspectRatioVlcPlayerExtra = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatioVlcPlayerExtra == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the root is cast once more for the
      // rootView argument, yielding the same object as rlInfoVlcPlayerExtra.
      return new VodSeriesControlBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspectPlayerExtra, btnAudioTrackPlayerExtra, btnBackVlcPlayerExtra,
          btnFastForwardPlayerExtra, btnPlayPausePlayerExtra, btnRewindPlayerExtra,
          btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo, clBottomBtnsPlayerExtra,
          clChannelNamePlayerExtra, clNavigationControl1, linearSeekbarPlayerExtra,
          linearTopBarVlcPlayerExtra, llAdjustIndicatorWrapper, rlInfoVlcPlayerExtra,
          seekDurationPlayerExtra, seekPositionPlayerExtra, seekSeparator, seekerPlayerExtra,
          spaceLeft, spaceRight, textMediaNameVlcPlayerExtra, txtAspectRatioVlcPlayerExtra);
    }
    // getResourceName maps the failing id to its package:type/entry name, so the message also
    // shows which package the id belongs to; the thrown type is NullPointerException, not a
    // resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
