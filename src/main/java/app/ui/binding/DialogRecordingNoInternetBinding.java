/*
 * Binds a dialog layout with a FrameLayout root, cancel and OK buttons that are TextViews, a
 * header and an instruction text. The layout and two of the ids are read through a fully qualified
 * resource class, while the two button ids come from the imported one. Each id must therefore
 * exist in the class it is read from and match the inflated tree. bind checks the four children in
 * order and throws NullPointerException naming the first one missing.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogRecordingNoInternetBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnCancel;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnOk;

    @androidx.annotation.NonNull
    public final android.widget.TextView headerSimpleRecording;

    @androidx.annotation.NonNull
    public final android.widget.TextView textInstruction;

    public DialogRecordingNoInternetBinding(@androidx.annotation.NonNull
                                            android.widget.FrameLayout rootView,
                                            @androidx.annotation.NonNull
                                            android.widget.TextView btnCancel,
                                            @androidx.annotation.NonNull
                                            android.widget.TextView btnOk,
                                            @androidx.annotation.NonNull
                                            android.widget.TextView headerSimpleRecording,
                                            @androidx.annotation.NonNull
                                            android.widget.TextView textInstruction) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static DialogRecordingNoInternetBinding inflate(@androidx.annotation.NonNull
                                                           android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DialogRecordingNoInternetBinding inflate(@androidx.annotation.NonNull
                                                           android.view.LayoutInflater inflater,
                                                           @androidx.annotation.Nullable
                                                           android.view.ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflates without attaching and adds to parent only when asked. attachToParent true with
        // a null parent fails at addView.
        android.view.View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_recording_no_internet_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DialogRecordingNoInternetBinding bind(@androidx.annotation.NonNull
                                                        android.view.View rootView) {
        int id;
        // Each step sets id before searching, so on a break id identifies the view not found. For
        // example, if btn_ok is absent, id holds btn_ok's id and the header lookup never runs.
        missingId: {
            id = R.id.btn_cancel;
            android.widget.TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            android.widget.TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            // Unlike the two button ids above, these two ids are read through the fully qualified
            // class, so the lookups use whichever values that class defines.
            id = com.techenticer.steve.player.R.id.header_simple_recording;
            android.widget.TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.techenticer.steve.player.R.id.text_instruction;
            android.widget.TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast with ClassCastException.
            return new DialogRecordingNoInternetBinding((android.widget.FrameLayout) rootView, btnCancel, btnOk, headerSimpleRecording, textInstruction);
        }
        // Maps the id to its resource name. getResourceName throws Resources.NotFoundException if
        // the root's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
