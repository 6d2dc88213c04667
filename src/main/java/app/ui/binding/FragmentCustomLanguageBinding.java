/*
 * Binds the language-picker layout. Its root is a ParallaxLinearLayout holding a RecyclerView list
 * and back, next and reset text buttons. inflate builds the tree, and bind resolves the children
 * by id, throwing with the missing id's name if any lookup fails. The root view is exposed twice,
 * as rootView and as container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.techenticer.steve.player.R;

public final class FragmentCustomLanguageBinding implements ViewBinding {
    @NonNull
    public final ParallaxLinearLayout rootView;

    /**
     * Same object as rootView, because bind casts the root once for each field.
     */
    @NonNull
    public final ParallaxLinearLayout container;

    @NonNull
    public final RecyclerView recyclerLanguage;

    @NonNull
    public final TextView btnBack;

    @NonNull
    public final TextView btnNext;

    @NonNull
    public final TextView btnReset;

    /**
     * Accepts rootView and container separately, but bind passes the same view for both.
     */
    public FragmentCustomLanguageBinding(@NonNull ParallaxLinearLayout rootView,
            @NonNull ParallaxLinearLayout container, @NonNull RecyclerView recyclerLanguage,
            @NonNull TextView btnBack, @NonNull TextView btnNext, @NonNull TextView btnReset) {
        this.rootView = rootView;
        this.container = container;
        this.recyclerLanguage = recyclerLanguage;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.btnReset = btnReset;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind receives the layout root. Attaching is done by hand below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_custom_forlaungaugae, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCustomLanguageBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another type fails with a
            // ClassCastException rather than the missing-view exception.
            ParallaxLinearLayout container = (ParallaxLinearLayout) rootView;
            id = R.id.recycler_language;
            RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLanguage == null) {
                break missingId;
            }

            // The tv_btn_back, tv_btn_next and tv_btn_reset ids map to btnBack, btnNext and
            // btnReset.
            id = R.id.tv_btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_next;
            TextView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            // Reached only after the list and all three buttons were found.
            return new FragmentCustomLanguageBinding((ParallaxLinearLayout) rootView, container,
                    recyclerLanguage, btnBack, btnNext, btnReset);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
