/*
 * Binds a browse-and-preview screen with a ConstraintLayout root. The root holds vertical and
 * horizontal grids, two fragment containers, three guidelines, a tab bar, text views and plain
 * views, and callers reach thirteen looked-up children plus the root through typed fields. inflate
 * builds the layout and passes its root to bind. bind runs its lookups inside one labeled block
 * with a single throw that reports the last id tried. mainFrame is not looked up but taken from
 * the root, so rootView and mainFrame always refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.techenticer.steve.player.R;

public final class NetflixPreviewBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final VerticalGridView browseGrid;

    @NonNull
    public final ConstraintLayout browseRowContainer;

    @NonNull
    public final FragmentContainerView browseRowFragment;

    @NonNull
    public final FragmentContainerView contentPreviewHolder;

    /**
     * Guidelines are Views, so they are found by id like any other child. A missing guideline
     * fails bind just as a missing visible view would.
     */
    @NonNull
    public final Guideline frameMidGuideline;

    @NonNull
    public final Guideline frameOverlapGuideline;

    @NonNull
    public final Guideline framePositionGuideline;

    @NonNull
    public final HorizontalGridView hgShowsCategory;

    /**
     * Refers to the same ConstraintLayout as rootView, because bind casts the root instead of
     * searching for it.
     */
    @NonNull
    public final ConstraintLayout mainFrame;

    @NonNull
    public final AppCompatTextView positionHeader;

    @NonNull
    public final TabLayout tabFavorite;

    /**
     * Typed as plain View, so a view of any class with this id satisfies the lookup.
     */
    @NonNull
    public final View tmpView;

    @NonNull
    public final AppCompatTextView txtNoFavoriteDataAvailable;

    /**
     * Also typed as plain View, so only the id's presence is checked.
     */
    @NonNull
    public final View viewGradient;

    public NetflixPreviewBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull VerticalGridView browseGrid,
                                 @NonNull ConstraintLayout browseRowContainer,
                                 @NonNull FragmentContainerView browseRowFragment,
                                 @NonNull FragmentContainerView contentPreviewHolder,
                                 @NonNull Guideline frameMidGuideline,
                                 @NonNull Guideline frameOverlapGuideline,
                                 @NonNull Guideline framePositionGuideline,
                                 @NonNull HorizontalGridView hgShowsCategory,
                                 @NonNull ConstraintLayout mainFrame,
                                 @NonNull AppCompatTextView positionHeader,
                                 @NonNull TabLayout tabFavorite,
                                 @NonNull View tmpView,
                                 @NonNull AppCompatTextView txtNoFavoriteDataAvailable,
                                 @NonNull View viewGradient) {
        this.rootView = rootView;
        this.browseGrid = browseGrid;
        this.browseRowContainer = browseRowContainer;
        this.browseRowFragment = browseRowFragment;
        this.contentPreviewHolder = contentPreviewHolder;
        this.frameMidGuideline = frameMidGuideline;
        this.frameOverlapGuideline = frameOverlapGuideline;
        this.framePositionGuideline = framePositionGuideline;
        this.hgShowsCategory = hgShowsCategory;
        this.mainFrame = mainFrame;
        this.positionHeader = positionHeader;
        this.tabFavorite = tabFavorite;
        this.tmpView = tmpView;
        this.txtNoFavoriteDataAvailable = txtNoFavoriteDataAvailable;
        this.viewGradient = viewGradient;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NetflixPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetflixPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing parent while not attaching lets the inflater derive the root's layout params
        // from it. addView then attaches only when attachToParent is true, and a true flag
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.netflix_preview_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NetflixPreviewBinding bind(@NonNull View rootView) {
        int id;
        // Every failed check breaks to the single throw below, and id holds the value last
        // assigned. Example: if the first twelve lookups succeed but viewGradient is missing, id
        // equals R.id.viewGradient at the break and the message names it.
        missingId: {
            id = R.id.browseGrid;
            VerticalGridView browseGrid = ViewBindings.findChildViewById(rootView, id);
            if (browseGrid == null) {
                break missingId;
            }

            id = R.id.browse_row_container;
            ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
            if (browseRowContainer == null) {
                break missingId;
            }

            id = R.id.browse_row_fragment;
            FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
            if (browseRowFragment == null) {
                break missingId;
            }

            id = R.id.content_preview_holder;
            FragmentContainerView contentPreviewHolder = ViewBindings.findChildViewById(rootView, id);
            if (contentPreviewHolder == null) {
                break missingId;
            }

            id = R.id.frame_mid_guideline;
            Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
            if (frameMidGuideline == null) {
                break missingId;
            }

            id = R.id.frame_overlap_guideline;
            Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
            if (frameOverlapGuideline == null) {
                break missingId;
            }

            id = R.id.frame_position_guideline;
            Guideline framePositionGuideline = ViewBindings.findChildViewById(rootView, id);
            if (framePositionGuideline == null) {
                break missingId;
            }

            id = R.id.hgShowsCategory;
            HorizontalGridView hgShowsCategory = ViewBindings.findChildViewById(rootView, id);
            if (hgShowsCategory == null) {
                break missingId;
            }

            // The cast sits after eight successful lookups. A root that is not a ConstraintLayout
            // passes those and then fails here with ClassCastException. The root is cast rather
            // than looked up because findChildViewById searches below the root and never returns
            // the root itself.
            ConstraintLayout mainFrame = (ConstraintLayout) rootView;

            id = R.id.position_header;
            AppCompatTextView positionHeader = ViewBindings.findChildViewById(rootView, id);
            if (positionHeader == null) {
                break missingId;
            }

            id = R.id.tabFavorite;
            TabLayout tabFavorite = ViewBindings.findChildViewById(rootView, id);
            if (tabFavorite == null) {
                break missingId;
            }

            id = R.id.tmpView;
            View tmpView = ViewBindings.findChildViewById(rootView, id);
            if (tmpView == null) {
                break missingId;
            }

            id = R.id.txtNoFavoriteDataAvailable;
            AppCompatTextView txtNoFavoriteDataAvailable = ViewBindings.findChildViewById(rootView, id);
            if (txtNoFavoriteDataAvailable == null) {
                break missingId;
            }

            id = R.id.viewGradient;
            View viewGradient = ViewBindings.findChildViewById(rootView, id);
            if (viewGradient == null) {
                break missingId;
            }

            // rootView is cast again for the root slot, so the same object fills both rootView and
            // mainFrame.
            return new NetflixPreviewBinding((ConstraintLayout) rootView, browseGrid, browseRowContainer,
                    browseRowFragment, contentPreviewHolder, frameMidGuideline, frameOverlapGuideline,
                    framePositionGuideline, hgShowsCategory, mainFrame, positionHeader, tabFavorite,
                    tmpView, txtNoFavoriteDataAvailable, viewGradient);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: "
            + rootView.getResources().getResourceName(id));
    }
}
