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

/**
 * Holds a typed field for each view of vod_series_control_layout. getRoot returns rootView, which
 * is the same ConstraintLayout object as rlInfoVlcPlayerExtra.
 */
public final class VodSeriesControlBinding implements r5.c_2 {
  @j.o0_2
  public final ConstraintLayout rootView;

  @j.o0_2
  public final ImageView adjustIcon;

  @j.o0_2
  public final ProgressBar adjustProgressBar;

  @j.o0_2
  public final ImageView btnAspectPlayerExtra;

  @j.o0_2
  public final ImageView btnAudioTrackPlayerExtra;

  @j.o0_2
  public final ImageView btnBackVlcPlayerExtra;

  @j.o0_2
  public final ImageView btnFastForwardPlayerExtra;

  @j.o0_2
  public final ImageView btnPlayPausePlayerExtra;

  @j.o0_2
  public final ImageView btnRewindPlayerExtra;

  @j.o0_2
  public final ImageView btnSubtitleTrackPlayerExtra;

  @j.o0_2
  public final ImageView btnSwitchToPlayerExo;

  @j.o0_2
  public final ConstraintLayout clBottomBtnsPlayerExtra;

  @j.o0_2
  public final ConstraintLayout clChannelNamePlayerExtra;

  @j.o0_2
  public final ConstraintLayout clNavigationControl1;

  @j.o0_2
  public final LinearLayout linearSeekbarPlayerExtra;

  @j.o0_2
  public final LinearLayoutCompat linearTopBarVlcPlayerExtra;

  @j.o0_2
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * This is not looked up by id. bind sets it to the root view itself, so it is the same object as
   * rootView.
   */
  @j.o0_2
  public final ConstraintLayout rlInfoVlcPlayerExtra;

  @j.o0_2
  public final TextView seekDurationPlayerExtra;

  @j.o0_2
  public final TextView seekPositionPlayerExtra;

  @j.o0_2
  public final TextView seekSeparator;

  @j.o0_2
  public final AppCompatSeekBar seekerPlayerExtra;

  @j.o0_2
  public final View spaceLeft;

  @j.o0_2
  public final View spaceRight;

  @j.o0_2
  public final TextView textMediaNameVlcPlayerExtra;

  @j.o0_2
  public final TextView txtAspectRatioVlcPlayerExtra;

