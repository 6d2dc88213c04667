/*
 * Binds the change-password layout, whose three text inputs hold the old, new and confirmed
 * password, along with ok and cancel text buttons and an inner frame. inflate creates the tree and
 * forwards it to bind. bind resolves each child by id and passes it to the constructor, and throws
 * instead of returning if any child is absent. The fields only expose the views, and this class
 * reads no text from them.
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

import com.techenticer.steve.player.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etConfirmNewPassword;

    @NonNull
    public final EditText etNewPassword;

    @NonNull
    public final EditText etOldPassword;

    @NonNull
    public final FrameLayout frameCp;

    /**
     * The cp-prefixed parameters land in fields without the prefix, so cpEtOldPassword becomes
     * etOldPassword. The order must match the call in bind, because swapping two EditText
     * arguments would still compile but bind the wrong inputs.
     */
    public FragmentChangePasswordBinding(@NonNull FrameLayout rootView,
            @NonNull TextView cpBtnCancel, @NonNull TextView cpBtnOk,
            @NonNull EditText cpEtConfirmNewPassword, @NonNull EditText cpEtNewPassword,
            @NonNull EditText cpEtOldPassword, @NonNull FrameLayout frameCp) {
        this.rootView = rootView;
        this.btnCancel = cpBtnCancel;
        this.btnOk = cpBtnOk;
        this.etConfirmNewPassword = cpEtConfirmNewPassword;
        this.etNewPassword = cpEtNewPassword;
        this.etOldPassword = cpEtOldPassword;
        this.frameCp = frameCp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches below by hand, so the value passed to bind is the layout
        // root, never the parent.
        View root = inflater.inflate(R.layout.fragment_setting_parent_control_change_password,
                parent, false);
        // A true attachToParent needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The id is set before each lookup, so after a break it names the first missing view in
        // this order: cancel, ok, confirm, new, old, frame.
        missingId: {
            id = R.id.cp_btn_cancel;
            TextView cpBtnCancel = ViewBindings.findChildViewById(rootView, id);
            if (cpBtnCancel == null) {
                break missingId;
            }

            id = R.id.cp_btn_ok;
            TextView cpBtnOk = ViewBindings.findChildViewById(rootView, id);
            if (cpBtnOk == null) {
                break missingId;
            }

            id = R.id.cp_et_confirm_new_password;
            EditText cpEtConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (cpEtConfirmNewPassword == null) {
                break missingId;
            }

            id = R.id.cp_et_new_password;
            EditText cpEtNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (cpEtNewPassword == null) {
                break missingId;
            }

            id = R.id.cp_et_old_password;
            EditText cpEtOldPassword = ViewBindings.findChildViewById(rootView, id);
            if (cpEtOldPassword == null) {
                break missingId;
            }

            // frame_cp is a child FrameLayout looked up like the others, and it is separate from
            // the root frame that is cast below.
            id = R.id.frame_cp;
            FrameLayout frameCp = ViewBindings.findChildViewById(rootView, id);
            if (frameCp == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a FrameLayout.
            return new FragmentChangePasswordBinding((FrameLayout) rootView, cpBtnCancel, cpBtnOk,
                    cpEtConfirmNewPassword, cpEtNewPassword, cpEtOldPassword, frameCp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
