/*
 * Gives typed access to a dialog layout's FrameLayout root, four EditText fields and four
 * TextViews, each found once by id and then kept in a final field. Both inflate methods create the
 * view tree and pass its root to bind, and bind can also be called on a view inflated elsewhere.
 * bind resolves the eight children in declaration order and stops at the first that is absent,
 * turning it into an exception that names its id. A returned binding therefore never holds a null
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code dialog_epishode_season_request.xml}.
 */
public final class SeasonRequestDialogBinding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the root view to it; a layout with another root type
     * fails in bind with ClassCastException.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final EditText etEpisode;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etSeasonNo;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView txtreqName;

    /**
     * Stores the arguments as given with no checks; only bind guarantees that none of them is
     * null.
     */
    public SeasonRequestDialogBinding(
            @NonNull FrameLayout root,
            @NonNull TextView btnCancel,
            @NonNull TextView btnOk,
            @NonNull EditText etDes,
            @NonNull EditText etEpisode,
            @NonNull EditText etName,
            @NonNull EditText etSeasonNo,
            @NonNull TextView headerSimpleRecording,
            @NonNull TextView txtreqName) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etEpisode = etEpisode;
        this.etName = etName;
        this.etSeasonNo = etSeasonNo;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtreqName = txtreqName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SeasonRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attach, so the root gets
        // no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeasonRequestDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the dialog root rather than the parent,
        // which is what bind must receive.
        View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_epishode_season_request, parent,
                false);
        // parent must not be null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeasonRequestDialogBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Each failed lookup breaks out to the throw below with id still set to that view's id,
        // while finding all eight returns from inside the block, so the code after it runs only on
        // failure.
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

            id = com.techenticer.steve.player.R.id.et_des;
            EditText etDes = ViewBindings.findChildViewById(rootView, id);
            if (etDes == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.et_episode;
            EditText etEpisode = ViewBindings.findChildViewById(rootView, id);
            if (etEpisode == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.et_season_no;
            EditText etSeasonNo = ViewBindings.findChildViewById(rootView, id);
            if (etSeasonNo == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.txtreq_name;
            TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
            if (txtreqName == null) {
                break missingId;
            }

            // rootView itself becomes the root field, so getRoot returns the exact view that was
            // passed to bind.
            return new SeasonRequestDialogBinding(
                    (FrameLayout) rootView,
                    btnCancel,
                    btnOk,
                    etDes,
                    etEpisode,
                    etName,
                    etSeasonNo,
                    headerSimpleRecording,
                    txtreqName);
        }
        // getResourceName turns the numeric id into its full resource name for the message; the
        // failure is a NullPointerException, so callers that want to catch it must catch that
        // type.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
