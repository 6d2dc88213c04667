/*
 * Wraps the views of one menu list item card, whose root is a LinearLayout, as final typed fields.
 * inflate builds the tree and passes its root to bind. bind looks up ten child views by ID and
 * hands them positionally to the constructor; a missing ID ends in an exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class CardviewMenulistitem18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView defaultImage;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final LinearLayout mainPlusLayout;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageSmall;

    @NonNull
    public final TextView expireDateText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView urlText;

    /**
     * Field names differ from parameter names: ivBg becomes backgroundImage, mediaImageS becomes
     * mediaImageSmall and textUrl becomes urlText. With four ImageView and three TextView
     * parameters, a reordered call still compiles, so position alone decides which view lands in
     * which field.
     */
    public CardviewMenulistitem18Binding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView ivBg, @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
                                         @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
                                         @NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
                                         @NonNull TextView textExpireDate, @NonNull TextView textName,
                                         @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.backgroundImage = ivBg;
        this.defaultImage = ivDefault;
        this.bottomLayout = linearBottom;
        this.mainLayout = llMain;
        this.mainPlusLayout = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageSmall = mediaImageS;
        this.expireDateText = textExpireDate;
        this.nameText = textName;
        this.urlText = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewMenulistitem18Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent. The root is then built without
        // LayoutParams from a parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewMenulistitem18Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the item's own LinearLayout, which bind
        // must receive. Attaching is done by addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_menulistitem18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast at the end is the only check that rootView is a LinearLayout, and it runs after all
     * ten lookups succeed. A view of the wrong class at a looked-up ID fails earlier, with
     * ClassCastException at that lookup's assignment.
     */
    @NonNull
    public static CardviewMenulistitem18Binding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // A break leaves id on the failed ID. For example, if media_image_s is absent, the lookups
        // end with id equal to R.id.media_image_s, and text_expire_date onward are never looked
        // up.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            return new CardviewMenulistitem18Binding((LinearLayout) rootView, ivBg, ivDefault,
                    linearBottom, llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate,
                    textName, textUrl);
        }
        // Resolves the failed int to its resource name for the message. The exception below ends
        // bind, so no binding is returned with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
