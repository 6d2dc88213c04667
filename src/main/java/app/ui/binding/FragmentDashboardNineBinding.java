/*
 * Gives typed access to every view that the dashboard layout must contain. The inflate methods
 * load the layout and then hand its root to bind. bind looks up each required child by id, in a
 * fixed order, and fails on the first one it cannot find. When all lookups succeed, the
 * constructor stores every reference in a final field, and getRoot returns the outer FrameLayout.
 * A caller can either inflate a new tree or bind a tree it has already inflated; both paths end in
 * bind, so both enforce the same required-view rules.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;
import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required view plus the root, with no other state, so holding a binding
 * keeps the whole view tree reachable until the binding itself is dropped.
 */
public final class FragmentDashboardNineBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to FrameLayout, but only after every child lookup
   * succeeds, so a layout whose root is another type fails late, with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flPlayer;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReminderList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchAccount;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llAccount;

  /**
   * Fields typed SevenDashboardTextView get that type from the local they are assigned from in
   * bind, so a view of another class under the matching id fails there with ClassCastException.
   */
  @NonNull
  public final SevenDashboardTextView llAddapps1;

  @NonNull
  public final SevenDashboardTextView llAppList;

  @NonNull
  public final SevenDashboardTextView llCatchUp;

  @NonNull
  public final SevenDashboardTextView llEpg;

  @NonNull
  public final SevenDashboardTextView llFavourite;

  @NonNull
  public final SevenDashboardTextView llLivetv;

  @NonNull
  public final SevenDashboardTextView llMovies;

  @NonNull
  public final SevenDashboardTextView llMultiScreen;

  @NonNull
  public final SevenDashboardTextView llRecent;

  @NonNull
  public final SevenDashboardTextView llRecording;

  @NonNull
  public final SevenDashboardTextView llRefreshdata;

  @NonNull
  public final SevenDashboardTextView llSearch;

  @NonNull
  public final SevenDashboardTextView llSeries;

  @NonNull
  public final SevenDashboardTextView llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SevenDashboardTextView llVpn;

  @NonNull
  public final ConstraintLayout llfirst;

  @NonNull
  public final LinearLayout llplaylist;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final LiveHorizontalGridView rvApps;

  /**
   * Found in bind by an id taken from a different R class than every other field, so the layout
   * must tag its TextureView with exactly that integer id or bind will report it missing.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountName1;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDate1;

  @NonNull
  public final TextView txtTickertitle;

  @NonNull
  public final MarqueeView txttickertext;

  /**
   * Declared as plain View, so any view class carrying this id passes the type check, unlike the
   * more specific fields above.
   */
  @NonNull
  public final View viewnotfound;

  public FragmentDashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llAccount, @NonNull SevenDashboardTextView llAddapps1,
      @NonNull SevenDashboardTextView llAppList, @NonNull SevenDashboardTextView llCatchUp,
      @NonNull SevenDashboardTextView llEpg, @NonNull SevenDashboardTextView llFavourite,
      @NonNull SevenDashboardTextView llLivetv, @NonNull SevenDashboardTextView llMovies,
      @NonNull SevenDashboardTextView llMultiScreen, @NonNull SevenDashboardTextView llRecent,
      @NonNull SevenDashboardTextView llRecording, @NonNull SevenDashboardTextView llRefreshdata,
      @NonNull SevenDashboardTextView llSearch, @NonNull SevenDashboardTextView llSeries,
      @NonNull SevenDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull SevenDashboardTextView llVpn,
      @NonNull ConstraintLayout llfirst, @NonNull LinearLayout llplaylist,
      @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
      @NonNull LiveHorizontalGridView rvApps, @NonNull TextureView textureView,
      @NonNull TextView tvAccountName, @NonNull TextView tvAccountName1,
      @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDate1,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull View viewnotfound) {
    // Each field is final and set once, so it keeps pointing at the same view even if that view is
    // later detached from the tree.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flPlayer = flPlayer;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llAccount = llAccount;
    this.llAddapps1 = llAddapps1;
    this.llAppList = llAppList;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llRefreshdata = llRefreshdata;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llVpn = llVpn;
    this.llfirst = llfirst;
    this.llplaylist = llplaylist;
    this.progressBarPlayer = progressBarPlayer;
    this.rlTickerinfo = rlTickerinfo;
    this.rvApps = rvApps;
    this.textureView = textureView;
    this.tvAccountName = tvAccountName;
    this.tvAccountName1 = tvAccountName1;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDate1 = tvExpireDate1;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.viewnotfound = viewnotfound;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, returning the exact object passed to the
   * constructor, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout params declared on the layout's root tag,
   * and the returned view is attached nowhere until the caller adds it.
   */
  @NonNull
  public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with true, LayoutInflater would return the
    // parent rather than the new root, and bind would then search under the wrong view. The
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
    // Attaching requires a non-null parent; with a null parent and true, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before binding does not change the lookups, because bind searches only below the
    // new root.
    return bind(root);
  }

  /**
   * Accepts any view but expects the layout's root; ViewBindings.findChildViewById searches that
   * view's descendants and returns null when no view has the id, which is what turns a missing
   * view into the error below.
   */
  @NonNull
  public static FragmentDashboardNineBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being tried, so after a break it names exactly the view
    // that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw. Only the first absent id is reported: if both iv_radio and
    // ll_epg are missing, the message names iv_radio, because its lookup runs first.
    missingId: {
      id = R.id.app_logo;
      // The found view is cast to the local's declared type on assignment, so a view of the wrong
      // class under this id throws ClassCastException here rather than being treated as missing.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_addapps1;
      SevenDashboardTextView llAddapps1 = ViewBindings.findChildViewById(rootView, id);
      if (llAddapps1 == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      SevenDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_refreshdata;
      SevenDashboardTextView llRefreshdata = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshdata == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      SevenDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llfirst;
      // Assigned to a ConstraintLayout local, so the view under this id must be a ConstraintLayout
      // or one of its subclasses.
      ConstraintLayout llfirst = ViewBindings.findChildViewById(rootView, id);
      if (llfirst == null) {
        break missingId;
      }

      id = R.id.llplaylist;
      LinearLayout llplaylist = ViewBindings.findChildViewById(rootView, id);
      if (llplaylist == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayer == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      // Typed as the custom grid view class, so a plain RecyclerView or any other view under this
      // id fails the cast.
      LiveHorizontalGridView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      // This id comes from the ad library's resources.
      id = com.vastads.vastads.R.id.texture_view;
      // The search compares integer ids only, so it finds the view as long as the layout uses this
      // same id value.
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView tvAccountName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName1 == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView tvExpireDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate1 == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      // Typed as MarqueeView, so a plain TextView under this id would fail the cast even though
      // the title beside it is a TextView.
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.viewnotfound;
      // This is the last lookup in the chain; passing it means every required view was found.
      View viewnotfound = ViewBindings.findChildViewById(rootView, id);
      if (viewnotfound == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root cast happens here, after all child checks,
      // and the arguments must match the constructor's parameter order exactly, since many share a
      // type and a swap would still compile.
      return new FragmentDashboardNineBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
          ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llAccount, llAddapps1, llAppList, llCatchUp, llEpg, llFavourite,
          llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llRefreshdata, llSearch,
          llSeries, llSettings, llTickerinfo, llTime, llVpn, llfirst, llplaylist, progressBarPlayer,
          rlTickerinfo, rvApps, textureView, tvAccountName, tvAccountName1, tvExpireDate,
          tvExpireDate1, txtTickertitle, txttickertext, viewnotfound);
    }
    // Turns the numeric id into its package:type/entry name for a readable message.
    // getResourceName throws Resources.NotFoundException if the id is not in the resource table,
    // which would replace the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch, and a layout that lacks a required
    // view fails right when the binding is created rather than at first use. Example message:
    // "Missing required view with ID: " followed by the package prefix and ":id/iv_radio" for a
    // missing iv_radio.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
