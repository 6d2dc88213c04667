/*
 * Binds a settings panel whose FrameLayout root holds three LinearLayout children and one label
 * text view. Each is found by id and stored in a final field. The inflate overloads inflate the
 * panel layout and call bind. bind either returns a fully populated binding or throws
 * NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

/**
 * ViewBinding for {@code fragment_settings_general_other.xml}.
 */
public final class SettingsGeneralOtherBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout llAspect;

    @NonNull
    public final LinearLayout llBrightData;

    @NonNull
    public final LinearLayout llOkToPlay;

    @NonNull
    public final TextView txtBrightSdkLabel;

    public SettingsGeneralOtherBinding(
            @NonNull FrameLayout rootView,
            @NonNull LinearLayout llAspect,
            @NonNull LinearLayout llBrightData,
            @NonNull LinearLayout llOkToPlay,
            @NonNull TextView txtBrightSdkLabel) {
        this.rootView = rootView;
        this.llAspect = llAspect;
        this.llBrightData = llBrightData;
        this.llOkToPlay = llOkToPlay;
        this.txtBrightSdkLabel = txtBrightSdkLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsGeneralOtherBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while not attaching lets the inflater derive layout params. addView then
        // attaches only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_settings_general_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are not applied, and the root is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsGeneralOtherBinding bind(@NonNull View rootView) {
        // Lookups run in field order. If ll_aspect and llOkToPlay are both missing, only ll_aspect
        // is reported because the first throw ends bind.
        LinearLayout llAspect = ViewBindings.findChildViewById(rootView, R.id.ll_aspect);
        if (llAspect == null) {
            // The same id appears in the lookup and in the message, so renaming an id means
            // changing both places in each check.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_aspect));
        }

        LinearLayout llBrightData = ViewBindings.findChildViewById(rootView, R.id.llBrightData);
        if (llBrightData == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.llBrightData));
        }

        LinearLayout llOkToPlay = ViewBindings.findChildViewById(rootView, R.id.llOkToPlay);
        if (llOkToPlay == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.llOkToPlay));
        }

        TextView txtBrightSdkLabel = ViewBindings.findChildViewById(rootView, R.id.txtBrightSdkLabel);
        if (txtBrightSdkLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.txtBrightSdkLabel));
        }

        // The root cast comes after all four lookups, so a root of the wrong type fails with
        // ClassCastException rather than a missing-view message.
        return new SettingsGeneralOtherBinding((FrameLayout) rootView, llAspect, llBrightData, llOkToPlay, txtBrightSdkLabel);
    }
}
