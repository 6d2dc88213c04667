/*
 * Wraps an inflated recording card in an object that holds its FrameLayout root and four text
 * views as final fields, so callers reach them without repeated lookups. Both inflate methods
 * inflate the layout and end in bind, and bind can also take a view inflated elsewhere. bind finds
 * the children by id in a fixed order and either returns a binding with every field set or throws,
 * so no field of a returned binding is null.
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

/**
 * View binding for {@code cardview_recording.xml}.
 */
public final class RecordingCardBinding implements ViewBinding {
    /**
     * When built by bind this is the same object as frameRecording, since bind casts the one root
     * view for both.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout frameRecording;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTime;

    public RecordingCardBinding(
            @NonNull FrameLayout root,
            @NonNull FrameLayout frameRecording,
            @NonNull TextView textName,
            @NonNull TextView textSize,
            @NonNull TextView textStatus,
            @NonNull TextView textTime) {
        this.root = root;
        this.frameRecording = frameRecording;
        this.textName = textName;
        this.textSize = textSize;
        this.textStatus = textStatus;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static RecordingCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecordingCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because inflate would otherwise return the parent instead of
        // the card, and bind needs the card; the parent still shapes the card's layout params
        // before the optional addView.
        View root = inflater.inflate(R.layout.cardview_recording, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecordingCardBinding bind(@NonNull View rootView) {
        // Throws ClassCastException before any child lookup if the given root is not a
        // FrameLayout.
        FrameLayout frameRecording = (FrameLayout) rootView;

        // id holds the first view id that could not be found, for the error message.
        int id;
        missingId: {
            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_size;
            TextView textSize = ViewBindings.findChildViewById(rootView, id);
            if (textSize == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView textStatus = ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.text_time;
            TextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            return new RecordingCardBinding(
                    (FrameLayout) rootView, frameRecording, textName, textSize, textStatus, textTime);
        }
        // Reached only through a break, so id holds the first id that failed in lookup order; with
        // text_name present and text_size absent, the message names text_size.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
