/*
 * Binds a settings layout built around a web view: a FrameLayout root holding a ProgressBar, an
 * error TextView and a WebView. inflate creates the tree, and bind resolves the three children in
 * order and throws naming the first absent one. This class does not show, hide or load any of
 * these views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class FragmentSettingsWebViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textError;

    @NonNull
    public final WebView webView;

    /**
     * Keeps the given views as is. Null checks happen only in bind.
     */
    public FragmentSettingsWebViewBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull TextView textError,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.textError = textError;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind gets the layout root. When attachToParent is
        // true, the parent is added to by hand and must be non-null.
        View root = inflater.inflate(R.layout.fragment_settings_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsWebViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The lookups run in the order progressBar, text_error, webView, each setting id first. If
        // text_error and webView are both missing, the exception names text_error.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.text_error;
            TextView textError = ViewBindings.findChildViewById(rootView, id);
            if (textError == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all three children exist. The root must be a FrameLayout for this
            // cast.
            return new FragmentSettingsWebViewBinding((FrameLayout) rootView, progressBar,
                    textError, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
