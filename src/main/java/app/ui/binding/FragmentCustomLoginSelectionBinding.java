package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;
import com.techenticer.steve.player.R;
import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Holds the twelve views of fragment_custom_login_selection. bind either fills every field or
 * throws, so it never returns a binding with a null view.
 */
public final class FragmentCustomLoginSelectionBinding implements c_2 {

    @o0_2

    public final FrameLayout root;

    @o0_2
    public final TextView btnLoginSkip;

    @o0_2
    public final HorizontalScrollView hsCustomLogin;

    @o0_2
    public final ImageView imgLogoExtra;

    @o0_2
    public final ProgressBar progressBar;

    @o0_2
    public final RelativeLayout rlExtraScreen;

    @o0_2
    public final SplashSubBtnTextView txtActivateDevice;

    @o0_2
    public final SplashSubBtnTextView txtIdPassword;

    @o0_2
    public final TextView txtLegalMsg;

    @o0_2
    public final SplashSubBtnTextView txtLoginWithCode;

    @o0_2
    public final SplashSubBtnTextView txtLoginWithMac;

    @o0_2
    public final SplashSubBtnTextView txtLoginWithQr;

    /**
     * Five parameters share the type SplashSubBtnTextView, so swapped arguments still compile; the
     * order must match the call in bind. txtIDPassword and txtLoginWithQR are stored as
     * txtIdPassword and txtLoginWithQr.
     */
    public FragmentCustomLoginSelectionBinding(@o0_2 FrameLayout root, @o0_2 TextView btnLoginSkip,
                                               @o0_2 HorizontalScrollView hsCustomLogin,
                                               @o0_2 ImageView imgLogoExtra, @o0_2 ProgressBar progressBar, @o0_2 RelativeLayout rlExtraScreen,
                                               @o0_2 SplashSubBtnTextView txtActivateDevice, @o0_2 SplashSubBtnTextView txtIDPassword,

                                               @o0_2 TextView txtLegalMsg, @o0_2 SplashSubBtnTextView txtLoginWithCode,
                                               @o0_2 SplashSubBtnTextView txtLoginWithMac, @o0_2 SplashSubBtnTextView txtLoginWithQR) {

        this.root = root;

        this.btnLoginSkip = btnLoginSkip;

        this.hsCustomLogin = hsCustomLogin;

        this.imgLogoExtra = imgLogoExtra;

        this.progressBar = progressBar;

        this.rlExtraScreen = rlExtraScreen;

        this.txtActivateDevice = txtActivateDevice;

        this.txtIdPassword = txtIDPassword;

        this.txtLegalMsg = txtLegalMsg;

        this.txtLoginWithCode = txtLoginWithCode;

        this.txtLoginWithMac = txtLoginWithMac;

        this.txtLoginWithQr = txtLoginWithQR;

    }

    @Override
    @o0_2

    public FrameLayout getRoot() {

        return root;

    }

    @o0_2

    public static FragmentCustomLoginSelectionBinding inflate(@o0_2 LayoutInflater inflater) {

        // With no parent, the root's layout_ attributes are dropped; whoever adds the view later
        // supplies its layout parameters.
        return inflate(inflater, null, false);

    }

    @o0_2

    public static FragmentCustomLoginSelectionBinding inflate(@o0_2 LayoutInflater inflater,

                                                              @q0_2 ViewGroup parent, boolean attachToParent) {

        // Passing the parent with false applies its layout parameters without attaching. The flag
        // decides attachment, and a true flag with a null parent throws in addView.
        View view = inflater.inflate(R.layout.fragment_custom_login_selection, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @o0_2

    public static FragmentCustomLoginSelectionBinding bind(@o0_2 View rootView) {

        int id;

        // id is set before each check, so a break leaves it on the first missing view. Lookups run
        // in the order listed, stopping at the first miss, so when several views are missing only
        // the earliest one is reported.
        missingId:

        {

            id = R.id.btn_login_skip;

            TextView btnLoginSkip = d_2.a(rootView, id);

            if (btnLoginSkip == null) {

                break missingId;

            }

            id = R.id.hsCustomLogin;

            // This id is camel case in the layout, unlike the underscored ids around it; the name
            // here must match the layout exactly.
            HorizontalScrollView hsCustomLogin = d_2.a(rootView,id);
            if (hsCustomLogin == null) {

                break missingId;

            }

            id = R.id.img_logo_extra;

            ImageView imgLogoExtra = d_2.a(rootView, id);

            if (imgLogoExtra == null) {

                break missingId;

            }

            id = R.id.progressBar;

            ProgressBar progressBar = d_2.a(rootView, id);

            if (progressBar == null) {

                break missingId;

            }

            id = R.id.rl_extra_screen;

            RelativeLayout rlExtraScreen = d_2.a(rootView, id);

            if (rlExtraScreen == null) {

                break missingId;

            }

            id = R.id.txtActivateDevice;

            SplashSubBtnTextView txtActivateDevice = d_2.a(rootView, id);

            if (txtActivateDevice == null) {

                break missingId;

            }

            id = R.id.txtIDPassword;

            SplashSubBtnTextView txtIDPassword = d_2.a(rootView, id);

            if (txtIDPassword == null) {

                break missingId;

            }

            id = R.id.txtLegalMsg;

            TextView txtLegalMsg = d_2.a(rootView, id);

            if (txtLegalMsg == null) {

                break missingId;

            }

            id = R.id.txtLoginWithCode;

            SplashSubBtnTextView txtLoginWithCode = d_2.a(rootView, id);

            if (txtLoginWithCode == null) {

                break missingId;

            }

            id = R.id.txtLoginWithMac;

            SplashSubBtnTextView txtLoginWithMac = d_2.a(rootView, id);

            if (txtLoginWithMac == null) {

                break missingId;

            }

            id = R.id.txtLoginWithQR;

            SplashSubBtnTextView txtLoginWithQR = d_2.a(rootView, id);

            if (txtLoginWithQR == null) {

                break missingId;

            }

            // The root is cast only after all eleven lookups succeed. A root that is not a
            // FrameLayout throws ClassCastException here instead of naming a view.
            return new FragmentCustomLoginSelectionBinding((FrameLayout) rootView, btnLoginSkip,

                    hsCustomLogin, imgLogoExtra, progressBar, rlExtraScreen, txtActivateDevice,
                    txtIDPassword,

                    txtLegalMsg, txtLoginWithCode, txtLoginWithMac, txtLoginWithQR);

        }

        // Turns the numeric id into its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
