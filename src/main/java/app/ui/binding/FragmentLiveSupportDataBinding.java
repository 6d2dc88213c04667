/*
 * Binds a layout made of a RelativeLayout root and a single WebView found under the id wv. inflate
 * creates the tree, and bind checks that one child before it builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class FragmentLiveSupportDataBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    /**
     * Stores both references as given. bind is the only place here that confirms the WebView was
     * found.
     */
    public FragmentLiveSupportDataBinding(@NonNull RelativeLayout rootView,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveSupportDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveSupportDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that the root itself goes to bind. A true attachToParent then needs
        // a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_live_support_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveSupportDataBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the required view when it is missing.
        int id;
        // With a single lookup, the block either returns or breaks with id still equal to R.id.wv,
        // so the message always names that view.
        missingId: {
            id = R.id.wv;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws a ClassCastException.
            return new FragmentLiveSupportDataBinding((RelativeLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
