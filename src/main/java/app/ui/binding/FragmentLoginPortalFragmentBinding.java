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
import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Holds the fifteen views of fragment_login_portal_fragment. bind either fills every field or
 * throws, so it never returns a binding with a null view.
 */
public final class FragmentLoginPortalFragmentBinding implements c_2 {

    @o0_2

    public final FrameLayout root;

    @o0_2
    public final TextView btnRefreshDns;

    @o0_2
    public final TextView btnXstreamLogin;

    @o0_2
    public final TextView btnXstreamShowPlaylist;

    @o0_2
    public final TextInputEditText etXstreamName;

    @o0_2
    public final TextInputEditText etXstreamPassword;

    @o0_2
    public final TextInputEditText etXstreamUrl;

    @o0_2
    public final TextInputEditText etXstreamUsername;

    @o0_2
    public final LinearLayout llDefaultProfileSelection;

    @o0_2
    public final LinearLayout llTopScroll;

    @o0_2
    public final ProgressBar progressXstream;

    @o0_2
    public final LinearLayout sfLinear;

    @o0_2
    public final TextView txtHeaderTitle;

    @o0_2
    public final TextView txtLegalMsg;

    @o0_2
    public final TextView txtRemember;

    /**
     * Six TextView, four TextInputEditText and three LinearLayout parameters share types, so
     * swapped arguments still compile and bind wrong views to fields. The order must match the
     * call in bind.
     */
    public FragmentLoginPortalFragmentBinding(@o0_2 FrameLayout root, @o0_2 TextView btnRefreshDns,

                                              @o0_2 TextView btnXstreamLogin, @o0_2 TextView btnXstreamShowPlaylist,

                                              @o0_2 TextInputEditText etXstreamName, @o0_2 TextInputEditText etXstreamPassword,

                                              @o0_2 TextInputEditText etXstreamUrl,
                                              @o0_2 TextInputEditText etXstreamUsername, @o0_2 LinearLayout llDefaultProfileSelection,

                                              @o0_2 LinearLayout llTopScroll, @o0_2 ProgressBar progressXstream,
                                              @o0_2 LinearLayout sfLinear, @o0_2 TextView txtHeaderTitle, @o0_2 TextView txtLegalMsg,

                                              @o0_2 TextView txtRemember) {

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
    @o0_2

    public FrameLayout getRoot() {

        return root;

    }

    @o0_2

    public static FragmentLoginPortalFragmentBinding inflate(@o0_2 LayoutInflater inflater) {

        // With no parent, the root's layout_ attributes are dropped; whoever adds the view later
        // supplies its layout parameters.
        return inflate(inflater, null, false);

    }

    @o0_2

    public static FragmentLoginPortalFragmentBinding inflate(@o0_2 LayoutInflater inflater,

                                                             @q0_2 ViewGroup parent, boolean attachToParent) {

        // The parent is given only so its layout parameters apply. Attaching is left to the flag,
        // so a true flag with a null parent throws in addView.
        View view = inflater.inflate(R.layout.fragment_login_portal_fragment, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @o0_2

    public static FragmentLoginPortalFragmentBinding bind(@o0_2 View rootView) {

        int id;

        // id is set before each check, so a break leaves it on the first missing view. Lookups
        // stop at the first miss, so when several views are absent only the earliest in this order
        // is reported.
        missingId:

        {

            // btnRefreshDns and txtLegalMsg are camel-case ids while the rest are underscored;
            // each name here must match the layout exactly.
            id = R.id.btnRefreshDns;

            TextView btnRefreshDns = d_2.a(rootView, id);

            if (btnRefreshDns == null) {

                break missingId;

            }

            id = R.id.btn_xstream_login;

            TextView btnXstreamLogin = d_2.a(rootView, id);

            if (btnXstreamLogin == null) {

                break missingId;

            }

            id = R.id.btn_xstream_show_playlist;

            TextView btnXstreamShowPlaylist = d_2.a(rootView, id);

            if (btnXstreamShowPlaylist == null) {

                break missingId;

            }

            id = R.id.et_xstream_name;

            TextInputEditText etXstreamName = d_2.a(rootView, id);

            if (etXstreamName == null) {

                break missingId;

            }

            id = R.id.et_xstream_password;

            TextInputEditText etXstreamPassword = d_2.a(rootView, id);

            if (etXstreamPassword == null) {

                break missingId;

            }

            id = R.id.et_xstream_url;

            TextInputEditText etXstreamUrl = d_2.a(rootView, id);

            if (etXstreamUrl == null) {

                break missingId;

            }

            id = R.id.et_xstream_username;

            TextInputEditText etXstreamUsername = d_2.a(rootView, id);

            if (etXstreamUsername == null) {

                break missingId;

            }

            id = R.id.ll_default_profile_selection;

            LinearLayout llDefaultProfileSelection = d_2.a(rootView, id);

            if (llDefaultProfileSelection == null) {

                break missingId;

            }

            id = R.id.ll_top_scroll;

            LinearLayout llTopScroll = d_2.a(rootView, id);

            if (llTopScroll == null) {

                break missingId;

            }

            id = R.id.progress_xstream;

            ProgressBar progressXstream = d_2.a(rootView, id);

            if (progressXstream == null) {

                break missingId;

            }

            id = R.id.sf_linear;

            LinearLayout sfLinear = d_2.a(rootView, id);

            if (sfLinear == null) {

                break missingId;

            }

            id = R.id.txt_header_title;

            TextView txtHeaderTitle = d_2.a(rootView, id);

            if (txtHeaderTitle == null) {

                break missingId;

            }

            id = R.id.txtLegalMsg;

            TextView txtLegalMsg = d_2.a(rootView, id);

            if (txtLegalMsg == null) {

                break missingId;

            }

            id = R.id.txt_remember;

            TextView txtRemember = d_2.a(rootView, id);

            if (txtRemember == null) {

                break missingId;

            }

            // The root is cast only after all fourteen lookups succeed. A root that is not a
            // FrameLayout throws ClassCastException here instead of naming a view.
            return new FragmentLoginPortalFragmentBinding((FrameLayout) rootView, btnRefreshDns,

                    btnXstreamLogin, btnXstreamShowPlaylist, etXstreamName, etXstreamPassword,

                    etXstreamUrl, etXstreamUsername, llDefaultProfileSelection, llTopScroll,

                    progressXstream, sfLinear, txtHeaderTitle, txtLegalMsg, txtRemember);

        }

        // Turns the numeric id into its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
