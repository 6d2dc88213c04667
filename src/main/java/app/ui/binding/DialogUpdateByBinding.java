/*
 * Binds the dialog_update_by layout: cancel and update buttons, two linear layouts for the choice
 * between apk and playstore, and a title text under a FrameLayout root. Both inflate paths run
 * into bind. Bind resolves each child by ID in order, breaks out on the first null and throws with
 * that ID's resource name. Otherwise it passes every view to the constructor, whose fields then
 * never change.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogUpdateByBinding implements ViewBinding {

    /**
     * The layout's root; bind casts the view it is given to FrameLayout, so any other root type
     * throws ClassCastException before construction.
     */
    @NonNull

    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnUpdate;

    @NonNull
    public final LinearLayout llByApk;

    @NonNull
    public final LinearLayout llByPlaystore;

    /**
     * Filled from the constructor's txtUpdate argument, which bind finds under the txtupdatetitle
     * ID.
     */
    @NonNull
    public final TextView txtUpdateTitle;

    /**
     * Performs no checks and only stores what it is given; bind has already checked each view for
     * null before calling.
     */
    public DialogUpdateByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,

                                 @NonNull TextView btnUpdate, @NonNull LinearLayout llByApk,
                                 @NonNull LinearLayout llByPlaystore, @NonNull TextView txtUpdate) {

        this.rootView = rootView;

        this.btnCancel = btnCancel;

        this.btnUpdate = btnUpdate;

        this.llByApk = llByApk;

        this.llByPlaystore = llByPlaystore;

        this.txtUpdateTitle = txtUpdate;

    }

    @Override
    @NonNull

    public FrameLayout getRoot() {

        return rootView;

    }

    @NonNull

    public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater) {

        // No parent, no attachment: the caller receives a detached root and must add it to a
        // container itself.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static DialogUpdateByBinding inflate(@NonNull LayoutInflater inflater,

                                                @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with parent but attach false gives the root its layout params from parent and
        // leaves attachment to the flag below; a true flag with a null parent makes addView throw
        // NullPointerException.
        View view = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_update_by, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @NonNull

    public static DialogUpdateByBinding bind(@NonNull View rootView) {

        // Set to each ID just before its lookup, so after a break it names the first view that was
        // not found.
        int id;

        // Any break leaves this block and skips the return, so control reaches the code that
        // builds the error message.
        missingId:

        {

            id = R.id.btn_cancel;

            // The lookup searches only the views below rootView; the generic result is cast to
            // TextView, so a match of another class throws ClassCastException.
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);

            if (btnCancel == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.btn_update;

            TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);

            if (btnUpdate == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.ll_by_apk;

            LinearLayout llByApk = ViewBindings.findChildViewById(rootView, id);

            if (llByApk == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.ll_by_playstore;

            LinearLayout llByPlaystore = ViewBindings.findChildViewById(rootView, id);

            if (llByPlaystore == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.txtupdatetitle;

            TextView txtUpdate = ViewBindings.findChildViewById(rootView, id);

            if (txtUpdate == null) {

                break missingId;

            }

            // Reached only when all five children were found.
            return new DialogUpdateByBinding((FrameLayout) rootView, btnCancel, btnUpdate, llByApk,

                    llByPlaystore, txtUpdate);

        }

        String missingId = rootView.getResources().getResourceName(id);

        // With both ll_by_apk and ll_by_playstore absent, the message names ll_by_apk, since
        // lookups run in declaration order and stop at the first miss.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
