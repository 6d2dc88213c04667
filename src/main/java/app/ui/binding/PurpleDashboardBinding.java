package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.purpleplayer.iptv.android.views.MarqueeView;
import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Typed references to the views of fragment_purple_dashboard. Instances come from bind or inflate.
 * bind either finds every view or throws, so every field is set and final after construction.
 */
public final class PurpleDashboardBinding implements c_2 {
    /**
     * The same object getRoot returns.
     */
    @o0_2
    public final FrameLayout rootView;

    @o0_2
    public final ImageView appLogo;

    @o0_2
    public final ImageView appList;

    @o0_2
    public final LinearLayout catchUpLayout;

    @o0_2
    public final TextView catchUpLabel;

    @o0_2
    public final TextView expireDateText;

    @o0_2
    public final LinearLayout epgLayout;

    @o0_2
    public final TextView epgLabel;

    @o0_2
    public final LinearLayout favouriteLayout;

    @o0_2
    public final TextView favouriteLabel;

    @o0_2
    public final LinearLayout liveTvLayout;

    @o0_2
    public final TextView liveTvLabel;

    @o0_2
    public final ImageView lockAppList;

    @o0_2
    public final ImageView logout;

    @o0_2
    public final TextView historyLabel;

    @o0_2
    public final LinearLayout moviesLayout;

    @o0_2
    public final LinearLayout multiScreenLayout;

    @o0_2
    public final TextView multiScreenLabel;

    @o0_2
    public final LinearLayout recentLayout;

    @o0_2
    public final LinearLayout recordingLayout;

    @o0_2
    public final TextView recordingLabel;

    @o0_2
    public final ImageView radio;

    @o0_2
    public final ImageView refresh;

    @o0_2
    public final ImageView reminderList;

    @o0_2
    public final LinearLayout searchLayout;

    @o0_2
    public final TextView searchLabel;

    @o0_2
    public final LinearLayout seriesLayout;

    @o0_2
    public final TextView seriesLabel;

    @o0_2
    public final TextView accountNameText;

    @o0_2
    public final ImageView search;

    @o0_2
    public final ImageView setting;

    @o0_2
    public final LinearLayout settingsLayout;

    @o0_2
    public final TextView settingLabel;

    @o0_2
    public final ImageView switchAccount;

    @o0_2
    public final RelativeLayout tickerInfoRelativeLayout;

    @o0_2
    public final LinearLayout tickerInfoLayout;

    @o0_2
    public final LinearLayout timeLayout;

    @o0_2
    public final TextView vodLabel;

    @o0_2
    public final LinearLayout upgradeToPremiumLayout;

    @o0_2
    public final LinearLayout vpnLayout;

    @o0_2
    public final ImageView wifi;

    @o0_2
    public final TextView vpnLabel;

    @o0_2
    public final TextView tickerTitleText;

    @o0_2
    public final MarqueeView tickerText;

