/*
 * Binds the fragment_custom_login_selection layout. The layout holds a skip button, a horizontal
 * scroller, an extra logo, a progress bar, a relative layout, five SplashSubBtnTextView options
 * and a legal message, all below a FrameLayout root. The inflate overloads build the tree and hand
 * it to bind. Bind looks up all eleven children by ID in a fixed order and stops at the first that
 * is absent, throwing with that ID's resource name. Only when every lookup succeeds does it call
 * the constructor. The constructor stores each view in a final field for the owning screen to use.
 */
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCustomLoginSelectionBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; bind casts the view it receives to FrameLayout, so a
     * root of any other type throws ClassCastException.
     */
    @NonNull

    public final FrameLayout root;

    @NonNull
    public final TextView btnLoginSkip;

    @NonNull
    public final HorizontalScrollView hsCustomLogin;

    @NonNull
    public final ImageView imgLogoExtra;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlExtraScreen;

    @NonNull
    public final SplashSubBtnTextView txtActivateDevice;

    /**
     * Filled from the constructor's txtIDPassword argument, which bind finds under the
     * txtIDPassword ID.
     */
    @NonNull
    public final SplashSubBtnTextView txtIdPassword;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final SplashSubBtnTextView txtLoginWithCode;

    @NonNull
    public final SplashSubBtnTextView txtLoginWithMac;

    /**
     * Filled from the constructor's txtLoginWithQR argument, found under the txtLoginWithQR ID.
     */
    @NonNull
    public final SplashSubBtnTextView txtLoginWithQr;

    public FragmentCustomLoginSelectionBinding(@NonNull FrameLayout root, @NonNull TextView btnLoginSkip,
                                               @NonNull HorizontalScrollView hsCustomLogin,
                                               @NonNull ImageView imgLogoExtra, @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlExtraScreen,
                                               @NonNull SplashSubBtnTextView txtActivateDevice, @NonNull SplashSubBtnTextView txtIDPassword,

                                               @NonNull TextView txtLegalMsg, @NonNull SplashSubBtnTextView txtLoginWithCode,
                                               @NonNull SplashSubBtnTextView txtLoginWithMac, @NonNull SplashSubBtnTextView txtLoginWithQR) {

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
    @NonNull

    public FrameLayout getRoot() {

        return root;

    }

    @NonNull

    public static FragmentCustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no container, so the root gets no layout params from a parent and the
        // caller decides where to add it.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static FragmentCustomLoginSelectionBinding inflate(@NonNull LayoutInflater inflater,

                                                              @Nullable ViewGroup parent, boolean attachToParent) {

        // Inflating with parent and attach false gives the root its layout params from parent
        // while leaving attachment to the flag below; when attachToParent is true, parent must not
        // be null or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_custom_login_selection, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @NonNull

    public static FragmentCustomLoginSelectionBinding bind(@NonNull View rootView) {

        // Reassigned before every lookup, so after a break it holds the ID that produced the null.
        int id;

        // A break from anywhere in this labeled block skips the constructor call and continues at
        // the error code after the block.
        missingId:

        {

            id = R.id.btn_login_skip;

            // findChildViewById searches the views below rootView, not the root itself, and
            // returns null when no view has this ID.
            TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);

            if (btnLoginSkip == null) {

                break missingId;

            }

            id = R.id.hsCustomLogin;

            HorizontalScrollView hsCustomLogin = ViewBindings.findChildViewById(rootView,id);
            if (hsCustomLogin == null) {

                break missingId;

            }

            id = R.id.img_logo_extra;

            ImageView imgLogoExtra = ViewBindings.findChildViewById(rootView, id);

            if (imgLogoExtra == null) {

                break missingId;

            }

            id = R.id.progressBar;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar == null) {

                break missingId;

            }

            id = R.id.rl_extra_screen;

            RelativeLayout rlExtraScreen = ViewBindings.findChildViewById(rootView, id);

            if (rlExtraScreen == null) {

                break missingId;

            }

            id = R.id.txtActivateDevice;

            // The generic lookup result is cast to SplashSubBtnTextView here, so a view with this
            // ID but of another class throws ClassCastException instead of taking the missing-ID
            // path.
            SplashSubBtnTextView txtActivateDevice = ViewBindings.findChildViewById(rootView, id);

            if (txtActivateDevice == null) {

                break missingId;

            }

            id = R.id.txtIDPassword;

            SplashSubBtnTextView txtIDPassword = ViewBindings.findChildViewById(rootView, id);

            if (txtIDPassword == null) {

                break missingId;

            }

            id = R.id.txtLegalMsg;

            TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);

            if (txtLegalMsg == null) {

                break missingId;

            }

            id = R.id.txtLoginWithCode;

            SplashSubBtnTextView txtLoginWithCode = ViewBindings.findChildViewById(rootView, id);

            if (txtLoginWithCode == null) {

                break missingId;

            }

            id = R.id.txtLoginWithMac;

            SplashSubBtnTextView txtLoginWithMac = ViewBindings.findChildViewById(rootView, id);

            if (txtLoginWithMac == null) {

                break missingId;

            }

            id = R.id.txtLoginWithQR;

            SplashSubBtnTextView txtLoginWithQR = ViewBindings.findChildViewById(rootView, id);

            if (txtLoginWithQR == null) {

                break missingId;

            }

            // Reached only after all eleven lookups returned views; the cast repeats the
            // FrameLayout requirement on the root.
            return new FragmentCustomLoginSelectionBinding((FrameLayout) rootView, btnLoginSkip,

                    hsCustomLogin, imgLogoExtra, progressBar, rlExtraScreen, txtActivateDevice,
                    txtIDPassword,

                    txtLegalMsg, txtLoginWithCode, txtLoginWithMac, txtLoginWithQR);

        }

        // getResourceName returns the full package:type/entry name; for a missing rl_extra_screen
        // the message reads "Missing required view with ID: <package>:id/rl_extra_screen".
        String missingId = rootView.getResources().getResourceName(id);

        // Only the first missing ID is reported: if txtLegalMsg and txtLoginWithMac are both
        // absent, txtLegalMsg is named, because it is checked earlier.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
