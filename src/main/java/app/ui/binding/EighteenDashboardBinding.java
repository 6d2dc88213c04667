/*
 * Ties one inflated layout, R.layout.fragment_eightteen_dashboard, to typed final fields so
 * callers reach its views without doing their own lookups. Control runs from inflate, which builds
 * the view tree and can add it to a parent, to bind, which looks up each required child by
 * resource id and stops at the first missing one. The constructor then only stores the views it is
 * handed. getRoot returns the top FrameLayout for the caller to attach or return. Instances share
 * no state, and each binding made by bind refers into the single tree it was given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.techenticer.steve.player.R;

public final class EighteenDashboardBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the view it receives to FrameLayout when it constructs the
   * binding, so a layout whose root is another type fails there with ClassCastException after all
   * lookups have passed.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Like the other view fields, this is set once from the matching lookup in bind and is final. It
   * keeps pointing at the same view object even if that view is later detached or its content
   * changes.
   */
  @NonNull
  public final ImageView appLogo;

  /**
   * Typed LinearLayout despite the fl prefix, while flMenulayout below is a FrameLayout. bind's
   * cast checks the declared type, not the prefix.
   */
  @NonNull
  public final LinearLayout flMainlayout;

  @NonNull
  public final FrameLayout flMenulayout;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivBackgroundmanager;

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
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  /**
   * Lowercase llvod keeps the exact spelling of R.id.llvod, unlike snake_case ids such as ll_vpn.
   * Generated names follow the ids, so callers must use this casing.
   */
  @NonNull
  public final LinearLayout llVpn;

  @NonNull
  public final LinearLayout llvod;

  /**
   * The id here matches the field name, R.id.progressLoadingVodSeries, unlike most ids in this
   * class. Renaming the id in the layout means renaming its R.id reference in bind as well.
   */
  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * Declared as leanback's VerticalGridView, and bind's lookup assigns to this type. The view
   * under recycler_connections must therefore be that class or a subclass.
   */
  @NonNull
  public final VerticalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * The same rule applies to this custom container type: the layout must place a
   * SkyRoundCornerLayout or a subclass under R.id.skyRoundCorner.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView txtFavorite;

  @NonNull
  public final TextView txtHistory;

  /**
   * The Lable spelling is part of both these field names and their ids, such as txt_lable_catchup.
   * A corrected spelling would refer to an id that does not exist.
   */
  @NonNull
  public final TextView txtLableCatchup;

  @NonNull
  public final TextView txtLableEpg;

  @NonNull
  public final TextView txtLableFav;

  @NonNull
  public final TextView txtLableHis;

  @NonNull
  public final TextView txtLableLivetv;

  @NonNull
  public final TextView txtLableMultiscreen;

  @NonNull
  public final TextView txtLableRecording;

  @NonNull
  public final TextView txtLableSearch;

  @NonNull
  public final TextView txtLableSeries;

  @NonNull
  public final TextView txtLableSetting;

  @NonNull
  public final TextView txtLableVod;

  @NonNull
  public final TextView txtLableVpn;

  @NonNull
  public final TextView txtLiveTV;

  @NonNull
  public final TextView txtMovies;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtSeries;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * Typed MarqueeView, so the view under R.id.txttickertext must be that class or a subclass, even
   * though the name follows the txt pattern of the TextView fields.
   */
  @NonNull
  public final MarqueeView txttickertext;

  /**
   * Plain View type, so bind accepts any widget under R.id.viewTempBottom. Changing its class in
   * the layout cannot break the cast; only removing the id can.
   */
  @NonNull
  public final View viewTempBottom;

  @NonNull
  public final View viewTempTop;

  /**
   * Typed as leanback's HorizontalGridView, so it follows the same subclass rule as
   * recyclerConnections.
   */
  @NonNull
  public final HorizontalGridView vodserieshg;

  public EighteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout flMainlayout, @NonNull FrameLayout flMenulayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingVodSeries,
      @NonNull VerticalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
      @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView textNoDataFound,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtFavorite, @NonNull TextView txtHistory,
      @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
      @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
      @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn, @NonNull TextView txtLiveTV,
      @NonNull TextView txtMovies, @NonNull TextView txtSearch, @NonNull TextView txtSeries,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull View viewTempBottom, @NonNull View viewTempTop,
      @NonNull HorizontalGridView vodserieshg) {
    // These are plain reference copies, and field and parameter names match one to one. Adding a
    // view means adding a field, a constructor parameter, an assignment here and a lookup in bind
    // together.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flMainlayout = flMainlayout;
    this.flMenulayout = flMenulayout;
    this.ivAppList = ivAppList;
    this.ivBackgroundmanager = ivBackgroundmanager;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llvod = llvod;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.skyRoundCorner = skyRoundCorner;
    this.textNoDataFound = textNoDataFound;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtFavorite = txtFavorite;
    this.txtHistory = txtHistory;
    this.txtLableCatchup = txtLableCatchup;
    this.txtLableEpg = txtLableEpg;
    this.txtLableFav = txtLableFav;
    this.txtLableHis = txtLableHis;
    this.txtLableLivetv = txtLableLivetv;
    this.txtLableMultiscreen = txtLableMultiscreen;
    this.txtLableRecording = txtLableRecording;
    this.txtLableSearch = txtLableSearch;
    this.txtLableSeries = txtLableSeries;
    this.txtLableSetting = txtLableSetting;
    this.txtLableVod = txtLableVod;
    this.txtLableVpn = txtLableVpn;
    this.txtLiveTV = txtLiveTV;
    this.txtMovies = txtMovies;
    this.txtSearch = txtSearch;
    this.txtSeries = txtSeries;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.viewTempBottom = viewTempBottom;
    this.viewTempTop = viewTempTop;
    this.vodserieshg = vodserieshg;
  }

  /**
   * Returns the same FrameLayout that bind received, not a copy or a fresh lookup. Adding it to a
   * second parent fails, as it does for any view that already has one.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With no parent, the root's layout parameters from the XML are
    // not resolved against a container, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because the root is then passed to
   * parent.addView. With a null parent that call throws NullPointerException.
   */
  @NonNull
  public static EighteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so the root gets layout
    // parameters generated by parent while the actual add is left to the next step.
    View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
    // The root is added only after inflation, at the end of the parent's children, so bind then
    // runs on a tree that is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing this call throws, so inflate never returns a partly filled binding.
    // When attachToParent was true, the root stays in parent even though bind threw.
    return bind(root);
  }

  /**
   * Works on any view, not only one made by inflate. Every lookup below must succeed and rootView
   * must be a FrameLayout, or the method throws instead of returning.
   */
  @NonNull
  public static EighteenDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it and skips the
    // constructor. The label does not clash with the String local of the same name below, because
    // Java keeps labels in a separate namespace.
    missingId: {
      // Lookups run in the order written. When several views are missing, only the first in this
      // order is named in the exception, so app_logo is reported ahead of all the others.
      id = R.id.app_logo;
      // findChildViewById searches the views under rootView and returns the match cast to the
      // target type through generics. A view found with this id but of another class throws
      // ClassCastException on this line, not the missing-view exception.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only case sent to the error path. At that point id still holds
      // R.id.app_logo, which is what the message will report.
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      LinearLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainlayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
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

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      // Like every typed lookup here, this can fail in two distinct ways: null goes to the labeled
      // error path, while a view of the wrong class throws at the assignment.
      VerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      // Two containers share the tickerinfo stem: ll_tickerinfo, a LinearLayout, and
      // rl_tickerinfo, a RelativeLayout. Each is looked up on its own, and neither lookup depends
      // on the other.
      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txtFavorite;
      TextView txtFavorite = ViewBindings.findChildViewById(rootView, id);
      if (txtFavorite == null) {
        break missingId;
      }

      id = R.id.txtHistory;
      TextView txtHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtHistory == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txtLiveTV;
      TextView txtLiveTV = ViewBindings.findChildViewById(rootView, id);
      if (txtLiveTV == null) {
        break missingId;
      }

      id = R.id.txtMovies;
      TextView txtMovies = ViewBindings.findChildViewById(rootView, id);
      if (txtMovies == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txtSeries;
      TextView txtSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtSeries == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.viewTempBottom;
      // This lookup and the one for viewTempTop are typed View, so they impose no class constraint
      // and can fail only on a missing id.
      View viewTempBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewTempBottom == null) {
        break missingId;
      }

      id = R.id.viewTempTop;
      View viewTempTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTempTop == null) {
        break missingId;
      }

      id = R.id.vodserieshg;
      // Last check. Getting past this if without a break means every id in the sequence was found.
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // Arguments are positional and many share a type. Two TextViews swapped here would still
      // compile and silently bind each field to the other's view, so this order must track the
      // constructor's parameter list.
      return new EighteenDashboardBinding((FrameLayout) rootView, appLogo, flMainlayout,
          flMenulayout, ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivRadio, ivRefresh,
          ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg,
          llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries,
          llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, llvod,
          progressLoadingVodSeries, recyclerConnections, rlTickerinfo, skyRoundCorner,
          textNoDataFound, tvAccountName, tvExpireDate, txtFavorite, txtHistory, txtLableCatchup,
          txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen,
          txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting, txtLableVod,
          txtLableVpn, txtLiveTV, txtMovies, txtSearch, txtSeries, txtTickertitle, txttickertext,
          viewTempBottom, viewTempTop, vodserieshg);
    }
    // Reached only through a break, with id holding the value of the failed lookup.
    // getResourceName returns the full package:type/entry form; for example, a missing
    // tv_account_name gives a name ending in :id/tv_account_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, which keeps the @NonNull return
    // promise. Callers see a message such as Missing required view with ID: followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