    /**
     * This only stores references. It makes no lookups or checks, so the caller must pass views
     * from one inflated layout.
     */
    public PurpleDashboardBinding(@o0_2 FrameLayout rootView, @o0_2 ImageView appLogo,
                                  @o0_2 ImageView appList, @o0_2 ImageView lockAppList,
                                  @o0_2 ImageView logout, @o0_2 ImageView radio,
                                  @o0_2 ImageView refresh, @o0_2 ImageView reminderList,
                                  @o0_2 ImageView search, @o0_2 ImageView setting,
                                  @o0_2 ImageView switchAccount, @o0_2 ImageView wifi,
                                  @o0_2 LinearLayout catchUpLayout, @o0_2 LinearLayout epgLayout,
                                  @o0_2 LinearLayout favouriteLayout,
                                  @o0_2 LinearLayout liveTvLayout, @o0_2 LinearLayout moviesLayout,
                                  @o0_2 LinearLayout multiScreenLayout, @o0_2 LinearLayout recentLayout,
                                  @o0_2 LinearLayout recordingLayout, @o0_2 LinearLayout searchLayout,
                                  @o0_2 LinearLayout seriesLayout, @o0_2 LinearLayout settingsLayout,
                                  @o0_2 LinearLayout tickerInfoLayout, @o0_2 LinearLayout timeLayout,
                                  @o0_2 LinearLayout upgradeToPremiumLayout, @o0_2 LinearLayout vpnLayout,
                                  @o0_2 RelativeLayout tickerInfoRelativeLayout,
                                  @o0_2 TextView accountNameText, @o0_2 TextView expireDateText,
                                  @o0_2 TextView catchUpLabel, @o0_2 TextView epgLabel,
                                  @o0_2 TextView favouriteLabel, @o0_2 TextView historyLabel,
                                  @o0_2 TextView liveTvLabel, @o0_2 TextView multiScreenLabel,
                                  @o0_2 TextView recordingLabel, @o0_2 TextView searchLabel,
                                  @o0_2 TextView seriesLabel, @o0_2 TextView settingLabel,
                                  @o0_2 TextView vodLabel, @o0_2 TextView vpnLabel,
                                  @o0_2 TextView tickerTitleText, @o0_2 MarqueeView tickerText) {
        this.rootView = rootView;

        this.appLogo = appLogo;
        this.appList = appList;
        this.lockAppList = lockAppList;
        this.logout = logout;
        this.radio = radio;
        this.refresh = refresh;
        this.reminderList = reminderList;
        this.search = search;
        this.setting = setting;
        this.switchAccount = switchAccount;
        this.wifi = wifi;

        this.catchUpLayout = catchUpLayout;
        this.epgLayout = epgLayout;
        this.favouriteLayout = favouriteLayout;
        this.liveTvLayout = liveTvLayout;
        this.moviesLayout = moviesLayout;
        this.multiScreenLayout = multiScreenLayout;
        this.recentLayout = recentLayout;
        this.recordingLayout = recordingLayout;
        this.searchLayout = searchLayout;
        this.seriesLayout = seriesLayout;
        this.settingsLayout = settingsLayout;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.upgradeToPremiumLayout = upgradeToPremiumLayout;
        this.vpnLayout = vpnLayout;

        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;

        this.accountNameText = accountNameText;
        this.expireDateText = expireDateText;
        this.catchUpLabel = catchUpLabel;
        this.epgLabel = epgLabel;
        this.favouriteLabel = favouriteLabel;
        this.historyLabel = historyLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingLabel = settingLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;

        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
    }

