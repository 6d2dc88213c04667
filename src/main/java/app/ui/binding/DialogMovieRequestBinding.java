/*
 * Gives a movie-request dialog typed access to its two action text views, three input fields,
 * header and request-name label. The inflate overloads inflate the dialog layout and hand its root
 * to bind. bind looks up the seven children in a fixed order and throws on the first one that is
 * absent, so a returned binding always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * ViewBinding for the movie-request dialog ({@code dialog_movie_request.xml}).
 */
public final class DialogMovieRequestBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * btnCancel and btnOk are typed as TextView, so any TextView subclass with these ids satisfies
     * the lookup. A view of an unrelated type would fail the assignment with ClassCastException.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final EditText etLanguage;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView txtreqName;

    public DialogMovieRequestBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnOk,
            @NonNull EditText etDes,
            @NonNull EditText etLanguage,
            @NonNull EditText etName,
            @NonNull TextView headerSimpleRecording,
            @NonNull TextView txtreqName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etLanguage = etLanguage;
        this.etName = etName;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtreqName = txtreqName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMovieRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMovieRequestBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout id comes from the fully qualified R class, while the two button ids below
        // come from the imported one. Both are plain ints that the lookup matches by value.
        // Passing parent with attach set to false lets the inflater size the root for parent; the
        // explicit addView then attaches it only when asked.
        View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_movie_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMovieRequestBinding bind(@NonNull View rootView) {
        // Each lookup reuses id so the exception text can resolve the failing id's resource name.
        // Lookups run in field order and stop at the first absent view: if both btn_ok and et_name
        // are missing, only btn_ok is reported.
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_ok;
        TextView btnOk = ViewBindings.findChildViewById(rootView, id);
        if (btnOk == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // From this lookup on, every id comes from the fully qualified R class.
        id = com.techenticer.steve.player.R.id.et_des;
        EditText etDes = ViewBindings.findChildViewById(rootView, id);
        if (etDes == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = com.techenticer.steve.player.R.id.et_language;
        EditText etLanguage = ViewBindings.findChildViewById(rootView, id);
        if (etLanguage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = com.techenticer.steve.player.R.id.et_name;
        EditText etName = ViewBindings.findChildViewById(rootView, id);
        if (etName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = com.techenticer.steve.player.R.id.header_simple_recording;
        TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
        if (headerSimpleRecording == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        id = com.techenticer.steve.player.R.id.txtreq_name;
        TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
        if (txtreqName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The cast runs only after all seven lookups succeed. A root of the wrong type therefore
        // shows up as ClassCastException, not as a missing-view error.
        return new DialogMovieRequestBinding((FrameLayout) rootView, btnCancel, btnOk,
                etDes, etLanguage, etName, headerSimpleRecording, txtreqName);
    }
}
