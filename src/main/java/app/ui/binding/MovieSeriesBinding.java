/*
 * Binds a screen layout whose FrameLayout root holds one required FrameLayout child,
 * fragmentContainer, found by id. inflate builds the layout and calls bind, which throws
 * NullPointerException naming fragment_container when that child is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class MovieSeriesBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    public MovieSeriesBinding(@NonNull FrameLayout rootView,
                              @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MovieSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MovieSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing parent without attaching lets the inflater derive layout params. addView then
        // attaches only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_movie_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MovieSeriesBinding bind(@NonNull View rootView) {
        int id = R.id.fragment_container;
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        // The cast assumes the inflated root is a FrameLayout. Any other root type throws
        // ClassCastException here, after the lookup has already passed.
        return new MovieSeriesBinding((FrameLayout) rootView, fragmentContainer);
    }
}
