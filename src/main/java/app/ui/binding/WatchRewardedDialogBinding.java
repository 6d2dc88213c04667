package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * View binding for {@code dialog_watch_rewarded_video.xml}.
 */
public final class WatchRewardedDialogBinding implements c_2 {
    @o0_2
    public final FrameLayout root;

    @o0_2
    public final TextView btnCancel;

    @o0_2
    public final TextView btnWatch;

    @o0_2
    public final TextView textHeader;

    @o0_2
    public final TextView textReward;

    public WatchRewardedDialogBinding(
            @o0_2 FrameLayout root,
            @o0_2 TextView btnCancel,
            @o0_2 TextView btnWatch,
            @o0_2 TextView textHeader,
            @o0_2 TextView textReward) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnWatch = btnWatch;
        this.textHeader = textHeader;
        this.textReward = textReward;
    }

    @Override
    @o0_2
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * With no parent, the layout_* attributes on the XML root are not applied.
     */
    @o0_2
    public static WatchRewardedDialogBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o0_2
    public static WatchRewardedDialogBinding inflate(
            @o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params. The view is added manually so that null is
        // allowed when attachToParent is false.
        View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_watch_rewarded_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static WatchRewardedDialogBinding bind(@o0_2 View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Views are checked in field order, and a null result jumps past the return. Only the
        // first missing id is reported.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) d_2.a(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            // This id and text_reward come from a different R class than btn_cancel and
            // text_header. All four must be present in this layout.
            id = com.techenticer.steve.player.R.id.btn_watch;
            TextView btnWatch = (TextView) d_2.a(rootView, id);
            if (btnWatch == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = (TextView) d_2.a(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.text_reward;
            TextView textReward = (TextView) d_2.a(rootView, id);
            if (textReward == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here.
            return new WatchRewardedDialogBinding(
                    (FrameLayout) rootView, btnCancel, btnWatch, textHeader, textReward);
        }
        // id still holds the failed lookup, because every lookup assigns it first.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
