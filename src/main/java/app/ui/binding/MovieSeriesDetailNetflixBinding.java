/*
 * Holds typed references to the views of one detail-screen layout, so callers can reach them
 * without repeated id lookups. Callers either use an inflate method, which inflates the layout and
 * hands the new root to bind, or pass an already inflated root straight to bind. bind searches for
 * each required id in a fixed order beneath the root. Only when every view is found does it pass
 * them positionally to the constructor, which stores them in final fields. The first view it
 * cannot find ends binding with a NullPointerException that names that id, so bind never returns a
 * binding with an absent view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.techenticer.steve.player.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is public
 * and final and is set once, by the constructor.
 */
public final class MovieSeriesDetailNetflixBinding implements ViewBinding {
    /**
     * Bound to tv_btn_add_favourite. bind requires this view and removeFavouriteText
     * (tv_btn_remove_favourite) together, so a layout must contain both for binding to succeed.
     */
    @NonNull
    public final TextView addFavouriteText;
    /**
     * Bound to browse_row_container. It is the first id bind checks, so a layout lacking it fails
     * with this id named, whatever else is also absent.
     */
    @NonNull
    public final ConstraintLayout browseRowContainer;
    /**
     * Bound to browse_row_fragment. The binding holds only the container view; nothing here
     * creates a fragment or puts one into it.
     */
    @NonNull
    public final FragmentContainerView browseRowFragment;
    /**
     * Bound to txt_lable_cast. The txt_lable_ ids back the six fields ending in Label, and the tv_
     * ids back fields ending in Text.
     */
    @NonNull
    public final TextView castLabel;
    /**
     * Bound to ll_cast. Its type is LinearLayout, so the layout element must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout castLayout;
    @NonNull
    public final TextView castText;
    /**
     * Bound to cl_btn_add_favourite. The id starts with cl, but the field type is
     * LinearLayoutCompat, so the element must be that class or a subclass.
     */
    @NonNull
    public final LinearLayoutCompat clBtnAddFavourite;
    /**
     * Bound to cl_btn_remove_favourite, with the same type requirement as the add container above.
     */
    @NonNull
    public final LinearLayoutCompat clBtnRemoveFavourite;
    /**
     * Bound to clControlDes, which is looked up with the same spelling as the field name.
     */
    @NonNull
    public final ConstraintLayout clControlDes;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView directedByText;
    /**
     * Bound to frame_back. It is looked up just before frame_favourite, so when both are absent
     * the error names frame_back.
     */
    @NonNull
    public final FrameLayout frameBack;
    @NonNull
    public final FrameLayout frameFavourite;
    /**
     * The three Guideline fields map to glSeparator, glSeparator1 and glSeparator2, in that order.
     * bind checks them one after another, so an absent one stops the chain before hgSeason is
     * searched.
     */
    @NonNull
    public final Guideline glSeparator;
    @NonNull
    public final Guideline glSeparator1;
    @NonNull
    public final Guideline glSeparator2;
    /**
     * Bound to tv_name.
     */
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView plotLabel;
    @NonNull
    public final TextView plotText;
    /**
     * Bound to tv_btn_play. It is one of seven tv_btn_ text views, all of them required.
     */
    @NonNull
    public final TextView playText;
    /**
     * Bound to tv_btn_playwithcast.
     */
    @NonNull
    public final TextView playWithCastText;
    @NonNull
    public final TextView seasonsText;
    @NonNull
    public final TextView trailerText;
    @NonNull
    public final TextView directorLabel;
    @NonNull
    public final LinearLayout directedByLayout;
    @NonNull
    public final TextView durationLabel;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView episodesText;
    /**
     * Bound to tv_error. Like every other id it is required, so a layout without this text view
     * cannot be bound.
     */
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView genreLabel;
    @NonNull
    public final TextView genreText;
    @NonNull
    public final LinearLayout genreLayout;
    @NonNull
    public final LinearLayout plotLayout;
    /**
     * Bound to iv_favourite.
     */
    @NonNull
    public final ImageView favouriteIcon;
    /**
     * Bound to hgSeason, an id that does not follow the field name. Its declared type is
     * LiveHorizontalGridView, so the layout must use that class or a subclass.
     */
    @NonNull
    public final LiveHorizontalGridView seasonGrid;
    @NonNull
    public final TextView releaseDateLabel;
    @NonNull
    public final LinearLayout releaseDateLayout;
    @NonNull
    public final TextView releaseDateText;
    @NonNull
    public final TextView removeFavouriteText;
    /**
     * Bound to rb.
     */
    @NonNull
    public final RatingBar ratingBar;
    /**
     * The layout root itself, not a child found by id. bind gets it by casting the view it
     * receives, so the layout's top element must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * Bound to pb.
     */
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Bound to ll_main.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * Bound to preview_title.
     */
    @NonNull
    public final ImageView previewTitleImage;
    @NonNull
    public final LinearLayout seriesButtonLayout;
    /**
     * Bound to llPlay, a LinearLayoutCompat. Do not confuse it with llPlays below, which backs a
     * plain LinearLayout field.
     */
    @NonNull
    public final LinearLayoutCompat playLayout;
    @NonNull
    public final LinearLayoutCompat trailerLayout;
    /**
     * Bound to llPlays. Its type is LinearLayout, while llPlay is LinearLayoutCompat, which is not
     * a LinearLayout subclass, so the two ids cannot trade elements.
     */
    @NonNull
    public final LinearLayout playsLayout;
    @NonNull
    public final LinearLayout durationLayout;
    @NonNull
    public final LinearLayout movieInfoLayout;
    /**
     * Bound to image_backdrop.
     */
    @NonNull
    public final ImageView imageBackdrop;
    /**
     * Bound to iv_poster.
     */
    @NonNull
    public final ImageView posterImage;

