/*
 * Binds a sort-choice dialog layout to typed fields. inflate turns the layout resource into a view
 * tree, and bind looks up each required child by id and passes them all to the constructor. The
 * binding only holds references: it adds no listeners and keeps no state beyond its final fields.
 * If any child is missing, binding stops with an exception that names that id, so a partly filled
 * binding is never returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogSortByBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the given view to FrameLayout, so a layout whose top
     * element is another type fails with a ClassCastException.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final LinearLayout llAz;

    @NonNull
    public final LinearLayout llDefault;

    @NonNull
    public final LinearLayout llLatest;

    @NonNull
    public final LinearLayout llZa;

    @NonNull
    public final TextView txtDefaultName;

    @NonNull
    public final TextView txtLatestRecentlyAdded;

    /**
     * Stores the views as given and checks nothing. bind is the path that confirms every one was
     * found before it calls this.
     */
    public DialogSortByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
            @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa,
            @NonNull TextView txtDefaultName, @NonNull TextView txtLatestRecentlyAdded) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.llAz = llAz;
        this.llDefault = llDefault;
        this.llLatest = llLatest;
        this.llZa = llZa;
        this.txtDefaultName = txtDefaultName;
        this.txtLatestRecentlyAdded = txtLatestRecentlyAdded;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent without attaching, so the root gets no layout params from a parent
        // and the caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSortByBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, because inflating with
        // attach true returns the parent rather than the layout root. The parent then only
        // supplies layout params, and bind always receives the layout's own root.
        View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_sort_by, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSortByBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each step stores the id before its lookup, so a break leaves id holding the first absent
        // view. The lookups run in the listed order: if both btn_ok and ll_default are missing,
        // the error names btn_ok.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.ll_az;
            LinearLayout llAz = ViewBindings.findChildViewById(rootView, id);
            if (llAz == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.ll_default;
            LinearLayout llDefault = ViewBindings.findChildViewById(rootView, id);
            if (llDefault == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.ll_latest;
            LinearLayout llLatest = ViewBindings.findChildViewById(rootView, id);
            if (llLatest == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.ll_za;
            LinearLayout llZa = ViewBindings.findChildViewById(rootView, id);
            if (llZa == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.txtdefaultname;
            TextView txtDefaultName = ViewBindings.findChildViewById(rootView, id);
            if (txtDefaultName == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.txtlatestrecentlyadded;
            TextView txtLatestRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
            if (txtLatestRecentlyAdded == null) {
                break missingId;
            }

            // Reached only when all eight children were found, so every field of the new binding
            // is non-null.
            return new DialogSortByBinding((FrameLayout) rootView, btnCancel, btnOk, llAz,
                    llDefault, llLatest, llZa, txtDefaultName, txtLatestRecentlyAdded);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
