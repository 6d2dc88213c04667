/*
 * Gives typed access to the child views of the dashboard layout, so callers can reach each one
 * without looking it up again. An instance comes from either inflate, which inflates the layout
 * and passes its root to bind, or from bind on a view tree that already exists. bind looks up
 * every child by id in a fixed order and hands them all to the constructor. If any child is
 * absent, bind stops at the first missing one and throws instead of returning a partial binding,
 * so every field of a returned instance is non-null. Beyond these final references the class keeps
 * no state.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PurpleDashboardBinding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, cast to FrameLayout, and is what getRoot returns;
     * the top element of the layout must therefore be a FrameLayout, or the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView appList;

    @NonNull
    public final LinearLayout catchUpLayout;

    @NonNull
    public final TextView catchUpLabel;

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

    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final ImageView lockAppList;

    @NonNull
    public final ImageView logout;

    @NonNull
    public final TextView historyLabel;

    @NonNull
    public final LinearLayout moviesLayout;

    @NonNull
    public final LinearLayout multiScreenLayout;

    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final ImageView radio;

    @NonNull
    public final ImageView refresh;

    @NonNull
    public final ImageView reminderList;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final ImageView search;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final TextView settingLabel;

    @NonNull
    public final ImageView switchAccount;

    /**
     * Looked up under rl_tickerinfo, an id distinct from the ll_tickerinfo used for
     * tickerInfoLayout, so the layout must contain both views for bind to succeed.
     */
    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;

    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final TextView vodLabel;

    @NonNull
    public final LinearLayout upgradeToPremiumLayout;

    @NonNull
    public final LinearLayout vpnLayout;

    @NonNull
    public final ImageView wifi;

    @NonNull
    public final TextView vpnLabel;

    @NonNull
    public final TextView tickerTitleText;

    /**
     * The only field of type MarqueeView; bind assigns the view found under txttickertext straight
     * to this type, so that id must name a MarqueeView in the layout.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Parameters are grouped by view type (images, linear layouts, the relative layout, text
     * views, then the marquee) rather than in field declaration order. Many parameters share a
     * type, so swapping two of them in the call from bind would still compile but would wire the
     * wrong view to a field; the argument list there must match this order exactly.
     */
    public PurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
                                  @NonNull ImageView appList, @NonNull ImageView lockAppList,
                                  @NonNull ImageView logout, @NonNull ImageView radio,
                                  @NonNull ImageView refresh, @NonNull ImageView reminderList,
                                  @NonNull ImageView search, @NonNull ImageView setting,
                                  @NonNull ImageView switchAccount, @NonNull ImageView wifi,
                                  @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout,
                                  @NonNull LinearLayout favouriteLayout,
                                  @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
                                  @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
                                  @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
                                  @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout,
                                  @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
                                  @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout,
                                  @NonNull RelativeLayout tickerInfoRelativeLayout,
                                  @NonNull TextView accountNameText, @NonNull TextView expireDateText,
                                  @NonNull TextView catchUpLabel, @NonNull TextView epgLabel,
                                  @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
                                  @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
                                  @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
                                  @NonNull TextView seriesLabel, @NonNull TextView settingLabel,
                                  @NonNull TextView vodLabel, @NonNull TextView vpnLabel,
                                  @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerText) {
        // Plain reference copies with no checks; the non-null guarantee comes from bind having
        // already rejected every null lookup before calling this constructor.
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

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root class
     * without casting.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Resolves all 43 child views under rootView, one id at a time, and builds the binding only
     * when every lookup has returned a view. The first lookup that returns null ends the search
     * and leads to the exception at the end, so later ids are never checked.
     */
    @NonNull
    public static PurpleDashboardBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by its resource name.
        int id;
        // The labelled block lets a failed lookup leave with break and skip the constructor call;
        // a full pass returns from inside the block, so the code after it runs only on failure. At
        // that point id still holds the id that failed. For example, if iv_radio is absent, the
        // four lookups before it succeed, id was last set to the radio id, and that is the name
        // reported.
        missingId:
        {
            id = R.id.app_logo;
            // ViewBindings.findChildViewById searches the children of rootView rather than
            // rootView itself, so a child sharing the root's id would still be the one found here.
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appList = ViewBindings.findChildViewById(rootView, id);
            if (appList == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppList = ViewBindings.findChildViewById(rootView, id);
            if (lockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logout = ViewBindings.findChildViewById(rootView, id);
            if (logout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radio = ViewBindings.findChildViewById(rootView, id);
            if (radio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderList = ViewBindings.findChildViewById(rootView, id);
            if (reminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccount = ViewBindings.findChildViewById(rootView, id);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifi = ViewBindings.findChildViewById(rootView, id);
            if (wifi == null) {
                break missingId;
            }

            // From here the locals are LinearLayout; the declared type of each local is the cast
            // target for the generic lookup, so a view of another class under this id throws
            // ClassCastException at this assignment instead of yielding null.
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

            // The one RelativeLayout lookup; like the others, a mismatch between this type and the
            // class of the view under the id fails with ClassCastException rather than via the
            // missing-view path.
            id = R.id.rl_tickerinfo;
            RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoRelativeLayout == null) {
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

            // The text-view lookups run in resource-id order, so their sequence differs from the
            // order of the fields; the order only decides which missing id is reported first.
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
            TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
            if (tickerTitleText == null) {
                break missingId;
            }

            id = R.id.txttickertext;
            // Last lookup; the local is typed MarqueeView, so the view under this id must be that
            // class or a subclass of it.
            MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
            if (tickerText == null) {
                break missingId;
            }

            // Reached only when all 43 lookups returned a view. The cast is the one check made on
            // rootView itself and throws ClassCastException if the root is not a FrameLayout. The
            // arguments follow the constructor's grouped order, not the order of the lookups
            // above.
            return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, appList, lockAppList, logout, radio, refresh, reminderList, search, setting, switchAccount, wifi, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout, tickerInfoRelativeLayout, accountNameText, expireDateText, catchUpLabel, epgLabel, favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, tickerTitleText, tickerText);
        }

        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message, and throws Resources.NotFoundException if the id is unknown to these resources.
        // The local reuses the label's name; Java keeps labels and variables in separate
        // namespaces, so both names are valid here.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a layout that lacks a required view by throwing, so callers never receive a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always inflates with attachToRoot false, so the inflater returns the layout's own root
     * rather than parent, and that root is what bind checks and casts. Passing parent still lets
     * the inflater build layout params for the root from it; the attach step then happens by hand
     * below.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        // When attachToParent is set, addView appends the inflated root as the last child of
        // parent, and this happens before bind checks the children.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is given the inflated root, not parent, so the lookups cover only this layout's own
        // subtree and cannot match views elsewhere in parent.
        return bind(root);
    }

    /**
     * Overload with no parent. The root gets no layout params from a parent and stays detached, so
     * the caller must attach getRoot itself.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the addView branch in the
        // three-argument method is never taken on this path.
        return inflate(inflater, null, false);
    }
}