    /**
     * Stores each argument in the field of the same name and does no lookups or checks of its own.
     * Its parameter order differs from the field declaration order. More than twenty parameters
     * are TextView, so callers must pass arguments in exactly this order. Swapping two TextViews
     * would still compile but would attach each field to the other view.
     */
    public MovieSeriesDetailNetflixBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout browseRowContainer, @NonNull FragmentContainerView browseRowFragment, @NonNull LinearLayoutCompat clBtnAddFavourite, @NonNull LinearLayoutCompat clBtnRemoveFavourite, @NonNull ConstraintLayout clControlDes, @NonNull FrameLayout frameBack, @NonNull FrameLayout frameFavourite, @NonNull Guideline glSeparator, @NonNull Guideline glSeparator1, @NonNull Guideline glSeparator2, @NonNull LiveHorizontalGridView seasonGrid, @NonNull ImageView imageBackdrop, @NonNull ImageView favouriteIcon, @NonNull ImageView posterImage, @NonNull LinearLayout castLayout, @NonNull LinearLayout directedByLayout, @NonNull LinearLayout durationLayout, @NonNull LinearLayout genreLayout, @NonNull ConstraintLayout mainLayout, @NonNull LinearLayout movieInfoLayout, @NonNull LinearLayoutCompat playLayout, @NonNull LinearLayout playsLayout, @NonNull LinearLayout plotLayout, @NonNull LinearLayout releaseDateLayout, @NonNull LinearLayout seriesButtonLayout, @NonNull LinearLayoutCompat trailerLayout, @NonNull ProgressBar progressBar, @NonNull ImageView previewTitleImage, @NonNull RatingBar ratingBar, @NonNull TextView addFavouriteText, @NonNull TextView episodesText, @NonNull TextView playText, @NonNull TextView playWithCastText, @NonNull TextView removeFavouriteText, @NonNull TextView seasonsText, @NonNull TextView trailerText, @NonNull TextView castText, @NonNull TextView descriptionText, @NonNull TextView directedByText, @NonNull TextView durationText, @NonNull TextView errorText, @NonNull TextView genreText, @NonNull TextView nameText, @NonNull TextView plotText, @NonNull TextView releaseDateText, @NonNull TextView castLabel, @NonNull TextView directorLabel, @NonNull TextView durationLabel, @NonNull TextView genreLabel, @NonNull TextView plotLabel, @NonNull TextView releaseDateLabel) {
        // rootView is assigned first. The order of the assignments has no effect, because each one
        // writes a distinct final field.
        this.rootView = rootView;
        this.browseRowContainer = browseRowContainer;
        this.browseRowFragment = browseRowFragment;
        this.clBtnAddFavourite = clBtnAddFavourite;
        this.clBtnRemoveFavourite = clBtnRemoveFavourite;
        this.clControlDes = clControlDes;
        this.frameBack = frameBack;
        this.frameFavourite = frameFavourite;
        this.glSeparator = glSeparator;
        this.glSeparator1 = glSeparator1;
        this.glSeparator2 = glSeparator2;
        this.seasonGrid = seasonGrid;
        this.imageBackdrop = imageBackdrop;
        this.favouriteIcon = favouriteIcon;
        this.posterImage = posterImage;
        this.castLayout = castLayout;
        this.directedByLayout = directedByLayout;
        this.durationLayout = durationLayout;
        this.genreLayout = genreLayout;
        this.mainLayout = mainLayout;
        this.movieInfoLayout = movieInfoLayout;
        this.playLayout = playLayout;
        this.playsLayout = playsLayout;
        this.plotLayout = plotLayout;
        this.releaseDateLayout = releaseDateLayout;
        this.seriesButtonLayout = seriesButtonLayout;
        this.trailerLayout = trailerLayout;
        this.progressBar = progressBar;
        this.previewTitleImage = previewTitleImage;
        this.ratingBar = ratingBar;
        this.addFavouriteText = addFavouriteText;
        this.episodesText = episodesText;
        this.playText = playText;
        this.playWithCastText = playWithCastText;
        this.removeFavouriteText = removeFavouriteText;
        this.seasonsText = seasonsText;
        this.trailerText = trailerText;
        this.castText = castText;
        this.descriptionText = descriptionText;
        this.directedByText = directedByText;
        this.durationText = durationText;
        this.errorText = errorText;
        this.genreText = genreText;
        this.nameText = nameText;
        this.plotText = plotText;
        this.releaseDateText = releaseDateText;
        this.castLabel = castLabel;
        this.directorLabel = directorLabel;
        this.durationLabel = durationLabel;
        this.genreLabel = genreLabel;
        this.plotLabel = plotLabel;
        this.releaseDateLabel = releaseDateLabel;
    }

    /**
     * Returns the stored root. The return type is narrowed from View to FrameLayout, so callers
     * get the concrete type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same instance on every call, because the field is final.
        return this.rootView;
    }

    /**
     * Inflates with no parent. The root is not attached, and the inflater builds no layout params
     * for it from a parent, so the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static MovieSeriesDetailNetflixBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. That combination never reaches
        // the addView call in the three-argument form.
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout params for the root from parent's type. When
     * attachToParent is true, parent must not be null, since addView is then called on it.
     */
    @NonNull
    public static MovieSeriesDetailNetflixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root. With true,
        // LayoutInflater would return parent instead, and bind would receive the wrong view to
        // search and cast.
        View root = inflater.inflate(R.layout.fragment_movie_series_detail_netflix, parent, false);
        // Attaching afterwards with addView gives the same end result as attaching during
        // inflation, while root still refers to the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        // An absent view surfaces here as the NullPointerException from bind. If attachToParent
        // was true, root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Binds to an already inflated root. Each result is cast to its variable's declared type at
     * assignment, so an element of the wrong class throws ClassCastException rather than the
     * missing-view exception at the end.
     */
    @NonNull
    public static MovieSeriesDetailNetflixBinding bind(@NonNull View rootView) {
        // id always holds the id about to be searched. It is set before each lookup, so when a
        // lookup returns null and control falls out of the nested ifs, id is exactly the absent
        // one. For example, if only frame_favourite is absent, id was last set to frame_favourite
        // and the message names it.
        int id = R.id.browse_row_container;
        // ViewBindings.findChildViewById searches the children of rootView and their descendants,
        // and returns null when none has the id. A null here skips every nested block and goes
        // straight to the throw.
        ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, R.id.browse_row_container);
        // Each if guards the next lookup, so views after the first absent one are never searched.
        // Only one absent id is reported, even when several are absent.
        if (browseRowContainer != null) {
            // The id assigned and the id passed to the lookup below must always match. If they
            // differed, a failed lookup would report a different id than the one actually
            // searched.
            id = R.id.browse_row_fragment;
            FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, R.id.browse_row_fragment);
            if (browseRowFragment != null) {
                id = R.id.cl_btn_add_favourite;
                // Both favourite containers are required at bind time, whichever of them the
                // screen later shows.
                LinearLayoutCompat clBtnAddFavourite = ViewBindings.findChildViewById(rootView, R.id.cl_btn_add_favourite);
                if (clBtnAddFavourite != null) {
                    id = R.id.cl_btn_remove_favourite;
                    LinearLayoutCompat clBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, R.id.cl_btn_remove_favourite);
                    if (clBtnRemoveFavourite != null) {
                        id = R.id.clControlDes;
                        // clControlDes must be a ConstraintLayout, matching the declared type of
                        // the clControlDes field.
                        ConstraintLayout clControlDes = ViewBindings.findChildViewById(rootView, R.id.clControlDes);
                        if (clControlDes != null) {
                            id = R.id.frame_back;
                            FrameLayout frameBack = ViewBindings.findChildViewById(rootView, R.id.frame_back);
                            if (frameBack != null) {
                                id = R.id.frame_favourite;
                                // frame_favourite is checked only after frame_back has been found.
                                FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, R.id.frame_favourite);
                                if (frameFavourite != null) {
                                    id = R.id.glSeparator;
                                    // A Guideline is found by id like any other view. It must be
                                    // of class Guideline to pass the assignment cast.
                                    Guideline glSeparator = ViewBindings.findChildViewById(rootView, R.id.glSeparator);
                                    if (glSeparator != null) {
                                        id = R.id.glSeparator1;
                                        Guideline glSeparator1 = ViewBindings.findChildViewById(rootView, R.id.glSeparator1);
                                        if (glSeparator1 != null) {
                                            id = R.id.glSeparator2;
                                            // glSeparator2 is the last of the three guidelines,
                                            // and the last lookup before the season grid.
                                            Guideline glSeparator2 = ViewBindings.findChildViewById(rootView, R.id.glSeparator2);
                                            if (glSeparator2 != null) {
                                                // Renaming hgSeason in the layout requires changing
                                                // both this assignment and the lookup below, since
                                                // the error message uses this one.
                                                id = R.id.hgSeason;
                                                // The variable type is the app's
                                                // LiveHorizontalGridView, so a plain grid element
                                                // with this id fails the cast rather than the null
                                                // check.
                                                LiveHorizontalGridView seasonGrid = ViewBindings.findChildViewById(rootView, R.id.hgSeason);
                                                if (seasonGrid != null) {
                                                    id = R.id.image_backdrop;
                                                    ImageView imageBackdrop = ViewBindings.findChildViewById(rootView, R.id.image_backdrop);
                                                    if (imageBackdrop != null) {
                                                        id = R.id.iv_favourite;
                                                        // iv_favourite backs favouriteIcon. It is looked up
                                                        // after image_backdrop and before iv_poster.
                                                        ImageView favouriteIcon = ViewBindings.findChildViewById(rootView, R.id.iv_favourite);
                                                        if (favouriteIcon != null) {
                                                            id = R.id.iv_poster;
                                                            ImageView posterImage = ViewBindings.findChildViewById(rootView, R.id.iv_poster);
                                                            if (posterImage != null) {
                                                                id = R.id.ll_cast;
                                                                // The layout ids from here through llTrailer mix
                                                                // ll_, ll and llCamel spellings. Each lookup uses
                                                                // the exact spelling, so a renamed id must be
                                                                // updated letter for letter.
                                                                LinearLayout castLayout = ViewBindings.findChildViewById(rootView, R.id.ll_cast);
                                                                if (castLayout != null) {
                                                                    id = R.id.ll_directedBy;
                                                                    LinearLayout directedByLayout = ViewBindings.findChildViewById(rootView, R.id.ll_directedBy);
                                                                    if (directedByLayout != null) {
                                                                        id = R.id.ll_duration;
                                                                        LinearLayout durationLayout = ViewBindings.findChildViewById(rootView, R.id.ll_duration);
                                                                        if (durationLayout != null) {
                                                                            id = R.id.ll_genre;
                                                                            LinearLayout genreLayout = ViewBindings.findChildViewById(rootView, R.id.ll_genre);
                                                                            if (genreLayout != null) {
                                                                                // The id prefix reads ll, but the cast requires a
                                                                                // ConstraintLayout. Changing the element's class in
                                                                                // the layout means changing the type here and the field
                                                                                // type together.
                                                                                id = R.id.ll_main;
                                                                                ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, R.id.ll_main);
                                                                                if (mainLayout != null) {
                                                                                    id = R.id.llMovieInfo;
                                                                                    // llMovieInfo uses camel case while its neighbours
                                                                                    // use underscores. Both spellings are distinct ids.
                                                                                    LinearLayout movieInfoLayout = ViewBindings.findChildViewById(rootView, R.id.llMovieInfo);
                                                                                    if (movieInfoLayout != null) {
                                                                                        id = R.id.llPlay;
                                                                                        // llPlay is looked up right before llPlays. If the
                                                                                        // layout has only one of them, the error still names
                                                                                        // the absent one.
                                                                                        LinearLayoutCompat playLayout = ViewBindings.findChildViewById(rootView, R.id.llPlay);
                                                                                        if (playLayout != null) {
                                                                                            id = R.id.llPlays;
                                                                                            LinearLayout playsLayout = ViewBindings.findChildViewById(rootView, R.id.llPlays);
                                                                                            if (playsLayout != null) {
                                                                                                id = R.id.ll_plot;
                                                                                                LinearLayout plotLayout = ViewBindings.findChildViewById(rootView, R.id.ll_plot);
                                                                                                if (plotLayout != null) {
                                                                                                    id = R.id.ll_releaseDate;
                                                                                                    LinearLayout releaseDateLayout = ViewBindings.findChildViewById(rootView, R.id.ll_releaseDate);
                                                                                                    if (releaseDateLayout != null) {
                                                                                                        id = R.id.ll_series_btn;
                                                                                                        // ll_series_btn backs seriesButtonLayout. It is
                                                                                                        // required in every layout that uses this binding,
                                                                                                        // so a layout without it cannot be bound.
                                                                                                        LinearLayout seriesButtonLayout = ViewBindings.findChildViewById(rootView, R.id.ll_series_btn);
                                                                                                        if (seriesButtonLayout != null) {
                                                                                                            id = R.id.llTrailer;
                                                                                                            // llTrailer is a LinearLayoutCompat, like llPlay and
                                                                                                            // the two favourite containers.
                                                                                                            LinearLayoutCompat trailerLayout = ViewBindings.findChildViewById(rootView, R.id.llTrailer);
                                                                                                            if (trailerLayout != null) {
                                                                                                                id = R.id.pb;
                                                                                                                // pb backs progressBar, and the element must be a
                                                                                                                // ProgressBar or a subclass.
                                                                                                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.pb);
                                                                                                                if (progressBar != null) {
                                                                                                                    id = R.id.preview_title;
                                                                                                                    ImageView previewTitleImage = ViewBindings.findChildViewById(rootView, R.id.preview_title);
                                                                                                                    if (previewTitleImage != null) {
                                                                                                                        id = R.id.rb;
                                                                                                                        // rb backs ratingBar, and the element must be a
                                                                                                                        // RatingBar or a subclass.
                                                                                                                        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rb);
                                                                                                                        if (ratingBar != null) {
                                                                                                                            id = R.id.tv_btn_add_favourite;
                                                                                                                            // The seven tv_btn_ text views start here. They run
                                                                                                                            // in alphabetical order of their ids, which is also
                                                                                                                            // the constructor's order for them.
                                                                                                                            TextView addFavouriteText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_add_favourite);
                                                                                                                            if (addFavouriteText != null) {
                                                                                                                                id = R.id.tv_btn_episodes;
                                                                                                                                TextView episodesText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_episodes);
                                                                                                                                if (episodesText != null) {
                                                                                                                                    id = R.id.tv_btn_play;
                                                                                                                                    TextView playText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_play);
                                                                                                                                    if (playText != null) {
                                                                                                                                        id = R.id.tv_btn_playwithcast;
                                                                                                                                        // tv_btn_playwithcast is all lower case, unlike the
                                                                                                                                        // camel-case field it fills.
                                                                                                                                        TextView playWithCastText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_playwithcast);
                                                                                                                                        if (playWithCastText != null) {
                                                                                                                                            id = R.id.tv_btn_remove_favourite;
                                                                                                                                            TextView removeFavouriteText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_remove_favourite);
                                                                                                                                            if (removeFavouriteText != null) {
                                                                                                                                                id = R.id.tv_btn_seasons;
                                                                                                                                                TextView seasonsText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_seasons);
                                                                                                                                                if (seasonsText != null) {
                                                                                                                                                    id = R.id.tv_btn_trailer;
                                                                                                                                                    TextView trailerText = ViewBindings.findChildViewById(rootView, R.id.tv_btn_trailer);
                                                                                                                                                    if (trailerText != null) {
                                                                                                                                                        id = R.id.tv_cast;
                                                                                                                                                        // The tv_ value text views follow, each a plain
                                                                                                                                                        // TextView. Any subclass of TextView also passes the
                                                                                                                                                        // assignment cast.
                                                                                                                                                        TextView castText = ViewBindings.findChildViewById(rootView, R.id.tv_cast);
                                                                                                                                                        if (castText != null) {
                                                                                                                                                            id = R.id.tv_description;
                                                                                                                                                            TextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_description);
                                                                                                                                                            if (descriptionText != null) {
                                                                                                                                                                id = R.id.tv_directedBy;
                                                                                                                                                                TextView directedByText = ViewBindings.findChildViewById(rootView, R.id.tv_directedBy);
                                                                                                                                                                if (directedByText != null) {
                                                                                                                                                                    id = R.id.tv_duration;
                                                                                                                                                                    TextView durationText = ViewBindings.findChildViewById(rootView, R.id.tv_duration);
                                                                                                                                                                    if (durationText != null) {
                                                                                                                                                                        id = R.id.tv_error;
                                                                                                                                                                        // tv_error is required, like the other value text
                                                                                                                                                                        // views around it.
                                                                                                                                                                        TextView errorText = ViewBindings.findChildViewById(rootView, R.id.tv_error);
                                                                                                                                                                        if (errorText != null) {
                                                                                                                                                                            id = R.id.tv_genre;
                                                                                                                                                                            TextView genreText = ViewBindings.findChildViewById(rootView, R.id.tv_genre);
                                                                                                                                                                            if (genreText != null) {
                                                                                                                                                                                id = R.id.tv_name;
                                                                                                                                                                                TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
                                                                                                                                                                                if (nameText != null) {
                                                                                                                                                                                    id = R.id.tv_plot;
                                                                                                                                                                                    TextView plotText = ViewBindings.findChildViewById(rootView, R.id.tv_plot);
                                                                                                                                                                                    if (plotText != null) {
                                                                                                                                                                                        id = R.id.tv_releaseDate;
                                                                                                                                                                                        // tv_releaseDate is the last value text view. The
                                                                                                                                                                                        // label lookups follow it.
                                                                                                                                                                                        TextView releaseDateText = ViewBindings.findChildViewById(rootView, R.id.tv_releaseDate);
                                                                                                                                                                                        if (releaseDateText != null) {
                                                                                                                                                                                            // The txt_lable_ labels are checked last, so an
                                                                                                                                                                                            // absent label is reported only once every earlier
                                                                                                                                                                                            // view has been found.
                                                                                                                                                                                            id = R.id.txt_lable_cast;
                                                                                                                                                                                            TextView castLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lable_cast);
                                                                                                                                                                                            if (castLabel != null) {
                                                                                                                                                                                                id = R.id.txt_lable_director;
                                                                                                                                                                                                TextView directorLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lable_director);
                                                                                                                                                                                                if (directorLabel != null) {
                                                                                                                                                                                                    id = R.id.txt_lable_duration;
                                                                                                                                                                                                    TextView durationLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lable_duration);
                                                                                                                                                                                                    if (durationLabel != null) {
                                                                                                                                                                                                        id = R.id.txt_lable_genre;
                                                                                                                                                                                                        TextView genreLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lable_genre);
                                                                                                                                                                                                        if (genreLabel != null) {
                                                                                                                                                                                                            id = R.id.txt_lable_plot;
                                                                                                                                                                                                            TextView plotLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lable_plot);
                                                                                                                                                                                                            if (plotLabel != null) {
                                                                                                                                                                                                                id = R.id.txt_lable_rdate;
                                                                                                                                                                                                                // txt_lable_rdate is the final lookup. Reaching the
                                                                                                                                                                                                                // constructor call means every id was found.
                                                                                                                                                                                                                TextView releaseDateLabel = ViewBindings.findChildViewById(rootView, R.id.txt_lable_rdate);
                                                                                                                                                                                                                if (releaseDateLabel != null) {
                                                                                                                                                                                                                    // The only exit that returns a binding. rootView is
                                                                                                                                                                                                                    // cast to FrameLayout without a prior check, so a
                                                                                                                                                                                                                    // root of another class throws ClassCastException
                                                                                                                                                                                                                    // here, after all the lookups have succeeded. The
                                                                                                                                                                                                                    // arguments follow the lookup order, which matches
                                                                                                                                                                                                                    // the constructor's parameter order.
                                                                                                                                                                                                                    return new MovieSeriesDetailNetflixBinding((FrameLayout) rootView, browseRowContainer, browseRowFragment, clBtnAddFavourite, clBtnRemoveFavourite, clControlDes, frameBack, frameFavourite, glSeparator, glSeparator1, glSeparator2, seasonGrid, imageBackdrop, favouriteIcon, posterImage, castLayout, directedByLayout, durationLayout, genreLayout, mainLayout, movieInfoLayout, playLayout, playsLayout, plotLayout, releaseDateLayout, seriesButtonLayout, trailerLayout, progressBar, previewTitleImage, ratingBar, addFavouriteText, episodesText, playText, playWithCastText, removeFavouriteText, seasonsText, trailerText, castText, descriptionText, directedByText, durationText, errorText, genreText, nameText, plotText, releaseDateText, castLabel, directorLabel, durationLabel, genreLabel, plotLabel, releaseDateLabel);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // full resource name of package, type and entry. For example, an absent frame_back gives a
        // name ending in id/frame_back, which is easier to trace to the layout than the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers need no try block. The message is the
        // fixed prefix followed by the resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
