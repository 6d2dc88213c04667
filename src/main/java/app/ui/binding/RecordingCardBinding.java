package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * View binding for {@code cardview_recording.xml}.
 */
public final class RecordingCardBinding implements c_2 {
    @o0_2
    public final FrameLayout root;

    /**
     * Holds the same object as root, because bind passes the root view for both fields.
     */
    @o0_2
    public final FrameLayout frameRecording;

    @o0_2
    public final TextView textName;

    @o0_2
    public final TextView textSize;

    @o0_2
    public final TextView textStatus;

    @o0_2
    public final TextView textTime;

    public RecordingCardBinding(
            @o0_2 FrameLayout root,
            @o0_2 FrameLayout frameRecording,
            @o0_2 TextView textName,
            @o0_2 TextView textSize,
            @o0_2 TextView textStatus,
            @o0_2 TextView textTime) {
        this.root = root;
        this.frameRecording = frameRecording;
        this.textName = textName;
        this.textSize = textSize;
        this.textStatus = textStatus;
        this.textTime = textTime;
    }

    @Override
    @o0_2
    public FrameLayout getRoot() {
        return root;
    }

    @o0_2
    public static RecordingCardBinding inflate(@o0_2 LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the XML root are not applied to the returned
        // view.
        return inflate(inflater, null, false);
    }

    @o0_2
    public static RecordingCardBinding inflate(
            @o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so it can build the root's layout params. Attaching happens
        // below, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.cardview_recording, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static RecordingCardBinding bind(@o0_2 View rootView) {
        // Throws ClassCastException if the layout root is not a FrameLayout.
        FrameLayout frameRecording = (FrameLayout) rootView;

        // id holds the first view id that could not be found, for the error message.
        int id;
        // Lookups run in this order, and a null result ends the block at once. Only the first
        // missing id is reported.
        missingId: {
            id = R.id.text_name;
            TextView textName = (TextView) d_2.a(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_size;
            TextView textSize = (TextView) d_2.a(rootView, id);
            if (textSize == null) {
                break missingId;
            }

            id = R.id.text_status;
            TextView textStatus = (TextView) d_2.a(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.text_time;
            TextView textTime = (TextView) d_2.a(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            return new RecordingCardBinding(
                    (FrameLayout) rootView, frameRecording, textName, textSize, textStatus, textTime);
        }
        // Reached only through break, when id names the view that was not found.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
