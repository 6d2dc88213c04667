/*
 * Binds the fragment_login_portal_fragment layout. It holds three text buttons, four
 * TextInputEditText fields for name, password, URL and username, three linear layouts, a progress
 * bar and three texts under a FrameLayout root. Both inflate overloads pass the new tree to bind.
 * Bind finds the fourteen children one by one in a fixed order. On the first null it breaks out
 * and throws with that ID's resource name; otherwise it hands every view to the constructor. The
 * result exposes each view as a final field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.techenticer.steve.player.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLoginPortalFragmentBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; bind casts the view it receives to FrameLayout, so
     * any other root type throws ClassCastException.
     */
    @NonNull

    public final FrameLayout root;

    @NonNull
    public final TextView btnRefreshDns;

    @NonNull
    public final TextView btnXstreamLogin;

    @NonNull
    public final TextView btnXstreamShowPlaylist;

    /**
     * The four input fields below are typed as TextInputEditText, so bind's lookups for them fail
     * with ClassCastException if the layout puts a plain EditText under these IDs.
     */
    @NonNull
    public final TextInputEditText etXstreamName;

    @NonNull
    public final TextInputEditText etXstreamPassword;

    @NonNull
    public final TextInputEditText etXstreamUrl;

    @NonNull
    public final TextInputEditText etXstreamUsername;

    @NonNull
    public final LinearLayout llDefaultProfileSelection;

    @NonNull
    public final LinearLayout llTopScroll;

    @NonNull
    public final ProgressBar progressXstream;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtHeaderTitle;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtRemember;

    /**
     * Only stores the fourteen views and the root; bind is the caller that has checked each for
     * null beforehand.
     */
    public FragmentLoginPortalFragmentBinding(@NonNull FrameLayout root, @NonNull TextView btnRefreshDns,

                                              @NonNull TextView btnXstreamLogin, @NonNull TextView btnXstreamShowPlaylist,

                                              @NonNull TextInputEditText etXstreamName, @NonNull TextInputEditText etXstreamPassword,

                                              @NonNull TextInputEditText etXstreamUrl,
                                              @NonNull TextInputEditText etXstreamUsername, @NonNull LinearLayout llDefaultProfileSelection,

                                              @NonNull LinearLayout llTopScroll, @NonNull ProgressBar progressXstream,
                                              @NonNull LinearLayout sfLinear, @NonNull TextView txtHeaderTitle, @NonNull TextView txtLegalMsg,

                                              @NonNull TextView txtRemember) {

        this.root = root;

        this.btnRefreshDns = btnRefreshDns;

        this.btnXstreamLogin = btnXstreamLogin;

        this.btnXstreamShowPlaylist = btnXstreamShowPlaylist;

        this.etXstreamName = etXstreamName;

        this.etXstreamPassword = etXstreamPassword;

        this.etXstreamUrl = etXstreamUrl;

        this.etXstreamUsername = etXstreamUsername;

        this.llDefaultProfileSelection = llDefaultProfileSelection;

        this.llTopScroll = llTopScroll;

        this.progressXstream = progressXstream;

        this.sfLinear = sfLinear;

        this.txtHeaderTitle = txtHeaderTitle;

        this.txtLegalMsg = txtLegalMsg;

        this.txtRemember = txtRemember;

    }

    @Override
    @NonNull

    public FrameLayout getRoot() {

        return root;

    }

    @NonNull

    public static FragmentLoginPortalFragmentBinding inflate(@NonNull LayoutInflater inflater) {

        // No parent and no attachment: the root comes back detached and without layout params from
        // a container.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static FragmentLoginPortalFragmentBinding inflate(@NonNull LayoutInflater inflater,

                                                             @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with parent but attach false resolves the root's layout params from parent and
        // leaves attachment to the flag below; attachToParent true with a null parent makes
        // addView throw NullPointerException.
        View view = inflater.inflate(R.layout.fragment_login_portal_fragment, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @NonNull

    public static FragmentLoginPortalFragmentBinding bind(@NonNull View rootView) {

        // Set to each ID right before it is looked up, so after a break it identifies the view
        // that was not found.
        int id;

        // Every failed check breaks out of this labeled block, which skips the return and reaches
        // the exception after it.
        missingId:

        {

            id = R.id.btnRefreshDns;

            // findChildViewById searches only the views below rootView and returns null when none
            // has the ID; the result is cast to TextView, so a match of another class throws
            // ClassCastException.
            TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);

            if (btnRefreshDns == null) {

                break missingId;

            }

            id = R.id.btn_xstream_login;

            TextView btnXstreamLogin = ViewBindings.findChildViewById(rootView, id);

            if (btnXstreamLogin == null) {

                break missingId;

            }

            id = R.id.btn_xstream_show_playlist;

            TextView btnXstreamShowPlaylist = ViewBindings.findChildViewById(rootView, id);

            if (btnXstreamShowPlaylist == null) {

                break missingId;

            }

            id = R.id.et_xstream_name;

            // The first of four input-field lookups; each one uses the same break-on-null rule as
            // the buttons.
            TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);

            if (etXstreamName == null) {

                break missingId;

            }

            id = R.id.et_xstream_password;

            TextInputEditText etXstreamPassword = ViewBindings.findChildViewById(rootView, id);

            if (etXstreamPassword == null) {

                break missingId;

            }

            id = R.id.et_xstream_url;

            TextInputEditText etXstreamUrl = ViewBindings.findChildViewById(rootView, id);

            if (etXstreamUrl == null) {

                break missingId;

            }

            id = R.id.et_xstream_username;

            TextInputEditText etXstreamUsername = ViewBindings.findChildViewById(rootView, id);

            if (etXstreamUsername == null) {

                break missingId;

            }

            id = R.id.ll_default_profile_selection;

            LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);

            if (llDefaultProfileSelection == null) {

                break missingId;

            }

            id = R.id.ll_top_scroll;

            LinearLayout llTopScroll = ViewBindings.findChildViewById(rootView, id);

            if (llTopScroll == null) {

                break missingId;

            }

            id = R.id.progress_xstream;

            // The generic result is cast to ProgressBar at this assignment.
            ProgressBar progressXstream = ViewBindings.findChildViewById(rootView, id);

            if (progressXstream == null) {

                break missingId;

            }

            id = R.id.sf_linear;

            LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);

            if (sfLinear == null) {

                break missingId;

            }

            id = R.id.txt_header_title;

            TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);

            if (txtHeaderTitle == null) {

                break missingId;

            }

            id = R.id.txtLegalMsg;

            TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);

            if (txtLegalMsg == null) {

                break missingId;

            }

            id = R.id.txt_remember;

            TextView txtRemember = ViewBindings.findChildViewById(rootView, id);

            if (txtRemember == null) {

                break missingId;

            }

            // Reached only when all fourteen lookups succeeded; arguments follow the constructor's
            // order, so adding a view means updating the lookup, this call and the constructor
            // together.
            return new FragmentLoginPortalFragmentBinding((FrameLayout) rootView, btnRefreshDns,

                    btnXstreamLogin, btnXstreamShowPlaylist, etXstreamName, etXstreamPassword,

                    etXstreamUrl, etXstreamUsername, llDefaultProfileSelection, llTopScroll,

                    progressXstream, sfLinear, txtHeaderTitle, txtLegalMsg, txtRemember);

        }

        // getResourceName turns the saved ID into its package:type/entry name; for a missing
        // txt_remember the message is "Missing required view with ID: <package>:id/txt_remember".
        String missingId = rootView.getResources().getResourceName(id);

        // Lookups stop at the first miss, so if et_xstream_url and txt_remember are both absent
        // only et_xstream_url is reported, because it is checked earlier.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
