/*
 * Holds typed references to the views of one inflated dashboard layout, so callers reach them
 * through fields instead of repeated id lookups. A binding is made either by inflate, which
 * inflates the layout and can attach it to a parent, or by bind on a view tree that already
 * exists. inflate always ends in bind. bind looks up every required child by its id and stops at
 * the first one that is absent, throwing with that id's resource name. Otherwise it passes all
 * found views to the constructor, which stores each in a final field, and getRoot hands back the
 * outermost FrameLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.techenticer.steve.player.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by the root field; an instance holds no
 * state beyond these view references and does no work once built.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * Every field below is final and assigned once in the constructor, and each comes from a
   * successful lookup in bind, so none is null on an instance built through bind or inflate. Field
   * order here differs from constructor parameter order.
   */
  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView backgroundManagerIcon;

  /**
   * Bound from rl_tickerinfo; it is a separate view from tickerInfoLayout, which comes from
   * ll_tickerinfo.
   */
  @NonNull
  public final RelativeLayout tickerInfoContainer;

  @NonNull
  public final LinearLayout catchUpLayout;

  @NonNull
  public final TextView catchUpLabel;

  /**
   * Bound from recycler_connections but held as a leanback HorizontalGridView, so the view
   * declared under that id must be one, or the assignment in bind fails its cast.
   */
  @NonNull
  public final HorizontalGridView connectionsGrid;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final TextView epgLabel;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final TextView favouriteLabel;

  /**
   * Bound from txt_lable_his; unlike most labels here it has no LinearLayout field whose name
   * pairs with it.
   */
  @NonNull
  public final TextView historyLabel;

  @NonNull
  public final LinearLayout liveTvLayout;

  @NonNull
  public final TextView liveTvLabel;

  /**
   * mainLayout and menuLayout are FrameLayouts found below root, so they are different views from
   * root even though all three share the type.
   */
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  @NonNull
  public final TextView multiScreenLabel;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final TextView recordingLabel;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchLabel;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final TextView seriesLabel;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final TextView settingLabel;

  @NonNull
  public final ImageView settingIcon;

  /**
   * Typed as the library's round-corner layout class; bind casts the found view to it, so the
   * layout must declare that class or a subclass under skyRoundCorner.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final TextView tickerTitle;

  /**
   * A MarqueeView bound from txttickertext, which has no underscore, unlike txt_tickertitle used
   * for tickerTitle.
   */
  @NonNull
  public final MarqueeView tickerText;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vodLayout;

  @NonNull
  public final TextView vodLabel;

  /**
   * The last view bind looks up; vodSeriesProgress is a separate ProgressBar found earlier from
   * progressLoadingVodSeries.
   */
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  @NonNull
  public final ProgressBar vodSeriesProgress;

  @NonNull
  public final LinearLayout vpnLayout;

  @NonNull
  public final TextView vpnLabel;

  @NonNull
  public final ImageView wifiIcon;

  /**
   * The same object passed to bind, cast to FrameLayout; it is the layout's own root, never the
   * parent given to inflate.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Takes the views in a different order from the field declarations. bind passes them by
   * position, and many neighbouring parameters share a type such as ImageView or TextView, so
   * swapping two arguments still compiles but binds the wrong views.
   */
  public DashboardBinding(@NonNull FrameLayout root, @NonNull ImageView appLogo,
      @NonNull FrameLayout mainLayout, @NonNull FrameLayout menuLayout,
      @NonNull ImageView appListIcon, @NonNull ImageView backgroundManagerIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
      @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
      @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
      @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout,
      @NonNull LinearLayout vodLayout, @NonNull ProgressBar vodSeriesProgress,
      @NonNull HorizontalGridView connectionsGrid, @NonNull RelativeLayout tickerInfoContainer,
      @NonNull SkyRoundCornerLayout roundCornerLayout, @NonNull TextView noDataText,
      @NonNull TextView accountNameText, @NonNull TextView expireDateText,
      @NonNull TextView catchUpLabel, @NonNull TextView epgLabel,
      @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
      @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
      @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
      @NonNull TextView seriesLabel, @NonNull TextView settingLabel,
      @NonNull TextView vodLabel, @NonNull TextView vpnLabel,
      @NonNull TextView tickerTitle, @NonNull MarqueeView tickerText,
      @NonNull HorizontalGridView vodSeriesGrid) {
    // Plain assignments with no null checks; the NonNull annotations are not enforced here, so a
    // direct caller passing null gets a null field.
    this.root = root;
    this.appListIcon = appListIcon;
    this.appLogo = appLogo;
    this.backgroundManagerIcon = backgroundManagerIcon;
    this.tickerInfoContainer = tickerInfoContainer;
    this.catchUpLayout = catchUpLayout;
    this.catchUpLabel = catchUpLabel;
    this.connectionsGrid = connectionsGrid;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.epgLayout = epgLayout;
    this.epgLabel = epgLabel;
    this.favouriteLayout = favouriteLayout;
    this.favouriteLabel = favouriteLabel;
    this.historyLabel = historyLabel;
    this.liveTvLayout = liveTvLayout;
    this.liveTvLabel = liveTvLabel;
    this.mainLayout = mainLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.multiScreenLabel = multiScreenLabel;
    this.menuLayout = menuLayout;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.noDataText = noDataText;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.recordingLabel = recordingLabel;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchLayout = searchLayout;
    this.searchLabel = searchLabel;
    this.searchIcon = searchIcon;
    this.seriesLayout = seriesLayout;
    this.seriesLabel = seriesLabel;
    this.settingsLayout = settingsLayout;
    this.settingLabel = settingLabel;
    this.settingIcon = settingIcon;
    this.roundCornerLayout = roundCornerLayout;
    this.switchAccountIcon = switchAccountIcon;
    this.tickerInfoLayout = tickerInfoLayout;
    this.tickerTitle = tickerTitle;
    this.tickerText = tickerText;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vodLayout = vodLayout;
    this.vodLabel = vodLabel;
    this.vodSeriesGrid = vodSeriesGrid;
    this.vodSeriesProgress = vodSeriesProgress;
    this.vpnLayout = vpnLayout;
    this.vpnLabel = vpnLabel;
    this.wifiIcon = wifiIcon;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the inflater builds no
   * layout params from the root's layout_ attributes, so whoever adds the root later supplies
   * them.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it. The
   * parent is still handed to the inflater so the root's layout params are generated for that
   * parent type.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching: with true the inflater would return the parent rather
    // than the layout root, and bind needs the layout root, which it casts to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child after inflation, giving the same tree as
      // inflating with attach while keeping the returned view the layout root.
      parent.addView(root);
    }
    // A view missing from the inflated layout makes bind throw here, after the root has already
    // been added to parent if attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, but its cast is made only after all lookups succeed, so a
   * missing view is reported before a wrong root type would raise ClassCastException.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Labelled block: each failed lookup breaks out of it with id still holding the id that
    // failed. The block ends in a return, so the code after it runs only when a view is missing.
    missingId: {
      // The id is written to the outer variable before each lookup so the failure path can name
      // it. For example, if app_logo and fl_mainlayout are found but fl_menulayout is not, id
      // holds R.id.fl_menulayout when the break at the third check runs.
      id = R.id.app_logo;
      // ViewBindings.findChildViewById searches below rootView rather than rootView itself and
      // returns null when no view there carries the id; its generic result is cast by this
      // assignment.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView backgroundManagerIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundManagerIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      // From here the lookups fetch LinearLayouts. A view that exists under the id but has an
      // incompatible type fails with ClassCastException at the assignment instead of taking the
      // missing-view path.
      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
      if (vodLayout == null) {
        break missingId;
      }

      // Like every other view here this ProgressBar is required, so a layout without
      // progressLoadingVodSeries cannot be bound at all.
      id = R.id.progressLoadingVodSeries;
      ProgressBar vodSeriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesProgress == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView connectionsGrid = ViewBindings.findChildViewById(rootView, id);
      if (connectionsGrid == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoContainer == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout roundCornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerLayout == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
      if (epgLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favouriteLabel = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
      if (recordingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (seriesLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
      if (vodLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnLabel == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitle == null) {
        break missingId;
      }

      // A plain TextView under txttickertext would fail the cast to MarqueeView rather than be
      // reported as missing.
      id = R.id.txttickertext;
      MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 52 required views were found.
      id = R.id.vodserieshg;
      HorizontalGridView vodSeriesGrid = ViewBindings.findChildViewById(rootView, id);
      if (vodSeriesGrid == null) {
        break missingId;
      }

      // Arguments follow constructor parameter order, not field order.
      return new DashboardBinding((FrameLayout) rootView, appLogo, mainLayout, menuLayout,
          appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, 
          reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, catchUpLayout, 
          epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, 
          recordingLayout, searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, 
          upgradeToPremiumLayout, vpnLayout, vodLayout, vodSeriesProgress, connectionsGrid, 
          tickerInfoContainer, roundCornerLayout, noDataText, accountNameText, expireDateText, 
          catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, 
          recordingLabel, searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, tickerTitle, 
          tickerText, vodSeriesGrid);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // so the message names the missing view's id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with no fallback or partial binding; callers of inflate
    // receive it unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
