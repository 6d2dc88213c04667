/*
 * Binds the privacy screen layout: a ConstraintLayout root with a logo and a privacy image, title
 * and legal text, an agree checkbox and an agree message each with a surrounding frame, exit and
 * agree buttons, a top guideline and a group. inflate creates the tree and hands it to bind. bind
 * resolves twelve children by id, one after another, and throws NullPointerException with the
 * resource name of the first one missing. Every public field is final and set once in the
 * constructor, so a binding always refers to the tree it was built from.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView appLogo;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnExit;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnIAgree;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxIAgree;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flCheckBoxIAgree;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flTxtIAgreeMsg;

    /**
     * A ConstraintLayout Guideline: it is a view in the tree but draws nothing, and serves as an
     * anchor for constraints.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline glTop;

    /**
     * A ConstraintLayout Group. Setting its visibility applies to every view it references, so
     * several views can be shown or hidden through this one field.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group grpIAgree;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imgPrivacy;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtIAgreeMsg;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtLegalMsg;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtPrivacyTitle;

    /**
     * Takes all thirteen views in the same order bind finds them, root first. Swapping two
     * arguments of the same type, such as the TextViews, would still compile but would bind fields
     * to the wrong views.
     */
    public ActivityPrivacyBinding(@androidx.annotation.NonNull
                                  androidx.constraintlayout.widget.ConstraintLayout rootView,
                                  @androidx.annotation.NonNull
                                  android.widget.ImageView appLogo,
                                  @androidx.annotation.NonNull
                                  android.widget.TextView btnExit,
                                  @androidx.annotation.NonNull
                                  android.widget.TextView btnIAgree,
                                  @androidx.annotation.NonNull
                                  androidx.appcompat.widget.AppCompatCheckBox checkBoxIAgree,
                                  @androidx.annotation.NonNull
                                  android.widget.FrameLayout flCheckBoxIAgree,
                                  @androidx.annotation.NonNull
                                  android.widget.FrameLayout flTxtIAgreeMsg,
                                  @androidx.annotation.NonNull
                                  androidx.constraintlayout.widget.Guideline glTop,
                                  @androidx.annotation.NonNull
                                  androidx.constraintlayout.widget.Group grpIAgree,
                                  @androidx.annotation.NonNull
                                  android.widget.ImageView imgPrivacy,
                                  @androidx.annotation.NonNull
                                  android.widget.TextView txtIAgreeMsg,
                                  @androidx.annotation.NonNull
                                  android.widget.TextView txtLegalMsg,
                                  @androidx.annotation.NonNull
                                  android.widget.TextView txtPrivacyTitle) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnExit = btnExit;
        this.btnIAgree = btnIAgree;
        this.checkBoxIAgree = checkBoxIAgree;
        this.flCheckBoxIAgree = flCheckBoxIAgree;
        this.flTxtIAgreeMsg = flTxtIAgreeMsg;
        this.glTop = glTop;
        this.grpIAgree = grpIAgree;
        this.imgPrivacy = imgPrivacy;
        this.txtIAgreeMsg = txtIAgreeMsg;
        this.txtLegalMsg = txtLegalMsg;
        this.txtPrivacyTitle = txtPrivacyTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityPrivacyBinding inflate(@androidx.annotation.NonNull
                                                 android.view.LayoutInflater inflater) {
        // Delegates with no parent and no attachment, giving a standalone root that the caller
        // must place itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityPrivacyBinding inflate(@androidx.annotation.NonNull
                                                 android.view.LayoutInflater inflater,
                                                 @androidx.annotation.Nullable
                                                 android.view.ViewGroup parent,
                                                 boolean attachToParent) {
        // Attachment is off during inflation even when requested, so bind always receives the
        // layout's own root. When attachToParent is true, addView appends that root to parent,
        // which then must not be null.
        android.view.View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityPrivacyBinding bind(@androidx.annotation.NonNull
                                              android.view.View rootView) {
        int id;
        // The labeled block lets every failed lookup leave through a single break. The break skips
        // the constructor call and reaches the exception code with id set to the view just
        // searched.
        missingId: {
            id = R.id.app_logo;
            android.widget.ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btnExit;
            android.widget.TextView btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = R.id.btnIAgree;
            android.widget.TextView btnIAgree = ViewBindings.findChildViewById(rootView, id);
            if (btnIAgree == null) {
                break missingId;
            }

            id = R.id.checkBoxIAgree;
            androidx.appcompat.widget.AppCompatCheckBox checkBoxIAgree = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxIAgree == null) {
                break missingId;
            }

            id = R.id.flCheckBoxIAgree;
            android.widget.FrameLayout flCheckBoxIAgree = ViewBindings.findChildViewById(rootView, id);
            if (flCheckBoxIAgree == null) {
                break missingId;
            }

            id = R.id.flTxtIAgreeMsg;
            android.widget.FrameLayout flTxtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
            if (flTxtIAgreeMsg == null) {
                break missingId;
            }

            id = R.id.glTop;
            // Lookups run in this fixed order, so when several views are absent only the first in
            // the sequence is reported. For example, a missing glTop hides a missing grpIAgree
            // until glTop is present.
            androidx.constraintlayout.widget.Guideline glTop = ViewBindings.findChildViewById(rootView, id);
            if (glTop == null) {
                break missingId;
            }

            id = R.id.grpIAgree;
            androidx.constraintlayout.widget.Group grpIAgree = ViewBindings.findChildViewById(rootView, id);
            if (grpIAgree == null) {
                break missingId;
            }

            id = R.id.imgPrivacy;
            android.widget.ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (imgPrivacy == null) {
                break missingId;
            }

            id = R.id.txtIAgreeMsg;
            android.widget.TextView txtIAgreeMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtIAgreeMsg == null) {
                break missingId;
            }

            id = R.id.txtLegalMsg;
            android.widget.TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtLegalMsg == null) {
                break missingId;
            }

            id = R.id.txtPrivacyTitle;
            android.widget.TextView txtPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacyTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root given to bind is not a
            // ConstraintLayout, even when all twelve children were found.
            return new ActivityPrivacyBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, appLogo, btnExit, btnIAgree, checkBoxIAgree, flCheckBoxIAgree, flTxtIAgreeMsg, glTop, grpIAgree, imgPrivacy, txtIAgreeMsg, txtLegalMsg, txtPrivacyTitle);
        }
        // Reached only after a break. getResourceName maps the id to its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
