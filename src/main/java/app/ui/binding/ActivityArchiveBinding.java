/*
 * Inflates the archive activity layout and keeps typed references to its ConstraintLayout root and
 * four child views: a header, a progress bar, a list and a no-data label. The inflate methods
 * build the view tree and pass it to bind, and bind can also wrap a tree the caller already has.
 * bind looks up each child by id in a fixed order and stops at the first one that is absent.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class ActivityArchiveBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final com.purpleplayer.iptv.android.views.PageHeaderView pageHeaderView;

    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCategory;

    @androidx.annotation.NonNull
    public final android.widget.TextView textNoData;

    /**
     * Stores the given views as they are. The NonNull annotations are not checked at runtime, so
     * bind is the path that ensures every reference is present.
     */
    public ActivityArchiveBinding(@androidx.annotation.NonNull
                                  androidx.constraintlayout.widget.ConstraintLayout rootView,
                                  @androidx.annotation.NonNull
                                  com.purpleplayer.iptv.android.views.PageHeaderView pageHeaderView,
                                  @androidx.annotation.NonNull
                                  android.widget.ProgressBar progressBar,
                                  @androidx.annotation.NonNull
                                  androidx.recyclerview.widget.RecyclerView recyclerCategory,
                                  @androidx.annotation.NonNull
                                  android.widget.TextView textNoData) {
        this.rootView = rootView;
        this.pageHeaderView = pageHeaderView;
        this.progressBar = progressBar;
        this.recyclerCategory = recyclerCategory;
        this.textNoData = textNoData;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityArchiveBinding inflate(@androidx.annotation.NonNull
                                                 android.view.LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root has no container layout parameters until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityArchiveBinding inflate(@androidx.annotation.NonNull
                                                 android.view.LayoutInflater inflater,
                                                 @androidx.annotation.Nullable
                                                 android.view.ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates against parent with attachment off, so the root can take layout parameters from
        // parent while the adding happens explicitly below. When attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        android.view.View root = inflater.inflate(R.layout.activity_archive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityArchiveBinding bind(@androidx.annotation.NonNull
                                              android.view.View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id holding the first absent view. For
        // example, if the header exists but the progress bar does not, id ends as the progress
        // bar's id.
        missingId: {
            id = R.id.page_header_view;
            com.purpleplayer.iptv.android.views.PageHeaderView pageHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (pageHeaderView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycler_category;
            androidx.recyclerview.widget.RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCategory == null) {
                break missingId;
            }

            id = R.id.text_no_data;
            android.widget.TextView textNoData = ViewBindings.findChildViewById(rootView, id);
            if (textNoData == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root type throws
            // ClassCastException even when all four children were found.
            return new ActivityArchiveBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, pageHeaderView, progressBar, recyclerCategory, textNoData);
        }
        // Turns the failing numeric id into its resource name, so the exception message names the
        // missing view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
