package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * View binding for {@code dialog_epishode_season_request.xml}.
 */
public final class SeasonRequestDialogBinding implements c_2 {
    @o0_2
    public final FrameLayout root;

    @o0_2
    public final TextView btnCancel;

    @o0_2
    public final TextView btnOk;

    @o0_2
    public final EditText etDes;

    @o0_2
    public final EditText etEpisode;

    @o0_2
    public final EditText etName;

    @o0_2
    public final EditText etSeasonNo;

    @o0_2
    public final TextView headerSimpleRecording;

    @o0_2
    public final TextView txtreqName;

    /**
     * Stores the views without checks. bind only calls this after every lookup returned non-null.
     */
    public SeasonRequestDialogBinding(
            @o0_2 FrameLayout root,
            @o0_2 TextView btnCancel,
            @o0_2 TextView btnOk,
            @o0_2 EditText etDes,
            @o0_2 EditText etEpisode,
            @o0_2 EditText etName,
            @o0_2 EditText etSeasonNo,
            @o0_2 TextView headerSimpleRecording,
            @o0_2 TextView txtreqName) {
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
    @o0_2
    public FrameLayout getRoot() {
        return root;
    }

    @o0_2
    public static SeasonRequestDialogBinding inflate(@o0_2 LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the XML root are not applied to the returned
        // view.
        return inflate(inflater, null, false);
    }

    @o0_2
    public static SeasonRequestDialogBinding inflate(
            @o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so it can build the root's layout params. Attaching is done
        // separately below. If attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_epishode_season_request, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if the root is not a FrameLayout, but only after all eight views
     * are found.
     */
    @o0_2
    public static SeasonRequestDialogBinding bind(@o0_2 View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Each lookup sets id before it runs, so a break leaves id holding the view that was
        // missing. Later views are not searched.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) d_2.a(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = (TextView) d_2.a(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // From here on, the ids come from the other R class. Each one must still exist inside
            // this inflated layout, or the lookup is treated as missing.
            id = com.techenticer.steve.player.R.id.et_des;
            EditText etDes = (EditText) d_2.a(rootView, id);
            if (etDes == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.et_episode;
            EditText etEpisode = (EditText) d_2.a(rootView, id);
            if (etEpisode == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.et_name;
            EditText etName = (EditText) d_2.a(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.et_season_no;
            EditText etSeasonNo = (EditText) d_2.a(rootView, id);
            if (etSeasonNo == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = (TextView) d_2.a(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.txtreq_name;
            TextView txtreqName = (TextView) d_2.a(rootView, id);
            if (txtreqName == null) {
                break missingId;
            }

            // The root cast happens here rather than first, so a missing view is reported before a
            // wrong root type.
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
        // Reached only through break. The resource name makes the failure identify the exact
        // missing view.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
