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
 * Holds the views of cardview_plugin. root and frameRecording always refer to the same
 * FrameLayout, because bind passes the root view for both.
 */
public final class CardviewPluginBinding implements c_2 {

    @o0_2

    public final FrameLayout root;

    @o0_2
    public final FrameLayout frameRecording;

    @o0_2
    public final TextView textName;

    @o0_2
    public final TextView textStatus;

    @o0_2
    public final TextView textVersion;

    public CardviewPluginBinding(@o0_2 FrameLayout rootView, @o0_2 FrameLayout frameRecording,
                                 @o0_2 TextView textName, @o0_2 TextView textStatus, @o0_2 TextView textVersion) {
        this.root = rootView;
        this.frameRecording = frameRecording;
        this.textName = textName;
        this.textStatus = textStatus;
        this.textVersion = textVersion;
    }

    @Override
    @o0_2

    public FrameLayout getRoot() {
        return root;
    }

    @o0_2

    public static CardviewPluginBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o0_2

    public static CardviewPluginBinding inflate(@o0_2 LayoutInflater inflater,

                                                @q0_2 ViewGroup parent, boolean attachToParent) {
        // The parent is given only so its layout parameters apply; attaching is left to the flag,
        // so a true flag with a null parent throws in addView.
        View view = inflater.inflate(R.layout.cardview_plugin, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @o0_2

    public static CardviewPluginBinding bind(@o0_2 View rootView) {

        int id;

        missingId:

        {

            // The root view itself is the recording frame.
            FrameLayout frame_recording = (FrameLayout) rootView;

            // id always holds the latest lookup, so the exception names the first missing view in
            // this order.
            id = R.id.text_name;

            TextView textName = d_2.a(rootView, id);

            if (textName == null) {

                break missingId;

            }

            id = R.id.text_status;

            TextView textStatus = d_2.a(rootView, id);

            if (textStatus == null) {

                break missingId;

            }

            id = R.id.text_version;

            TextView textVersion = d_2.a(rootView, id);

            if (textVersion == null) {

                break missingId;

            }

            return new CardviewPluginBinding((FrameLayout) rootView, frame_recording, textName,

                    textStatus, textVersion);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
