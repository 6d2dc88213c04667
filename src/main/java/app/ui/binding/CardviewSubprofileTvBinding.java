/*
 * Binds a sub-profile card layout with a LinearLayout root, three linear containers, three images
 * and three text views. bind resolves all nine children by id in a fixed sequence and only then
 * builds the binding, so a returned instance never holds a null child. The first absent child ends
 * the process with a NullPointerException carrying its resource name. inflate creates the tree and
 * always ends in bind.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class CardviewSubprofileTvBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivDefault;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearBottom;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMain;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMainPlus;

    @androidx.annotation.NonNull
    public final android.widget.ImageView mediaImage;

    @androidx.annotation.NonNull
    public final android.widget.ImageView mediaImageS;

    @androidx.annotation.NonNull
    public final android.widget.TextView textExpireDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView textName;

    @androidx.annotation.NonNull
    public final android.widget.TextView textUrl;

    /**
     * Parameter order matches the argument order bind uses. Three ImageViews and three
     * LinearLayouts share types, so a reordering would still compile while pointing fields at the
     * wrong views.
     */
    public CardviewSubprofileTvBinding(@androidx.annotation.NonNull
                                       android.widget.LinearLayout rootView,
                                       @androidx.annotation.NonNull
                                       android.widget.ImageView ivDefault,
                                       @androidx.annotation.NonNull
                                       android.widget.LinearLayout linearBottom,
                                       @androidx.annotation.NonNull
                                       android.widget.LinearLayout llMain,
                                       @androidx.annotation.NonNull
                                       android.widget.LinearLayout llMainPlus,
                                       @androidx.annotation.NonNull
                                       android.widget.ImageView mediaImage,
                                       @androidx.annotation.NonNull
                                       android.widget.ImageView mediaImageS,
                                       @androidx.annotation.NonNull
                                       android.widget.TextView textExpireDate,
                                       @androidx.annotation.NonNull
                                       android.widget.TextView textName,
                                       @androidx.annotation.NonNull
                                       android.widget.TextView textUrl) {
        this.rootView = rootView;
        this.ivDefault = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static CardviewSubprofileTvBinding inflate(@androidx.annotation.NonNull
                                                      android.view.LayoutInflater inflater) {
        // With no parent and no attachment, the resulting root has no container layout parameters
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardviewSubprofileTvBinding inflate(@androidx.annotation.NonNull
                                                      android.view.LayoutInflater inflater,
                                                      @androidx.annotation.Nullable
                                                      android.view.ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates detached, then attaches by hand if asked. A true attachToParent with a null
        // parent makes addView throw NullPointerException.
        android.view.View root = inflater.inflate(R.layout.cardview_subprofile_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CardviewSubprofileTvBinding bind(@androidx.annotation.NonNull
                                                   android.view.View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path with id still set
        // to the lookup that returned null.
        missingId: {
            id = R.id.iv_default;
            android.widget.ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            android.widget.LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            android.widget.LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            android.widget.LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            android.widget.ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            // media_image_s is searched separately from media_image and both must exist. If only
            // this one is missing, the error names media_image_s.
            id = R.id.media_image_s;
            android.widget.ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            android.widget.TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            android.widget.TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            android.widget.TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if bind was given a root of
            // another type, even after all nine lookups succeeded.
            return new CardviewSubprofileTvBinding((android.widget.LinearLayout) rootView, ivDefault, linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
        }
        // Reached only through a break. The resource name of the failing id becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
