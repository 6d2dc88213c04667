/*
 * Holds typed references to the views of the purple_layoutitem_player_navigation layout, so
 * callers do not have to look up IDs again. inflate inflates the layout and passes the new tree to
 * bind, and bind can also be called on a tree that already exists. bind looks up twenty-five child
 * views in a fixed order and puts the root ConstraintLayout into both rootView and
 * rlInfoVlcPlayer. It throws a NullPointerException naming the first ID it cannot find. The IDs
 * come from two generated R classes, the imported one and a fully qualified one that also supplies
 * the layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class PlayerNavigationBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores this same object in
   * rlInfoVlcPlayer.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up with an ID from the imported R class, while the button fields below use IDs from the
   * fully qualified one.
   */
  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView btnAspect;

  @NonNull
  public final ImageView btnAudioTrack;

  @NonNull
  public final ImageView btnBackVlc;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ImageView btnSubtitleTrack;

  @NonNull
  public final ImageView btnSwitchtoplayer;

  @NonNull
  public final ImageView btnVideoRender;

  @NonNull
  public final ConstraintLayout clBottomBtns;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clNavigationControl;

  @NonNull
  public final LinearLayout linearSeekbar;

  @NonNull
  public final LinearLayoutCompat linearTopBarVlc;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * Never looked up by ID: bind casts the root view into this field, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rlInfoVlcPlayer;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  @NonNull
  public final TextView seekSeparator;

  @NonNull
  public final AppCompatSeekBar seeker;

  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textMediaNameVlc;

  @NonNull
  public final TextView txtAspectRatioVlc;

  /**
   * Arguments are matched by position only, and ten of them share the ImageView type. Swapping two
   * of them in the bind call would still compile and would quietly attach the wrong views to
   * fields. This constructor stores what it gets without checking, so bind is the only path that
   * guarantees each view exists and has the right type.
   */
  public PlayerNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adjustIcon, @NonNull ProgressBar adjustProgressBar,
      @NonNull ImageView btnAspect, @NonNull ImageView btnAudioTrack,
      @NonNull ImageView btnBackVlc, @NonNull ImageView btnFastForward,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnRewind,
      @NonNull ImageView btnSubtitleTrack, @NonNull ImageView btnSwitchtoplayer,
      @NonNull ImageView btnVideoRender, @NonNull ConstraintLayout clBottomBtns,
      @NonNull ConstraintLayout clChannelName, @NonNull ConstraintLayout clNavigationControl,
      @NonNull LinearLayout linearSeekbar, @NonNull LinearLayoutCompat linearTopBarVlc,
      @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout rlInfoVlcPlayer,
      @NonNull TextView seekDuration, @NonNull TextView seekPosition,
      @NonNull TextView seekSeparator, @NonNull AppCompatSeekBar seeker, @NonNull View spaceLeft,
      @NonNull View spaceRight, @NonNull TextView textMediaNameVlc,
      @NonNull TextView txtAspectRatioVlc) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspect = btnAspect;
    this.btnAudioTrack = btnAudioTrack;
    this.btnBackVlc = btnBackVlc;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.btnSubtitleTrack = btnSubtitleTrack;
    this.btnSwitchtoplayer = btnSwitchtoplayer;
    this.btnVideoRender = btnVideoRender;
    this.clBottomBtns = clBottomBtns;
    this.clChannelName = clChannelName;
    this.clNavigationControl = clNavigationControl;
    this.linearSeekbar = linearSeekbar;
    this.linearTopBarVlc = linearTopBarVlc;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.rlInfoVlcPlayer = rlInfoVlcPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekSeparator = seekSeparator;
    this.seeker = seeker;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaNameVlc = textMediaNameVlc;
    this.txtAspectRatioVlc = txtAspectRatioVlc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes do not become layout params, and the
    // view is not attached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from the fully qualified R class, not the imported one. attachToRoot stays
    // false so the returned view is the layout's own root rather than the parent; the parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(
        com.techenticer.steve.player.R.layout.purple_layoutitem_player_navigation, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this block, which skips the constructor call and reaches the
    // throw below with id still holding the ID that was not found.
    missingId: {
      id = R.id.adjustIcon;
      // The target type is inferred from the variable, so a view with this ID but another class
      // fails with a ClassCastException instead of the missing-view error.
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // From here the ID comes from the fully qualified R class. The two classes alternate through
      // the rest of the lookups, so renaming a layout ID means checking which class each line
      // reads it from.
      id = com.techenticer.steve.player.R.id.btn_aspect;
      ImageView btnAspect = ViewBindings.findChildViewById(rootView, id);
      if (btnAspect == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_audio_track;
      ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrack == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_back_vlc;
      ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlc == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_fastForward;
      ImageView btnFastForward = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForward == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_playPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_rewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_subtitle_track;
      ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrack == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_switchtoplayer;
      ImageView btnSwitchtoplayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchtoplayer == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.btn_video_render;
      ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoRender == null) {
        break missingId;
      }

      // Back to the imported R class for the two container IDs that follow; cl_navigation_control
      // below switches again to the fully qualified class.
      id = R.id.cl_bottom_btns;
      ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtns == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.cl_navigation_control;
      ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl == null) {
        break missingId;
      }

      id = R.id.linear_seekbar;
      LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbar == null) {
        break missingId;
      }

      id = R.id.linear_top_bar_vlc;
      LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlc == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here even when every later view is present.
      ConstraintLayout rlInfoVlcPlayer = (ConstraintLayout) rootView;

      id = com.techenticer.steve.player.R.id.seek_duration;
      TextView seekDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekDuration == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.seek_position;
      TextView seekPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekPosition == null) {
        break missingId;
      }

      // seek_separator comes from the imported R class, while its neighbours seek_position and
      // seeker come from the fully qualified one.
      id = R.id.seek_separator;
      TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.seeker;
      AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
        break missingId;
      }

      // The two spacer views are typed as plain View, so any view class carrying these IDs is
      // accepted without a type error.
      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.text_media_name_vlc;
      TextView textMediaNameVlc = ViewBindings.findChildViewById(rootView, id);
      if (textMediaNameVlc == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.txt_aspect_ratio_vlc;
      TextView txtAspectRatioVlc = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatioVlc == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups have found a view; the root is cast again for
      // the rootView argument, so it and rlInfoVlcPlayer are identical.
      return new PlayerNavigationBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause, btnRewind,
          btnSubtitleTrack, btnSwitchtoplayer, btnVideoRender, clBottomBtns, clChannelName,
          clNavigationControl, linearSeekbar, linearTopBarVlc, llAdjustIndicatorWrapper,
          rlInfoVlcPlayer, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft,
          spaceRight, textMediaNameVlc, txtAspectRatioVlc);
    }
    // Only the first missing ID in lookup order is reported, even if later ones are also absent;
    // getResourceName gives a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning, means a caller never receives a binding with some of
    // its fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
