/*
 * Holds typed references to the views of a screen layout that carries several player views, an ad
 * area, an instruction overlay, a fragment container, a no-data label and a progress bar, so
 * callers reach them without repeated lookups. A caller either calls inflate, which inflates the
 * layout resource and hands the new root to bind, or calls bind directly on a root view that was
 * already inflated. bind looks up each required child by id in a fixed order and builds the object
 * only if every lookup succeeds; otherwise it throws a NullPointerException naming the first id it
 * could not find. All fields are final and set once in the constructor, so a binding is a fixed
 * snapshot of one view tree.
 */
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

public final class ActivityLiveTvEpgBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The view that getRoot returns; bind passes the root it was given, so this and mainConstrain
   * end up as the same ConstraintLayout object.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final PlayerView adPlayerView;

  @androidx.annotation.NonNull
  public final View dummyView;

  @androidx.annotation.NonNull
  public final View dummyViewNew;

  @androidx.annotation.NonNull
  public final PlayerView exoPlayer;

  @androidx.annotation.NonNull
  public final FrameLayout flAdsLayout;

  @androidx.annotation.NonNull
  public final FrameLayout flPlayInstruction;

  @androidx.annotation.NonNull
  public final BrowseFrameLayout fragmentContainer;

  @androidx.annotation.NonNull
  public final TextView liveActivityNoData;

  /**
   * Not a looked-up child: bind casts the root view itself into this field, so it is identical to
   * rootView rather than a descendant.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout mainConstrain;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar1;

  @androidx.annotation.NonNull
  public final PurpleVideoView purpleVideoView;

  @androidx.annotation.NonNull
  public final TextView txtOkInstruction;

  @androidx.annotation.NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Stores each reference as given, with no null or type checks; bind is the path that makes sure
   * every argument was actually found in the tree.
   */
  public ActivityLiveTvEpgBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull PlayerView adPlayerView, @androidx.annotation.NonNull View dummyView, @androidx.annotation.NonNull View dummyViewNew,
      @androidx.annotation.NonNull PlayerView exoPlayer, @androidx.annotation.NonNull FrameLayout flAdsLayout,
      @androidx.annotation.NonNull FrameLayout flPlayInstruction, @androidx.annotation.NonNull BrowseFrameLayout fragmentContainer,
      @androidx.annotation.NonNull TextView liveActivityNoData, @androidx.annotation.NonNull ConstraintLayout mainConstrain,
      @androidx.annotation.NonNull ProgressBar progressBar1, @androidx.annotation.NonNull PurpleVideoView purpleVideoView,
      @androidx.annotation.NonNull TextView txtOkInstruction, @androidx.annotation.NonNull VLCPlayer vlcPlayer) {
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
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityLiveTvEpgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityLiveTvEpgBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params,
    // and attaching happens separately below, so the value handed to bind is the layout's own
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_live_tv_epg_with_purple_old, parent, false);
    // A true attachToParent needs a non-null parent; with parent null, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityLiveTvEpgBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the failing id, which
    // is how the message below names exactly that view.
    int id;
    // Any lookup that finds nothing breaks out of this labelled block, skipping the remaining
    // lookups and the constructor call; for example, if dummy_view is absent, id still holds
    // R.id.dummy_view, the exception names it, and exo_player and every later id are never
    // checked.
    missingId: {
      id = R.id.adPlayerView;
      PlayerView adPlayerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flAdsLayout;
      FrameLayout flAdsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flAdsLayout == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      BrowseFrameLayout fragmentContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first eight ids were found but before progressBar1 and
      // the rest are checked.
      ConstraintLayout mainConstrain = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups succeeded; the root is cast again for the
      // rootView argument, giving the same object as mainConstrain.
      return new ActivityLiveTvEpgBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
          dummyViewNew, exoPlayer, flAdsLayout, flPlayInstruction, fragmentContainer,
          liveActivityNoData, mainConstrain, progressBar1, purpleVideoView, txtOkInstruction,
          vlcPlayer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; the thrown type is NullPointerException, not a resources error, so callers catching
    // by type must catch that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
