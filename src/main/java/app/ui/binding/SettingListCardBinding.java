/*
 * Binds a setting list card: a FrameLayout root with an image, a bottom LinearLayout and a name
 * text view, exposed as final typed fields. The three-argument inflate creates the card and calls
 * bind, and the one-argument form delegates to it with no parent. bind checks the children in
 * order and throws on the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

/**
 * ViewBinding for {@code cardview_setting_list.xml}.
 */
public final class SettingListCardBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivSettingImage;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final TextView tvSettingName;

    public SettingListCardBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView ivSettingImage,
            @NonNull LinearLayout linearBottom,
            @NonNull TextView tvSettingName) {
        this.rootView = rootView;
        this.ivSettingImage = ivSettingImage;
        this.linearBottom = linearBottom;
        this.tvSettingName = tvSettingName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingListCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false, parent only supplies layout params, and the explicit addView attaches
        // on request. That path needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_setting_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingListCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater ignores the root's layout_ attributes. A caller that
        // later adds the root to a container must supply the params itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingListCardBinding bind(@NonNull View rootView) {
        // Each check passes the same id literal to the lookup and to the message, so both must
        // change together when an id is renamed. If both the image and the name view are missing,
        // only iv_setting_image is reported.
        ImageView ivSettingImage = ViewBindings.findChildViewById(rootView, R.id.iv_setting_image);
        if (ivSettingImage == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.iv_setting_image));
        }

        LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, R.id.linear_bottom);
        if (linearBottom == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.linear_bottom));
        }

        TextView tvSettingName = ViewBindings.findChildViewById(rootView, R.id.tv_setting_name);
        if (tvSettingName == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.tv_setting_name));
        }

        // The cast runs after all three lookups, so a root that is not a FrameLayout fails with
        // ClassCastException rather than the missing-view message.
        return new SettingListCardBinding(
                (FrameLayout) rootView,
                ivSettingImage,
                linearBottom,
                tvSettingName);
    }
}
