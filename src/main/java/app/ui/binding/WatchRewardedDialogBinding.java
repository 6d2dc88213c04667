/*
 * Gives typed access to a dialog layout's FrameLayout root and four text views, each found once by
 * id and then kept in a final field. Both inflate methods inflate the layout and pass its root to
 * bind, and bind either returns a complete binding or throws, naming the first missing id. Each
 * field of a returned binding is therefore non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code dialog_watch_rewarded_video.xml}.
 */
public final class WatchRewardedDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnWatch;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textReward;

    /**
     * Builds a binding from views that were already found and performs no lookup, so direct
     * callers must supply non-null views themselves.
     */
    public WatchRewardedDialogBinding(
            @NonNull FrameLayout root,
            @NonNull TextView btnCancel,
            @NonNull TextView btnWatch,
            @NonNull TextView textHeader,
            @NonNull TextView textReward) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnWatch = btnWatch;
        this.textHeader = textHeader;
        this.textReward = textReward;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static WatchRewardedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WatchRewardedDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is handed to bind.
        View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_watch_rewarded_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WatchRewardedDialogBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Lookup order is btn_cancel, btn_watch, text_header, text_reward; if btn_watch and
        // text_reward are both missing, the message names btn_watch, because the block breaks at
        // the first miss.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.btn_watch;
            TextView btnWatch = ViewBindings.findChildViewById(rootView, id);
            if (btnWatch == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.text_reward;
            TextView textReward = ViewBindings.findChildViewById(rootView, id);
            if (textReward == null) {
                break missingId;
            }

            // rootView doubles as the root field, so getRoot returns the same view that was passed
            // to bind.
            return new WatchRewardedDialogBinding(
                    (FrameLayout) rootView, btnCancel, btnWatch, textHeader, textReward);
        }
        // Runs only after a break and turns the failing id into its resource name for the
        // exception message.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