    @Override
    @o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up every required view under rootView by id. It fails with NullPointerException on the
     * first one that is absent, so partial bindings are never returned.
     */
    @o0_2
    public static PurpleDashboardBinding bind(@o0_2 View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        // Any break leaves this block with id still holding the id of the failed lookup, and the
        // code after the block turns it into an exception. The only way out without an error is
        // the return at the end, once all 44 views are found. Lookups run in a fixed order, so
        // only the first missing view is reported.
        missingId:
        {
            id = R.id.app_logo;
            // Each result is cast to the field's type before the null check. A view that exists
            // under this id with a different class throws ClassCastException rather than the
            // missing-view error below.
            ImageView appLogo = (ImageView) d_2.a(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appList = (ImageView) d_2.a(rootView, id);
            if (appList == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppList = (ImageView) d_2.a(rootView, id);
            if (lockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logout = (ImageView) d_2.a(rootView, id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radio = (ImageView) d_2.a(rootView, id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refresh = (ImageView) d_2.a(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderList = (ImageView) d_2.a(rootView, id);
            if (reminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView search = (ImageView) d_2.a(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView setting = (ImageView) d_2.a(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccount = (ImageView) d_2.a(rootView, id);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifi = (ImageView) d_2.a(rootView, id);
            if (wifi == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            LinearLayout catchUpLayout = (LinearLayout) d_2.a(rootView, id);
            if (catchUpLayout == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout epgLayout = (LinearLayout) d_2.a(rootView, id);
            if (epgLayout == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout favouriteLayout = (LinearLayout) d_2.a(rootView, id);
            if (favouriteLayout == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout liveTvLayout = (LinearLayout) d_2.a(rootView, id);
            if (liveTvLayout == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout moviesLayout = (LinearLayout) d_2.a(rootView, id);
            if (moviesLayout == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout multiScreenLayout = (LinearLayout) d_2.a(rootView, id);
            if (multiScreenLayout == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout recentLayout = (LinearLayout) d_2.a(rootView, id);
            if (recentLayout == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout recordingLayout = (LinearLayout) d_2.a(rootView, id);
            if (recordingLayout == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout searchLayout = (LinearLayout) d_2.a(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.ll_series;
            LinearLayout seriesLayout = (LinearLayout) d_2.a(rootView, id);
            if (seriesLayout == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout settingsLayout = (LinearLayout) d_2.a(rootView, id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfoLayout = (LinearLayout) d_2.a(rootView, id);
            if (tickerInfoLayout == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout timeLayout = (LinearLayout) d_2.a(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.ll_upgrade_to_premium;
            LinearLayout upgradeToPremiumLayout = (LinearLayout) d_2.a(rootView, id);
            if (upgradeToPremiumLayout == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout vpnLayout = (LinearLayout) d_2.a(rootView, id);
            if (vpnLayout == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout tickerInfoRelativeLayout = (RelativeLayout) d_2.a(rootView, id);
            if (tickerInfoRelativeLayout == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountNameText = (TextView) d_2.a(rootView, id);
            if (accountNameText == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDateText = (TextView) d_2.a(rootView, id);
            if (expireDateText == null) {
                break missingId;
            }

            // These ids keep the spelling used in the layout ("lable"), and a field name here does
            // not need to match its id.
            id = R.id.txt_lable_catchup;
            TextView catchUpLabel = (TextView) d_2.a(rootView, id);
            if (catchUpLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_epg;
            TextView epgLabel = (TextView) d_2.a(rootView, id);
            if (epgLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_fav;
            TextView favouriteLabel = (TextView) d_2.a(rootView, id);
            if (favouriteLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_his;
            TextView historyLabel = (TextView) d_2.a(rootView, id);
            if (historyLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_livetv;
            TextView liveTvLabel = (TextView) d_2.a(rootView, id);
            if (liveTvLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_multiscreen;
            TextView multiScreenLabel = (TextView) d_2.a(rootView, id);
            if (multiScreenLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_recording;
            TextView recordingLabel = (TextView) d_2.a(rootView, id);
            if (recordingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_search;
            TextView searchLabel = (TextView) d_2.a(rootView, id);
            if (searchLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_series;
            TextView seriesLabel = (TextView) d_2.a(rootView, id);
            if (seriesLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_setting;
            TextView settingLabel = (TextView) d_2.a(rootView, id);
            if (settingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vod;
            TextView vodLabel = (TextView) d_2.a(rootView, id);
            if (vodLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vpn;
            TextView vpnLabel = (TextView) d_2.a(rootView, id);
            if (vpnLabel == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView tickerTitleText = (TextView) d_2.a(rootView, id);
            if (tickerTitleText == null) {
                break missingId;
            }

            // This id has no underscores, unlike the others, and must match the layout as written.
            id = R.id.txttickertext;
            MarqueeView tickerText = (MarqueeView) d_2.a(rootView, id);
            if (tickerText == null) {
                break missingId;
            }

            // The constructor takes views grouped by type, not in field order, and this call
            // passes them by position. When a view is added, change the parameter list and this
            // argument list in the same order. Many arguments share a type, so a swapped pair
            // still compiles and binds the wrong view. The root is cast to FrameLayout only here,
            // after every lookup has passed, so a layout with another root type fails with
            // ClassCastException.
            return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, appList, lockAppList, logout, radio, refresh, reminderList, search, setting, switchAccount, wifi, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout, tickerInfoRelativeLayout, accountNameText, expireDateText, catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, tickerTitleText, tickerText);
        }

        // This runs only after a break, so id always names one of the R.id constants above.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name in package:type/entry form, such as
        // "...:id/iv_wifi", rather than the bare integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @o0_2
    public static PurpleDashboardBinding inflate(@o0_2 LayoutInflater inflater,
                                                 @q0_2 ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false, so that inflate returns the
        // layout's own root and not the parent. A non-null parent still supplies the root's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws, the view stays in the
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static PurpleDashboardBinding inflate(@o0_2 LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the layout's root are not applied, and the
        // caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }
}
