/*
 * Binds the views of the fragment_sixteen_dashboard layout to typed fields, so callers reach them
 * without their own findViewById calls. Both inflate overloads end in bind. bind looks up every
 * required child by resource ID in a fixed order. Only when every lookup finds a view does it cast
 * the root to ConstraintLayout and pass everything to the constructor. The first ID with no
 * matching view stops the chain and throws a NullPointerException naming that ID, so bind never
 * returns a binding with a null field. After construction the fields cannot be reassigned, and
 * each one points into the single hierarchy that was bound.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * ViewBinding asks only for getRoot; everything else here holds views. Instances normally come
 * from inflate or bind. The public constructor takes whatever views it is handed, in the parameter
 * order declared below, and checks none of them.
 */
public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * Top of the inflated layout, returned by getRoot. bind receives it as a plain View and casts
     * it to ConstraintLayout only when it builds the binding, after every child lookup has passed.
     * Its own ID is never matched by those lookups, because findChildViewById searches only the
     * views beneath it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * ImageView from R.id.app_logo. Its lookup comes first in bind. That makes it the ID named in
     * the exception when rootView is not a ViewGroup, since findChildViewById then returns null
     * for every ID.
     */
    @NonNull
    public final ImageView appLogo;
    /**
     * ConstraintLayout from R.id.clBottomLayout. Other bound views may sit inside it in the
     * layout. bind searches the whole tree below rootView for each ID, so such nesting needs no
     * special handling.
     */
    @NonNull
    public final ConstraintLayout clBottomLayout;
    /**
     * ConstraintLayout from R.id.clNavigation. Like every field, it is non-null on a binding that
     * bind returned, because a missing view stops bind before the constructor is called.
     */
    @NonNull
    public final ConstraintLayout clNavigation;
    /**
     * ConstraintLayout from R.id.clVod. This is a different ID from R.id.llvod, which backs the
     * llvod field, so these two fields hold different views.
     */
    @NonNull
    public final ConstraintLayout clVod;
    /**
     * FrameLayout from R.id.fl_menulayout. If the layout changes this view's class, three things
     * must change together: this field, the local in bind and the constructor parameter. Otherwise
     * bind fails with ClassCastException on the lookup.
     */
    @NonNull
    public final FrameLayout flMenulayout;
    /**
     * ImageView from R.id.iv_app_list. This is a separate ID from R.id.iv_lock_app_list, which
     * backs ivLockAppList.
     */
    @NonNull
    public final ImageView ivAppList;
    /**
     * ImageView from R.id.iv_backgroundmanager. As with most fields, the name is the ID rewritten
     * in camel case.
     */
    @NonNull
    public final ImageView ivBackgroundmanager;
    /**
     * ImageView from R.id.iv_lock_app_list. bind looks it up right after iv_backgroundmanager, so
     * if both views are missing, only iv_backgroundmanager appears in the exception message.
     */
    @NonNull
    public final ImageView ivLockAppList;
    /**
     * ImageView from R.id.iv_logout. The field holds the same object that sits in the hierarchy,
     * so listeners or images set through it act on the displayed view.
     */
    @NonNull
    public final ImageView ivLogout;
    /**
     * ImageView from R.id.iv_radio. A layout variant without this ID makes bind throw; the field
     * is not left null.
     */
    @NonNull
    public final ImageView ivRadio;
    /**
     * ImageView from R.id.iv_refresh. Being public final, the reference cannot be reassigned after
     * construction, though the view itself stays mutable.
     */
    @NonNull
    public final ImageView ivRefresh;
    /**
     * ImageView from R.id.iv_reminder_list.
     */
    @NonNull
    public final ImageView ivReminderList;
    /**
     * ImageView from R.id.iv_search. It is distinct from R.id.ll_search behind llSearch and from
     * R.id.txt_lable_search behind txtLableSearch.
     */
    @NonNull
    public final ImageView ivSearch;
    /**
     * ImageView from R.id.iv_setting. This is a different ID from R.id.ll_settings, which backs
     * llSettings.
     */
    @NonNull
    public final ImageView ivSetting;
    /**
     * ImageView from R.id.iv_switch_account.
     */
    @NonNull
    public final ImageView ivSwitchAccount;
    /**
     * ImageView from R.id.iv_wifi.
     */
    @NonNull
    public final ImageView ivWifi;
    /**
     * LinearLayout from R.id.ll_catch_up. Because the field is declared as LinearLayout, the
     * layout must use that class or a subclass of it for this ID; a subclass passes the cast in
     * bind.
     */
    @NonNull
    public final LinearLayout llCatchUp;
    /**
     * LinearLayout from R.id.ll_epg.
     */
    @NonNull
    public final LinearLayout llEpg;
    /**
     * LinearLayout from R.id.ll_favourite.
     */
    @NonNull
    public final LinearLayout llFavourite;
    /**
     * LinearLayout from R.id.ll_livetv.
     */
    @NonNull
    public final LinearLayout llLivetv;
    /**
     * LinearLayout from R.id.ll_movies.
     */
    @NonNull
    public final LinearLayout llMovies;
    /**
     * LinearLayout from R.id.ll_multi_screen.
     */
    @NonNull
    public final LinearLayout llMultiScreen;
    /**
     * LinearLayout from R.id.ll_recent.
     */
    @NonNull
    public final LinearLayout llRecent;
    /**
     * LinearLayout from R.id.ll_recording.
     */
    @NonNull
    public final LinearLayout llRecording;
    /**
     * LinearLayout from R.id.ll_search.
     */
    @NonNull
    public final LinearLayout llSearch;
    /**
     * LinearLayout from R.id.ll_series. It is not the same view as llSeries1, which is bound from
     * R.id.llSeries. The two IDs differ only by the underscore and case, and bind requires both to
     * exist in the layout.
     */
    @NonNull
    public final LinearLayout llSeries;
    /**
     * LinearLayout from R.id.llSeries, not R.id.ll_series. The trailing 1 keeps this field's name
     * apart from llSeries. Renaming either field or either ID means changing the matching lookup
     * in bind and the constructor argument as well.
     */
    @NonNull
    public final LinearLayout llSeries1;
    /**
     * LinearLayout from R.id.ll_settings.
     */
    @NonNull
    public final LinearLayout llSettings;
    /**
     * LinearLayout from R.id.ll_tickerinfo. R.id.rl_tickerinfo, behind rlTickerinfo, is a
     * different ID that resolves to a RelativeLayout.
     */
    @NonNull
    public final LinearLayout llTickerinfo;
    /**
     * LinearLayout from R.id.ll_time.
     */
    @NonNull
    public final LinearLayout llTime;
    /**
     * LinearLayout from R.id.ll_upgrade_to_premium.
     */
    @NonNull
    public final LinearLayout llUpgradeToPremium;
    /**
     * LinearLayout from R.id.ll_vpn.
     */
    @NonNull
    public final LinearLayout llVpn;
    /**
     * LinearLayout from R.id.llvod. See clVod for the separate R.id.clVod view.
     */
    @NonNull
    public final LinearLayout llvod;
    /**
     * ProgressBar from R.id.progressLoadingSeries. It is a different view from
     * progressLoadingVodSeries, and bind requires both.
     */
    @NonNull
    public final ProgressBar progressLoadingSeries;
    /**
     * ProgressBar from R.id.progressLoadingVodSeries.
     */
    @NonNull
    public final ProgressBar progressLoadingVodSeries;
    /**
     * HorizontalGridView from R.id.recycler_connections. The field's declared type, not its name,
     * decides what bind casts to, so the layout must use this grid class or a subclass under this
     * ID.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;
    /**
     * RelativeLayout from R.id.rl_tickerinfo, the only RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout rlTickerinfo;
    /**
     * HorizontalGridView from R.id.seriesHG. It is one of three HorizontalGridView fields, with
     * recyclerConnections and vodserieshg, each under its own ID.
     */
    @NonNull
    public final HorizontalGridView seriesHG;
    /**
     * Bound from R.id.skyRoundCorner as a SkyRoundCornerLayout. findChildViewById returns whatever
     * View subtype the receiving local declares, so the cast to this class happens in bind and
     * fails there if the layout uses another class under this ID.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;
    /**
     * TextView from R.id.tv_account_name.
     */
    @NonNull
    public final TextView tvAccountName;
    /**
     * TextView from R.id.tv_expire_date.
     */
    @NonNull
    public final TextView tvExpireDate;
    /**
     * Declared as ImageView, though the name starts with txt. It is bound from R.id.txtFav and
     * offers only ImageView methods, so TextView calls on it do not compile.
     */
    @NonNull
    public final ImageView txtFav;
    /**
     * TextView from R.id.txtImdb.
     */
    @NonNull
    public final TextView txtImdb;
    /**
     * TextView from R.id.txt_lable_catchup, the first of the txt_lable_ IDs that bind looks up one
     * after another.
     */
    @NonNull
    public final TextView txtLableCatchup;
    /**
     * TextView from R.id.txt_lable_epg.
     */
    @NonNull
    public final TextView txtLableEpg;
    /**
     * TextView from R.id.txt_lable_fav.
     */
    @NonNull
    public final TextView txtLableFav;
    /**
     * TextView from R.id.txt_lable_his.
     */
    @NonNull
    public final TextView txtLableHis;
    /**
     * TextView from R.id.txt_lable_livetv.
     */
    @NonNull
    public final TextView txtLableLivetv;
    /**
     * TextView from R.id.txt_lable_multiscreen.
     */
    @NonNull
    public final TextView txtLableMultiscreen;
    /**
     * TextView from R.id.txt_lable_recording.
     */
    @NonNull
    public final TextView txtLableRecording;
    /**
     * TextView from R.id.txt_lable_search.
     */
    @NonNull
    public final TextView txtLableSearch;
    /**
     * TextView from R.id.txt_lable_series.
     */
    @NonNull
    public final TextView txtLableSeries;
    /**
     * TextView from R.id.txt_lable_setting.
     */
    @NonNull
    public final TextView txtLableSetting;
    /**
     * TextView from R.id.txt_lable_vod.
     */
    @NonNull
    public final TextView txtLableVod;
    /**
     * TextView from R.id.txt_lable_vpn, the last of the txt_lable_ run.
     */
    @NonNull
    public final TextView txtLableVpn;
    /**
     * TextView from R.id.txtName.
     */
    @NonNull
    public final TextView txtName;
    /**
     * ImageView from R.id.txtPlay. Like txtFav and txtTrailer, it is an ImageView despite the txt
     * prefix.
     */
    @NonNull
    public final ImageView txtPlay;
    /**
     * TextView from R.id.txtRating.
     */
    @NonNull
    public final TextView txtRating;
    /**
     * TextView from R.id.txtRecentlyMovies.
     */
    @NonNull
    public final TextView txtRecentlyMovies;
    /**
     * TextView from R.id.txtRecentlySeries.
     */
    @NonNull
    public final TextView txtRecentlySeries;
    /**
     * TextView from R.id.txtSeriesNoData. Its sibling txtVodNoData has its own ID and is looked up
     * separately.
     */
    @NonNull
    public final TextView txtSeriesNoData;
    /**
     * TextView from R.id.txt_tickertitle. txttickertext is a separate view of a different class.
     */
    @NonNull
    public final TextView txtTickertitle;
    /**
     * ImageView from R.id.txtTrailer.
     */
    @NonNull
    public final ImageView txtTrailer;
    /**
     * TextView from R.id.txtVodNoData.
     */
    @NonNull
    public final TextView txtVodNoData;
    /**
     * Bound from R.id.txttickertext as a MarqueeView. Its lookup is the second to last in bind.
     */
    @NonNull
    public final MarqueeView txttickertext;
    /**
     * HorizontalGridView from R.id.vodserieshg, the last lookup in bind. When only this view is
     * missing, every other lookup has already run before the exception names this ID.
     */
    @NonNull
    public final HorizontalGridView vodserieshg;

    public SixteenDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
        @NonNull ConstraintLayout clBottomLayout, @NonNull ConstraintLayout clNavigation,
        @NonNull ConstraintLayout clVod, @NonNull FrameLayout flMenulayout,
        @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
        @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
        @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
        @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
        @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
        @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp,
        @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite,
        @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies,
        @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent,
        @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch,
        @NonNull LinearLayout llSeries, @NonNull LinearLayout llSeries1,
        @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
        @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
        @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
        @NonNull ProgressBar progressLoadingSeries,
        @NonNull ProgressBar progressLoadingVodSeries,
        @NonNull HorizontalGridView recyclerConnections,
        @NonNull RelativeLayout rlTickerinfo, @NonNull HorizontalGridView seriesHG,
        @NonNull SkyRoundCornerLayout skyRoundCorner, @NonNull TextView tvAccountName,
        @NonNull TextView tvExpireDate, @NonNull ImageView txtFav,
        @NonNull TextView txtImdb, @NonNull TextView txtLableCatchup,
        @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav,
        @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
        @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording,
        @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries,
        @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod,
        @NonNull TextView txtLableVpn, @NonNull TextView txtName,
        @NonNull ImageView txtPlay, @NonNull TextView txtRating,
        @NonNull TextView txtRecentlyMovies, @NonNull TextView txtRecentlySeries,
        @NonNull TextView txtSeriesNoData, @NonNull TextView txtTickertitle,
        @NonNull ImageView txtTrailer, @NonNull TextView txtVodNoData,
        @NonNull MarqueeView txttickertext, @NonNull HorizontalGridView vodserieshg) {
        // rootView is stored exactly as given. getRoot hands back this same reference, so it is
        // the view a caller attaches or sets as content.
        this.rootView = rootView;
        // Each assignment copies a reference only. The binding and the view hierarchy share the
        // same view objects, so changes made through a field show in the displayed layout.
        this.appLogo = appLogo;
        this.clBottomLayout = clBottomLayout;
        this.clNavigation = clNavigation;
        this.clVod = clVod;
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
        // llSeries1 receives the view found under R.id.llSeries, while llSeries on the line above
        // receives the one from R.id.ll_series.
        this.llSeries1 = llSeries1;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.llvod = llvod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.rlTickerinfo = rlTickerinfo;
        this.seriesHG = seriesHG;
        this.skyRoundCorner = skyRoundCorner;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFav = txtFav;
        this.txtImdb = txtImdb;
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
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtRating = txtRating;
        this.txtRecentlyMovies = txtRecentlyMovies;
        this.txtRecentlySeries = txtRecentlySeries;
        this.txtSeriesNoData = txtSeriesNoData;
        this.txtTickertitle = txtTickertitle;
        this.txtTrailer = txtTrailer;
        this.txtVodNoData = txtVodNoData;
        this.txttickertext = txttickertext;
        // Once this last assignment runs, all fields are set. The binding keeps strong references
        // to every bound view for as long as it is itself reachable.
        this.vodserieshg = vodserieshg;
    }

    /**
     * Satisfies ViewBinding by returning the stored root. The return type is narrowed from View to
     * ConstraintLayout, so callers can use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object every time; getRoot creates and inflates nothing.
        return rootView;
    }

    /**
     * Single-argument form with no parent. The layout is inflated detached, so the root's layout
     * parameters from XML have no parent to resolve against, and the caller must add getRoot() to
     * a container itself.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false for attachToParent is what keeps the null parent away from the
        // parent.addView call in the three-argument overload.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_sixteen_dashboard, optionally adds it to parent, then binds it. When
     * attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. Passing null together with true throws NullPointerException after inflation has
     * already happened.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asks to attach. With a
        // non-null parent, the inflater still builds layout parameters for the root from parent
        // but returns the layout's own root. Inflating with true would return parent instead, and
        // bind would then search parent and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Attaching is done here instead, after the root exists with layout parameters derived
        // from parent.
        if (attachToParent) {
            // addView with a single argument appends the root as the last child of parent.
            parent.addView(root);
        }
        // bind runs after attaching. If a required view is missing, the exception is thrown while
        // the root is already a child of parent, and a caller that catches it is left with that
        // child attached.
        return bind(root);
    }

    /**
     * Looks up each required child of rootView and builds the binding, or throws.
     * ViewBindings.findChildViewById returns null for a rootView that is not a ViewGroup.
     * Otherwise it calls findViewById on each direct child in index order, so a descendant at any
     * depth is found but rootView's own ID is never matched. bind can also be used on a view
     * inflated elsewhere, as long as its tree holds every ID looked up here.
     */
    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up at that moment, so when a lookup comes back null
        // the exception at the end names exactly that ID. Any lookup added to this chain must
        // assign id before its find call, or a failure there would be reported under the previous
        // view's name.
        int id = R.id.app_logo;
        // findChildViewById is generic, so its result is cast to the declared local type right on
        // this assignment. A view with this ID but of another class throws ClassCastException
        // here, not the missing-view exception at the end. The same holds for every later lookup.
        ImageView appLogo = ViewBindings.findChildViewById(rootView, R.id.app_logo);
        // Each null check guards the rest of the chain. On null, control falls past every closing
        // brace to the throw and skips all later lookups, so only the first missing ID in this
        // order is reported, even when several are absent.
        if (appLogo != null) {
            id = R.id.clBottomLayout;
            // Example: if the layout lacks clBottomLayout, id was just set to R.id.clBottomLayout
            // and this call returns null. The if fails, and the throw at the end formats that ID,
            // producing a message that ends in id/clBottomLayout.
            ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, R.id.clBottomLayout);
            if (clBottomLayout != null) {
                id = R.id.clNavigation;
                // Every lookup starts again from rootView instead of from the view just found. The
                // order of the lookups therefore need not follow how the views are nested in the
                // layout.
                ConstraintLayout clNavigation = ViewBindings.findChildViewById(rootView, R.id.clNavigation);
                if (clNavigation != null) {
                    id = R.id.clVod;
                    // clVod and llvod are looked up under different IDs. Changing one of those IDs
                    // in the layout affects only its own lookup here.
                    ConstraintLayout clVod = ViewBindings.findChildViewById(rootView, R.id.clVod);
                    if (clVod != null) {
                        id = R.id.fl_menulayout;
                        // Example: if the layout declared fl_menulayout as a LinearLayout, the
                        // lookup would find it, but the cast to FrameLayout on this assignment
                        // would throw. The id variable would play no part in that error.
                        FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, R.id.fl_menulayout);
                        if (flMenulayout != null) {
                            id = R.id.iv_app_list;
                            // When one ID is used by more than one view, findChildViewById returns
                            // the first match. It finds that match by walking rootView's children
                            // in index order, depth first within each child, and ignores later
                            // duplicates.
                            ImageView ivAppList = ViewBindings.findChildViewById(rootView, R.id.iv_app_list);
                            if (ivAppList != null) {
                                id = R.id.iv_backgroundmanager;
                                // Each lookup walks the tree below rootView until it finds a
                                // match, so bind costs roughly one search per field. Reusing one
                                // binding per inflated root avoids repeating that work.
                                ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, R.id.iv_backgroundmanager);
                                if (ivBackgroundmanager != null) {
                                    id = R.id.iv_lock_app_list;
                                    // Views are matched by integer ID, not by name, so IDs that
                                    // share a prefix, such as iv_app_list and iv_lock_app_list,
                                    // cannot match each other.
                                    ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, R.id.iv_lock_app_list);
                                    if (ivLockAppList != null) {
                                        id = R.id.iv_logout;
                                        // Adding a required view means four coordinated edits: a
                                        // field, a constructor parameter and assignment, a lookup
                                        // block with its id assignment in this chain, and the
                                        // matching argument in the constructor call at the end.
                                        ImageView ivLogout = ViewBindings.findChildViewById(rootView, R.id.iv_logout);
                                        if (ivLogout != null) {
                                            id = R.id.iv_radio;
                                            // Dropping a view from the layout without removing its
                                            // lookup here makes every bind of that layout throw,
                                            // naming this ID if it is the first one missing.
                                            ImageView ivRadio = ViewBindings.findChildViewById(rootView, R.id.iv_radio);
                                            if (ivRadio != null) {
                                                id = R.id.iv_refresh;
                                                ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
                                                if (ivRefresh != null) {
                                                    id = R.id.iv_reminder_list;
                                                    ImageView ivReminderList = ViewBindings.findChildViewById(rootView, R.id.iv_reminder_list);
                                                    if (ivReminderList != null) {
                                                        id = R.id.iv_search;
                                                        // iv_search is only one of three search-related IDs
                                                        // looked up in this chain; the others are ll_search
                                                        // and txt_lable_search, each with its own field.
                                                        ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.iv_search);
                                                        if (ivSearch != null) {
                                                            id = R.id.iv_setting;
                                                            ImageView ivSetting = ViewBindings.findChildViewById(rootView, R.id.iv_setting);
                                                            if (ivSetting != null) {
                                                                id = R.id.iv_switch_account;
                                                                ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, R.id.iv_switch_account);
                                                                if (ivSwitchAccount != null) {
                                                                    id = R.id.iv_wifi;
                                                                    ImageView ivWifi = ViewBindings.findChildViewById(rootView, R.id.iv_wifi);
                                                                    if (ivWifi != null) {
                                                                        id = R.id.ll_catch_up;
                                                                        // The lookups switch to LinearLayout from here. The
                                                                        // local's declared type decides each cast, so the
                                                                        // class in the layout has to match each one.
                                                                        LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, R.id.ll_catch_up);
                                                                        if (llCatchUp != null) {
                                                                            id = R.id.ll_epg;
                                                                            LinearLayout llEpg = ViewBindings.findChildViewById(rootView, R.id.ll_epg);
                                                                            if (llEpg != null) {
                                                                                id = R.id.ll_favourite;
                                                                                LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, R.id.ll_favourite);
                                                                                if (llFavourite != null) {
                                                                                    id = R.id.ll_livetv;
                                                                                    LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, R.id.ll_livetv);
                                                                                    if (llLivetv != null) {
                                                                                        id = R.id.ll_movies;
                                                                                        LinearLayout llMovies = ViewBindings.findChildViewById(rootView, R.id.ll_movies);
                                                                                        if (llMovies != null) {
                                                                                            id = R.id.ll_multi_screen;
                                                                                            LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, R.id.ll_multi_screen);
                                                                                            if (llMultiScreen != null) {
                                                                                                id = R.id.ll_recent;
                                                                                                LinearLayout llRecent = ViewBindings.findChildViewById(rootView, R.id.ll_recent);
                                                                                                if (llRecent != null) {
                                                                                                    id = R.id.ll_recording;
                                                                                                    LinearLayout llRecording = ViewBindings.findChildViewById(rootView, R.id.ll_recording);
                                                                                                    if (llRecording != null) {
                                                                                                        id = R.id.ll_search;
                                                                                                        LinearLayout llSearch = ViewBindings.findChildViewById(rootView, R.id.ll_search);
                                                                                                        if (llSearch != null) {
                                                                                                            id = R.id.ll_series;
                                                                                                            // R.id.ll_series is looked up here and R.id.llSeries
                                                                                                            // right after. These are two different integer IDs,
                                                                                                            // and a layout holding only one of them makes bind
                                                                                                            // throw on the other.
                                                                                                            LinearLayout llSeries = ViewBindings.findChildViewById(rootView, R.id.ll_series);
                                                                                                            if (llSeries != null) {
                                                                                                                id = R.id.llSeries;
                                                                                                                // The local is named llSeries1 so it does not clash
                                                                                                                // with the llSeries local above. It is passed to the
                                                                                                                // constructor in the llSeries1 position.
                                                                                                                LinearLayout llSeries1 = ViewBindings.findChildViewById(rootView, R.id.llSeries);
                                                                                                                if (llSeries1 != null) {
                                                                                                                    id = R.id.ll_settings;
                                                                                                                    LinearLayout llSettings = ViewBindings.findChildViewById(rootView, R.id.ll_settings);
                                                                                                                    if (llSettings != null) {
                                                                                                                        id = R.id.ll_tickerinfo;
                                                                                                                        // ll_tickerinfo, a LinearLayout, and rl_tickerinfo,
                                                                                                                        // a RelativeLayout, are separate views. If their IDs
                                                                                                                        // were swapped in the layout, this cast would fail
                                                                                                                        // first and be the one thrown.
                                                                                                                        LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, R.id.ll_tickerinfo);
                                                                                                                        if (llTickerinfo != null) {
                                                                                                                            id = R.id.ll_time;
                                                                                                                            LinearLayout llTime = ViewBindings.findChildViewById(rootView, R.id.ll_time);
                                                                                                                            if (llTime != null) {
                                                                                                                                id = R.id.ll_upgrade_to_premium;
                                                                                                                                LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, R.id.ll_upgrade_to_premium);
                                                                                                                                if (llUpgradeToPremium != null) {
                                                                                                                                    id = R.id.ll_vpn;
                                                                                                                                    LinearLayout llVpn = ViewBindings.findChildViewById(rootView, R.id.ll_vpn);
                                                                                                                                    if (llVpn != null) {
                                                                                                                                        id = R.id.llvod;
                                                                                                                                        LinearLayout llvod = ViewBindings.findChildViewById(rootView, R.id.llvod);
                                                                                                                                        if (llvod != null) {
                                                                                                                                            id = R.id.progressLoadingSeries;
                                                                                                                                            // Both ProgressBar lookups are required. A layout
                                                                                                                                            // variant that drops either one cannot be bound by
                                                                                                                                            // this class.
                                                                                                                                            ProgressBar progressLoadingSeries = ViewBindings.findChildViewById(rootView, R.id.progressLoadingSeries);
                                                                                                                                            if (progressLoadingSeries != null) {
                                                                                                                                                id = R.id.progressLoadingVodSeries;
                                                                                                                                                ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, R.id.progressLoadingVodSeries);
                                                                                                                                                if (progressLoadingVodSeries != null) {
                                                                                                                                                    id = R.id.recycler_connections;
                                                                                                                                                    // recycler_connections, seriesHG and vodserieshg all
                                                                                                                                                    // resolve to HorizontalGridView. Their positions in
                                                                                                                                                    // the constructor call must match the parameters
                                                                                                                                                    // exactly, because identical types mean the compiler
                                                                                                                                                    // cannot catch a swap.
                                                                                                                                                    HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, R.id.recycler_connections);
                                                                                                                                                    if (recyclerConnections != null) {
                                                                                                                                                        id = R.id.rl_tickerinfo;
                                                                                                                                                        RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, R.id.rl_tickerinfo);
                                                                                                                                                        if (rlTickerinfo != null) {
                                                                                                                                                            id = R.id.seriesHG;
                                                                                                                                                            HorizontalGridView seriesHG = ViewBindings.findChildViewById(rootView, R.id.seriesHG);
                                                                                                                                                            if (seriesHG != null) {
                                                                                                                                                                id = R.id.skyRoundCorner;
                                                                                                                                                                // The local's SkyRoundCornerLayout type makes this
                                                                                                                                                                // the one lookup whose cast targets that class. The
                                                                                                                                                                // layout must use that class or a subclass under
                                                                                                                                                                // R.id.skyRoundCorner.
                                                                                                                                                                SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, R.id.skyRoundCorner);
                                                                                                                                                                if (skyRoundCorner != null) {
                                                                                                                                                                    id = R.id.tv_account_name;
                                                                                                                                                                    // tv_account_name and tv_expire_date, looked up
                                                                                                                                                                    // next, are plain TextViews; both are required like
                                                                                                                                                                    // every other ID in the chain.
                                                                                                                                                                    TextView tvAccountName = ViewBindings.findChildViewById(rootView, R.id.tv_account_name);
                                                                                                                                                                    if (tvAccountName != null) {
                                                                                                                                                                        id = R.id.tv_expire_date;
                                                                                                                                                                        TextView tvExpireDate = ViewBindings.findChildViewById(rootView, R.id.tv_expire_date);
                                                                                                                                                                        if (tvExpireDate != null) {
                                                                                                                                                                            id = R.id.txtFav;
                                                                                                                                                                            // txtFav is assigned to an ImageView local. A
                                                                                                                                                                            // TextView under this ID would throw
                                                                                                                                                                            // ClassCastException here, because the local's type,
                                                                                                                                                                            // not its name, decides the cast.
                                                                                                                                                                            ImageView txtFav = ViewBindings.findChildViewById(rootView, R.id.txtFav);
                                                                                                                                                                            if (txtFav != null) {
                                                                                                                                                                                id = R.id.txtImdb;
                                                                                                                                                                                TextView txtImdb = ViewBindings.findChildViewById(rootView, R.id.txtImdb);
                                                                                                                                                                                if (txtImdb != null) {
                                                                                                                                                                                    id = R.id.txt_lable_catchup;
                                                                                                                                                                                    // The lookups from txt_lable_catchup through
                                                                                                                                                                                    // txt_lable_vpn run twelve in a row, and all produce
                                                                                                                                                                                    // TextViews. Because they share a type, their
                                                                                                                                                                                    // argument order in the constructor call is the only
                                                                                                                                                                                    // thing keeping each label in its own field.
                                                                                                                                                                                    TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, R.id.txt_lable_catchup);
                                                                                                                                                                                    if (txtLableCatchup != null) {
                                                                                                                                                                                        id = R.id.txt_lable_epg;
                                                                                                                                                                                        TextView txtLableEpg = ViewBindings.findChildViewById(rootView, R.id.txt_lable_epg);
                                                                                                                                                                                        if (txtLableEpg != null) {
                                                                                                                                                                                            id = R.id.txt_lable_fav;
                                                                                                                                                                                            TextView txtLableFav = ViewBindings.findChildViewById(rootView, R.id.txt_lable_fav);
                                                                                                                                                                                            if (txtLableFav != null) {
                                                                                                                                                                                                id = R.id.txt_lable_his;
                                                                                                                                                                                                TextView txtLableHis = ViewBindings.findChildViewById(rootView, R.id.txt_lable_his);
                                                                                                                                                                                                if (txtLableHis != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_livetv;
                                                                                                                                                                                                    TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, R.id.txt_lable_livetv);
                                                                                                                                                                                                    if (txtLableLivetv != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_multiscreen;
                                                                                                                                                                                                        TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, R.id.txt_lable_multiscreen);
                                                                                                                                                                                                        if (txtLableMultiscreen != null) {
                                                                                                                                                                                                            id = R.id.txt_lable_recording;
                                                                                                                                                                                                            TextView txtLableRecording = ViewBindings.findChildViewById(rootView, R.id.txt_lable_recording);
                                                                                                                                                                                                            if (txtLableRecording != null) {
                                                                                                                                                                                                                id = R.id.txt_lable_search;
                                                                                                                                                                                                                TextView txtLableSearch = ViewBindings.findChildViewById(rootView, R.id.txt_lable_search);
                                                                                                                                                                                                                if (txtLableSearch != null) {
                                                                                                                                                                                                                    id = R.id.txt_lable_series;
                                                                                                                                                                                                                    TextView txtLableSeries = ViewBindings.findChildViewById(rootView, R.id.txt_lable_series);
                                                                                                                                                                                                                    if (txtLableSeries != null) {
                                                                                                                                                                                                                        id = R.id.txt_lable_setting;
                                                                                                                                                                                                                        TextView txtLableSetting = ViewBindings.findChildViewById(rootView, R.id.txt_lable_setting);
                                                                                                                                                                                                                        if (txtLableSetting != null) {
                                                                                                                                                                                                                            id = R.id.txt_lable_vod;
                                                                                                                                                                                                                            TextView txtLableVod = ViewBindings.findChildViewById(rootView, R.id.txt_lable_vod);
                                                                                                                                                                                                                            if (txtLableVod != null) {
                                                                                                                                                                                                                                id = R.id.txt_lable_vpn;
                                                                                                                                                                                                                                TextView txtLableVpn = ViewBindings.findChildViewById(rootView, R.id.txt_lable_vpn);
                                                                                                                                                                                                                                if (txtLableVpn != null) {
                                                                                                                                                                                                                                    id = R.id.txtName;
                                                                                                                                                                                                                                    TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txtName);
                                                                                                                                                                                                                                    if (txtName != null) {
                                                                                                                                                                                                                                        id = R.id.txtPlay;
                                                                                                                                                                                                                                        // Another ImageView local despite the txt prefix, so
                                                                                                                                                                                                                                        // the cast here is to ImageView.
                                                                                                                                                                                                                                        ImageView txtPlay = ViewBindings.findChildViewById(rootView, R.id.txtPlay);
                                                                                                                                                                                                                                        if (txtPlay != null) {
                                                                                                                                                                                                                                            id = R.id.txtRating;
                                                                                                                                                                                                                                            TextView txtRating = ViewBindings.findChildViewById(rootView, R.id.txtRating);
                                                                                                                                                                                                                                            if (txtRating != null) {
                                                                                                                                                                                                                                                id = R.id.txtRecentlyMovies;
                                                                                                                                                                                                                                                TextView txtRecentlyMovies = ViewBindings.findChildViewById(rootView, R.id.txtRecentlyMovies);
                                                                                                                                                                                                                                                if (txtRecentlyMovies != null) {
                                                                                                                                                                                                                                                    id = R.id.txtRecentlySeries;
                                                                                                                                                                                                                                                    TextView txtRecentlySeries = ViewBindings.findChildViewById(rootView, R.id.txtRecentlySeries);
                                                                                                                                                                                                                                                    if (txtRecentlySeries != null) {
                                                                                                                                                                                                                                                        id = R.id.txtSeriesNoData;
                                                                                                                                                                                                                                                        TextView txtSeriesNoData = ViewBindings.findChildViewById(rootView, R.id.txtSeriesNoData);
                                                                                                                                                                                                                                                        if (txtSeriesNoData != null) {
                                                                                                                                                                                                                                                            id = R.id.txt_tickertitle;
                                                                                                                                                                                                                                                            // txt_tickertitle is cast to TextView, while
                                                                                                                                                                                                                                                            // txttickertext two lookups later is cast to
                                                                                                                                                                                                                                                            // MarqueeView. The two IDs are not interchangeable
                                                                                                                                                                                                                                                            // in the layout.
                                                                                                                                                                                                                                                            TextView txtTickertitle = ViewBindings.findChildViewById(rootView, R.id.txt_tickertitle);
                                                                                                                                                                                                                                                            if (txtTickertitle != null) {
                                                                                                                                                                                                                                                                id = R.id.txtTrailer;
                                                                                                                                                                                                                                                                ImageView txtTrailer = ViewBindings.findChildViewById(rootView, R.id.txtTrailer);
                                                                                                                                                                                                                                                                if (txtTrailer != null) {
                                                                                                                                                                                                                                                                    id = R.id.txtVodNoData;
                                                                                                                                                                                                                                                                    TextView txtVodNoData = ViewBindings.findChildViewById(rootView, R.id.txtVodNoData);
                                                                                                                                                                                                                                                                    if (txtVodNoData != null) {
                                                                                                                                                                                                                                                                        id = R.id.txttickertext;
                                                                                                                                                                                                                                                                        // The cast to MarqueeView happens on this
                                                                                                                                                                                                                                                                        // assignment. Any other class under
                                                                                                                                                                                                                                                                        // R.id.txttickertext fails here with
                                                                                                                                                                                                                                                                        // ClassCastException.
                                                                                                                                                                                                                                                                        MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, R.id.txttickertext);
                                                                                                                                                                                                                                                                        if (txttickertext != null) {
                                                                                                                                                                                                                                                                            id = R.id.vodserieshg;
                                                                                                                                                                                                                                                                            // The last lookup. If it returns null, id already
                                                                                                                                                                                                                                                                            // holds R.id.vodserieshg, so the exception names
                                                                                                                                                                                                                                                                            // this view.
                                                                                                                                                                                                                                                                            HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, R.id.vodserieshg);
                                                                                                                                                                                                                                                                            // Only this innermost branch returns. Every failed
                                                                                                                                                                                                                                                                            // null check before it leads out of the nested
                                                                                                                                                                                                                                                                            // blocks to the throw below.
                                                                                                                                                                                                                                                                            if (vodserieshg != null) {
                                                                                                                                                                                                                                                                                // Reached only when every lookup succeeded. The cast
                                                                                                                                                                                                                                                                                // of rootView to ConstraintLayout happens here,
                                                                                                                                                                                                                                                                                // last, so a root of another class that does contain
                                                                                                                                                                                                                                                                                // all the IDs fails with ClassCastException instead
                                                                                                                                                                                                                                                                                // of the missing-view message. The argument order
                                                                                                                                                                                                                                                                                // follows the constructor's parameter order exactly.
                                                                                                                                                                                                                                                                                return new SixteenDashboardBinding(
                                                                                                                                                                                                                                                                                        (ConstraintLayout) rootView,
                                                                                                                                                                                                                                                                                        appLogo, clBottomLayout, clNavigation,
                                                                                                                                                                                                                                                                                        clVod, flMenulayout, ivAppList, ivBackgroundmanager,
                                                                                                                                                                                                                                                                                        ivLockAppList, ivLogout, ivRadio, ivRefresh,
                                                                                                                                                                                                                                                                                        ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
                                                                                                                                                                                                                                                                                        ivWifi, llCatchUp, llEpg, llFavourite,
                                                                                                                                                                                                                                                                                        llLivetv, llMovies, llMultiScreen, llRecent,
                                                                                                                                                                                                                                                                                        llRecording, llSearch, llSeries, llSeries1,
                                                                                                                                                                                                                                                                                        llSettings, llTickerinfo, llTime, llUpgradeToPremium,
                                                                                                                                                                                                                                                                                        llVpn, llvod, progressLoadingSeries, progressLoadingVodSeries,
                                                                                                                                                                                                                                                                                        recyclerConnections, rlTickerinfo, seriesHG, skyRoundCorner,
                                                                                                                                                                                                                                                                                        tvAccountName, tvExpireDate, txtFav, txtImdb,
                                                                                                                                                                                                                                                                                        txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis,
                                                                                                                                                                                                                                                                                        txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
                                                                                                                                                                                                                                                                                        txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn,
                                                                                                                                                                                                                                                                                        txtName, txtPlay, txtRating, txtRecentlyMovies,
                                                                                                                                                                                                                                                                                        txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer,
                                                                                                                                                                                                                                                                                        txtVodNoData, txttickertext, vodserieshg);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the success path returns from
        // inside the innermost block. getResourceName, called on rootView's own Resources, turns
        // the numeric id into its package:type/entry name, so the message shows the ID as written
        // in the layout rather than a raw number.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
