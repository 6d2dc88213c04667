/*
 * Holds typed references to the views of the cardview_plugin layout so callers need no repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind. Bind finds three
 * text views by ID, checks each one and builds the binding. getRoot returns the top FrameLayout
 * for the owner to attach or return. A missing child stops binding with an exception that names
 * its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardviewPluginBinding implements ViewBinding {

    /**
     * Same object as frameRecording, because bind passes the one root view for both arguments.
     */
    @NonNull

    public final FrameLayout root;

    @NonNull
    public final FrameLayout frameRecording;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textVersion;

    public CardviewPluginBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameRecording,
                                 @NonNull TextView textName, @NonNull TextView textStatus, @NonNull TextView textVersion) {
        this.root = rootView;
        this.frameRecording = frameRecording;
        this.textName = textName;
        this.textStatus = textStatus;
        this.textVersion = textVersion;
    }

    @Override
    @NonNull

    public FrameLayout getRoot() {
        return root;
    }

    @NonNull

    public static CardviewPluginBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull

    public static CardviewPluginBinding inflate(@NonNull LayoutInflater inflater,

                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the root's layout params come
        // from parent, while the attachToParent flag below decides attachment; when that flag is
        // true, parent must be non-null or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.cardview_plugin, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull

    public static CardviewPluginBinding bind(@NonNull View rootView) {

        // Holds the ID of the lookup in progress, so after a break it names the first view that
        // was not found.
        int id;

        // Each failed lookup breaks out of this block, skips the return and falls through to the
        // exception below; the cast of the root runs before any lookup, so a root that is not a
        // FrameLayout throws ClassCastException first.
        missingId:

        {

            // The root view itself is the recording frame.
            FrameLayout frameRecording = (FrameLayout) rootView;

            id = R.id.text_name;

            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when none has this ID.
            TextView textName = ViewBindings.findChildViewById(rootView, id);

            if (textName == null) {

                break missingId;

            }

            id = R.id.text_status;

            TextView textStatus = ViewBindings.findChildViewById(rootView, id);

            if (textStatus == null) {

                break missingId;

            }

            id = R.id.text_version;

            TextView textVersion = ViewBindings.findChildViewById(rootView, id);

            if (textVersion == null) {

                break missingId;

            }

            return new CardviewPluginBinding((FrameLayout) rootView, frameRecording, textName,

                    textStatus, textVersion);

        }

        // getResourceName gives the full package:type/entry name, so a missing text_status gives
        // "Missing required view with ID: <package>:id/text_status".
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
