/*
 * Binds the add-sub-profile fragment layout: a FrameLayout root with an add button, a name field,
 * a constraint container, a dots indicator, a view pager, three linear containers, an edit image,
 * a remember label and a logo image. inflate builds the tree and passes it to bind. bind requires
 * all eleven children by id in a set order and throws NullPointerException naming the first one
 * that is absent. The resulting object is a set of final references tied to that one tree.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class FragmentAddSubProfileBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView btnAddProfile;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clIndicator;

    @androidx.annotation.NonNull
    public final com.purpleplayer.iptv.android.views.viewpagerdotsindicator.DotsIndicator dotsIndicator;

    @androidx.annotation.NonNull
    public final android.widget.EditText etUserProfileName;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llDefaultProfileSelection;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMainData;

    @androidx.annotation.NonNull
    public final com.purpleplayer.iptv.android.views.PurpleViewPager purpleViewPager;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout sfLinear;

    /**
     * Despite the tv prefix this is an ImageView. The declared type, not the name, decides which
     * methods callers can use.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView tvEdit;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtRemember;

    @androidx.annotation.NonNull
    public final android.widget.ImageView userLogo;

    /**
     * Stores twelve references in parameter order, root first, which is exactly the order bind
     * supplies them.
     */
    public FragmentAddSubProfileBinding(@androidx.annotation.NonNull
                                        android.widget.FrameLayout rootView,
                                        @androidx.annotation.NonNull
                                        android.widget.TextView btnAddProfile,
                                        @androidx.annotation.NonNull
                                        androidx.constraintlayout.widget.ConstraintLayout clIndicator,
                                        @androidx.annotation.NonNull
                                        com.purpleplayer.iptv.android.views.viewpagerdotsindicator.DotsIndicator dotsIndicator,
                                        @androidx.annotation.NonNull
                                        android.widget.EditText etUserProfileName,
                                        @androidx.annotation.NonNull
                                        android.widget.LinearLayout llDefaultProfileSelection,
                                        @androidx.annotation.NonNull
                                        android.widget.LinearLayout llMainData,
                                        @androidx.annotation.NonNull
                                        com.purpleplayer.iptv.android.views.PurpleViewPager purpleViewPager,
                                        @androidx.annotation.NonNull
                                        android.widget.LinearLayout sfLinear,
                                        @androidx.annotation.NonNull
                                        android.widget.ImageView tvEdit,
                                        @androidx.annotation.NonNull
                                        android.widget.TextView txtRemember,
                                        @androidx.annotation.NonNull
                                        android.widget.ImageView userLogo) {
        this.rootView = rootView;
        this.btnAddProfile = btnAddProfile;
        this.clIndicator = clIndicator;
        this.dotsIndicator = dotsIndicator;
        this.etUserProfileName = etUserProfileName;
        this.llDefaultProfileSelection = llDefaultProfileSelection;
        this.llMainData = llMainData;
        this.purpleViewPager = purpleViewPager;
        this.sfLinear = sfLinear;
        this.tvEdit = tvEdit;
        this.txtRemember = txtRemember;
        this.userLogo = userLogo;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentAddSubProfileBinding inflate(@androidx.annotation.NonNull
                                                       android.view.LayoutInflater inflater) {
        // With no parent and no attachment, the root returned by getRoot is detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentAddSubProfileBinding inflate(@androidx.annotation.NonNull
                                                       android.view.LayoutInflater inflater,
                                                       @androidx.annotation.Nullable
                                                       android.view.ViewGroup parent,
                                                       boolean attachToParent) {
        // The tree is inflated detached whatever attachToParent says, and added afterwards if
        // requested. parent may be null only when attachToParent is false, since otherwise addView
        // is called on it.
        android.view.View root = inflater.inflate(R.layout.fragment_add_sub_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentAddSubProfileBinding bind(@androidx.annotation.NonNull
                                                    android.view.View rootView) {
        int id;
        // The labeled block is the single exit for every failed lookup. id is overwritten before
        // each search, so after a break it names the failing view.
        missingId: {
            id = R.id.btn_add_profile;
            android.widget.TextView btnAddProfile = ViewBindings.findChildViewById(rootView, id);
            if (btnAddProfile == null) {
                break missingId;
            }

            id = R.id.cl_indicator;
            androidx.constraintlayout.widget.ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
            if (clIndicator == null) {
                break missingId;
            }

            id = R.id.dots_indicator;
            com.purpleplayer.iptv.android.views.viewpagerdotsindicator.DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.et_user_profile_name;
            android.widget.EditText etUserProfileName = ViewBindings.findChildViewById(rootView, id);
            if (etUserProfileName == null) {
                break missingId;
            }

            id = R.id.ll_default_profile_selection;
            android.widget.LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
            if (llDefaultProfileSelection == null) {
                break missingId;
            }

            id = R.id.ll_main_data;
            android.widget.LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
            if (llMainData == null) {
                break missingId;
            }

            // Each lookup is independent of the others, so this order only decides which missing
            // view is reported first. With both dots_indicator and purpleViewPager absent, the
            // message names dots_indicator.
            id = R.id.purpleViewPager;
            com.purpleplayer.iptv.android.views.PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
            if (purpleViewPager == null) {
                break missingId;
            }

            id = R.id.sf_linear;
            android.widget.LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
            if (sfLinear == null) {
                break missingId;
            }

            // The result is assigned to an ImageView variable, so a view of another class under
            // tv_edit causes a ClassCastException at this assignment.
            id = R.id.tv_edit;
            android.widget.ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.txt_remember;
            android.widget.TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
            if (txtRemember == null) {
                break missingId;
            }

            id = R.id.user_logo;
            android.widget.ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
            if (userLogo == null) {
                break missingId;
            }

            // The root must be a FrameLayout. A different root type throws ClassCastException here
            // even though all eleven children were found.
            return new FragmentAddSubProfileBinding((android.widget.FrameLayout) rootView, btnAddProfile, clIndicator, dotsIndicator, etUserProfileName, llDefaultProfileSelection, llMainData, purpleViewPager, sfLinear, tvEdit, txtRemember, userLogo);
        }
        // Converts the id left by the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
