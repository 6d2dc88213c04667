package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;

import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;
import com.techenticer.steve.player.R;

/**
 * Holds a typed field for each view of activity_live_tv_epg_with_purple_old. mainConstrain is the
 * root itself, not a separate child.
 */
public final class ActivityLiveTvEpgBinding implements r5.c_2 {
  @j.o0_2
  public final ConstraintLayout rootView;

  @j.o0_2
  public final PlayerView adPlayerView;

  @j.o0_2
  public final View dummyView;

  @j.o0_2
  public final View dummyViewNew;

  @j.o0_2
  public final PlayerView exoPlayer;

  @j.o0_2
  public final FrameLayout flAdsLayout;

  @j.o0_2
  public final FrameLayout flPlayInstruction;

  @j.o0_2
  public final BrowseFrameLayout fragmentContainer;

  @j.o0_2
  public final TextView liveActivityNoData;

  @j.o0_2
  public final ConstraintLayout mainConstrain;

  @j.o0_2
  public final ProgressBar progressBar1;

  @j.o0_2
  public final PurpleVideoView purpleVideoView;

  @j.o0_2
  public final TextView txtOkInstruction;

  @j.o0_2
  public final VLCPlayer vlcPlayer;

  public ActivityLiveTvEpgBinding(@j.o0_2 ConstraintLayout rootView,
      @j.o0_2 PlayerView adPlayerView, @j.o0_2 View dummyView, @j.o0_2 View dummyViewNew,
      @j.o0_2 PlayerView exoPlayer, @j.o0_2 FrameLayout flAdsLayout,
      @j.o0_2 FrameLayout flPlayInstruction, @j.o0_2 BrowseFrameLayout fragmentContainer,
      @j.o0_2 TextView liveActivityNoData, @j.o0_2 ConstraintLayout mainConstrain,
      @j.o0_2 ProgressBar progressBar1, @j.o0_2 PurpleVideoView purpleVideoView,
      @j.o0_2 TextView txtOkInstruction, @j.o0_2 VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.flAdsLayout = flAdsLayout;
    this.flPlayInstruction = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.mainConstrain = mainConstrain;
    this.progressBar1 = progressBar1;
    this.purpleVideoView = purpleVideoView;
    this.txtOkInstruction = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @j.o0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @j.o0_2
  public static ActivityLiveTvEpgBinding inflate(@j.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static ActivityLiveTvEpgBinding inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view that gets bound. The parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple_old, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static ActivityLiveTvEpgBinding bind(@j.o0_2 View rootView) {
    int id;
    // id is set before each lookup, so the failure message names the first view that came back
    // null. The lookups after it are skipped.
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = (PlayerView) r5.d_2.a(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      // dummyView and dummyViewNew are kept as plain View, so they accept any view type under
      // their ids.
      View dummyView = r5.d_2.a(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = r5.d_2.a(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = (PlayerView) r5.d_2.a(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = (FrameLayout) r5.d_2.a(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = (FrameLayout) r5.d_2.a(rootView, id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = (BrowseFrameLayout) r5.d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = (TextView) r5.d_2.a(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      // This is the same object as rootView. The cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) r5.d_2.a(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = (PurpleVideoView) r5.d_2.a(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = (TextView) r5.d_2.a(rootView, id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = (VLCPlayer) r5.d_2.a(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      return new ActivityLiveTvEpgBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
          dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
          liveActivityNoData, mainConstrain, progressBar1, purpleVideoView, txtOkInstruction,
          vlcPlayer);
    }
    // This is reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
