/*
 * Binds the cast dialog layout: a FrameLayout root holding a RecyclerView and four TextViews.
 * inflate passes the inflated root to bind. bind resolves the five IDs in a fixed order and builds
 * the binding from them, or throws naming the first ID not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class DialogCastBinding implements ViewBinding {

    /**
     * bind obtains this by casting its argument, so that argument must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public final RecyclerView stopCastingRecycler;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView noDeviceFoundText;

    @NonNull
    public final TextView searchingDevicesText;

    @NonNull
    public final TextView stopCastingButton;

    /**
     * Parameter order (btnCancel, btnStopCasting, stopCastingRecycler and so on) differs from the
     * field declaration order, and four parameters are TextViews. bind must pass arguments in this
     * parameter order: swapping two TextViews still compiles but wires, for example, cancelButton
     * to the stop-casting view.
     */
    public DialogCastBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
                             @NonNull TextView btnStopCasting, @NonNull RecyclerView stopCastingRecycler,
                             @NonNull TextView tvNoDeviceFound, @NonNull TextView tvSearchingDevices) {
        this.rootView = rootView;
        this.cancelButton = btnCancel;
        this.stopCastingButton = btnStopCasting;
        this.stopCastingRecycler = stopCastingRecycler;
        this.noDeviceFoundText = tvNoDeviceFound;
        this.searchingDevicesText = tvSearchingDevices;
    }

    @NonNull
    public static DialogCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCastBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the dialog's own FrameLayout. addView
        // attaches it afterwards only if asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCastBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // This ID is taken from another generated R class. The view is found only if this int
            // matches the ID in the inflated layout; otherwise bind throws naming it.
            id = com.fof.android.vlcplayer.R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_stop_casting;
            TextView btnStopCasting = ViewBindings.findChildViewById(rootView, id);
            if (btnStopCasting == null) {
                break missingId;
            }

            id = R.id.stop_casting_recycler;
            RecyclerView stopCastingRecycler = ViewBindings.findChildViewById(rootView, id);
            if (stopCastingRecycler == null) {
                break missingId;
            }

            id = R.id.tv_no_device_found;
            TextView tvNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
            if (tvNoDeviceFound == null) {
                break missingId;
            }

            id = R.id.tv_searching_devices;
            TextView tvSearchingDevices = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchingDevices == null) {
                break missingId;
            }

            return new DialogCastBinding((FrameLayout) rootView, btnCancel, btnStopCasting,
                    stopCastingRecycler, tvNoDeviceFound, tvSearchingDevices);
        }
        // id still holds the failed ID, for example R.id.tv_no_device_found if that text view is
        // absent. getResourceName resolves it to a package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