  /**
   * The constructor does no null checks. bind only calls it after every lookup has returned
   * non-null.
   */
  public VodSeriesControlBinding(@j.o0_2 ConstraintLayout rootView, @j.o0_2 ImageView adjustIcon,
      @j.o0_2 ProgressBar adjustProgressBar, @j.o0_2 ImageView btnAspectPlayerExtra,
      @j.o0_2 ImageView btnAudioTrackPlayerExtra, @j.o0_2 ImageView btnBackVlcPlayerExtra,
      @j.o0_2 ImageView btnFastForwardPlayerExtra, @j.o0_2 ImageView btnPlayPausePlayerExtra,
      @j.o0_2 ImageView btnRewindPlayerExtra, @j.o0_2 ImageView btnSubtitleTrackPlayerExtra,
      @j.o0_2 ImageView btnSwitchToPlayerExo, @j.o0_2 ConstraintLayout clBottomBtnsPlayerExtra,
      @j.o0_2 ConstraintLayout clChannelNamePlayerExtra,
      @j.o0_2 ConstraintLayout clNavigationControl1,
      @j.o0_2 LinearLayout linearSeekbarPlayerExtra,
      @j.o0_2 LinearLayoutCompat linearTopBarVlcPlayerExtra,
      @j.o0_2 LinearLayout llAdjustIndicatorWrapper, @j.o0_2 ConstraintLayout rlInfoVlcPlayerExtra,
      @j.o0_2 TextView seekDurationPlayerExtra, @j.o0_2 TextView seekPositionPlayerExtra,
      @j.o0_2 TextView seekSeparator, @j.o0_2 AppCompatSeekBar seekerPlayerExtra,
      @j.o0_2 View spaceLeft, @j.o0_2 View spaceRight,
      @j.o0_2 TextView textMediaNameVlcPlayerExtra,
      @j.o0_2 TextView txtAspectRatioVlcPlayerExtra) {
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
  @j.o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @j.o0_2
  public static VodSeriesControlBinding inflate(@j.o0_2 LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static VodSeriesControlBinding inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false. That builds the root's layout params for
    // that parent while inflate still returns the inflated root. A true here would return the
    // parent, and bind would receive the parent instead.
    View root = inflater.inflate(com.techenticer.steve.player.R.layout.vod_series_control_layout,
        parent, false);
    // attachToParent true requires a non-null parent. With a null parent, addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static VodSeriesControlBinding bind(@j.o0_2 View rootView) {
    int id;
    // Each step stores its id in id before the lookup. When a null result breaks out of this
    // block, id names the first missing view, and later ids are never tried.
    missingId: {
      // The unqualified R is com.fof.android.vlcplayer.R. adjustIcon, adjustProgressBar,
      // llAdjustIndicatorWrapper, seek_separator, space_left and space_right use it. The other ids
      // and the layout use the app's R by full name.
      id = R.id.adjustIcon;
      // Every found view is cast to its field type, so a view of another class under this id
      // throws ClassCastException.
      ImageView adjustIcon = (ImageView) r5.d_2.a(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = (ProgressBar) r5.d_2.a(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_aspect_player_extra;
      ImageView btnAspectPlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnAspectPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_audio_track_player_extra;
      ImageView btnAudioTrackPlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnAudioTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_back_vlc_player_extra;
      ImageView btnBackVlcPlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnBackVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_subtitle_track_player_extra;
      ImageView btnSubtitleTrackPlayerExtra = (ImageView) r5.d_2.a(rootView, id);
      if (btnSubtitleTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_switch_to_player_exo;
      ImageView btnSwitchToPlayerExo = (ImageView) r5.d_2.a(rootView, id);
      if (btnSwitchToPlayerExo == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.cl_bottom_btns_player_extra;
      ConstraintLayout clBottomBtnsPlayerExtra = (ConstraintLayout) r5.d_2.a(rootView, id);
      if (clBottomBtnsPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.cl_channel_name_player_extra;
      ConstraintLayout clChannelNamePlayerExtra = (ConstraintLayout) r5.d_2.a(rootView, id);
      if (clChannelNamePlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.cl_navigation_control1;
      ConstraintLayout clNavigationControl1 = (ConstraintLayout) r5.d_2.a(rootView, id);
      if (clNavigationControl1 == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.linear_seekbar_player_extra;
      LinearLayout linearSeekbarPlayerExtra = (LinearLayout) r5.d_2.a(rootView, id);
      if (linearSeekbarPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.linear_top_bar_vlc_player_extra;
      LinearLayoutCompat linearTopBarVlcPlayerExtra = (LinearLayoutCompat) r5.d_2.a(rootView, id);
      if (linearTopBarVlcPlayerExtra == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = (LinearLayout) r5.d_2.a(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // No lookup happens here, because the root is this view. The cast throws ClassCastException
      // if the inflated root is not a ConstraintLayout.
      ConstraintLayout rlInfoVlcPlayerExtra = (ConstraintLayout) rootView;

      id = com.techenticer.steve.player.R.id.seek_duration_player_extra;
      TextView seekDurationPlayerExtra = (TextView) r5.d_2.a(rootView, id);
      if (seekDurationPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.seek_position_player_extra;
      TextView seekPositionPlayerExtra = (TextView) r5.d_2.a(rootView, id);
      if (seekPositionPlayerExtra == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = (TextView) r5.d_2.a(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.seeker_player_extra;
      AppCompatSeekBar seekerPlayerExtra = (AppCompatSeekBar) r5.d_2.a(rootView, id);
      if (seekerPlayerExtra == null) {
        break missingId;
      }

      id = R.id.space_left;
      // This is kept as a plain View without a cast, so any view type with this id is accepted.
      View spaceLeft = r5.d_2.a(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = r5.d_2.a(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.text_media_name_vlc_player_extra;
      TextView textMediaNameVlcPlayerExtra = (TextView) r5.d_2.a(rootView, id);
      if (textMediaNameVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.txt_aspect_ratio_vlc_player_extra;
      TextView txtAspectRatioVlcPlayerExtra = (TextView) r5.d_2.a(rootView, id);
      if (txtAspectRatioVlcPlayerExtra == null) {
        break missingId;
      }

      // rootView appears twice in this list: once as the root and once as rlInfoVlcPlayerExtra.
      return new VodSeriesControlBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspectPlayerExtra, btnAudioTrackPlayerExtra, btnBackVlcPlayerExtra,
          btnFastForwardPlayerExtra, btnPlayPausePlayerExtra, btnRewindPlayerExtra,
          btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo, clBottomBtnsPlayerExtra,
          clChannelNamePlayerExtra, clNavigationControl1, linearSeekbarPlayerExtra,
          linearTopBarVlcPlayerExtra, llAdjustIndicatorWrapper, rlInfoVlcPlayerExtra,
          seekDurationPlayerExtra, seekPositionPlayerExtra, seekSeparator, seekerPlayerExtra,
          spaceLeft, spaceRight, textMediaNameVlcPlayerExtra, txtAspectRatioVlcPlayerExtra);
    }
    // This is reached only through a break. getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time with NullPointerException, not later at its first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
