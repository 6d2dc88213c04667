/*
 * Gives callers typed references to a catch-up show card's root frame, inner linear layout, image
 * and two text views, so they do not repeat id lookups. Either inflate overload inflates the card
 * layout and passes its root to bind. bind can also wrap a view inflated elsewhere: it finds each
 * child by id and builds the binding. Every field is final and set once, and bind throws rather
 * than return a partly filled binding.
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

public final class CatchupShowCardBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameCatchupShowItem;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final TextView textShowName;

    @NonNull
    public final TextView textShowTime;

    public CatchupShowCardBinding(@NonNull FrameLayout rootView,
                                  @NonNull FrameLayout frameCatchupShowItem,
                                  @NonNull LinearLayout llParent,
                                  @NonNull ImageView mediaImage,
                                  @NonNull TextView textShowName,
                                  @NonNull TextView textShowTime) {
        this.rootView = rootView;
        this.frameCatchupShowItem = frameCatchupShowItem;
        this.llParent = llParent;
        this.mediaImage = mediaImage;
        this.textShowName = textShowName;
        this.textShowTime = textShowTime;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CatchupShowCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatchupShowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent while attachToParent is false lets the inflater build the root's layout
        // params from parent without adding it. The add is then done explicitly, so bind still
        // gets the card's own root and not the parent. A true attachToParent needs a non-null
        // parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatchupShowCardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup break to one throw. id always holds the id
        // tried last, so a missing media_image produces a message naming media_image, not
        // ll_parent.
        missingId: {
            // The root is cast before any lookup, so a root that is not a FrameLayout fails with
            // ClassCastException instead of the missing-view message. The root is used directly
            // because findChildViewById searches below the root and does not match the root
            // itself.
            FrameLayout frameRoot = (FrameLayout) rootView;

            id = R.id.ll_parent;
            LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
            if (llParent == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.text_show_name;
            TextView textShowName = ViewBindings.findChildViewById(rootView, id);
            if (textShowName == null) {
                break missingId;
            }

            id = R.id.text_show_time;
            TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
            if (textShowTime == null) {
                break missingId;
            }

            // frameRoot fills both the root slot and the item frame slot.
            return new CatchupShowCardBinding(frameRoot, frameRoot, llParent, mediaImage,
                    textShowName, textShowTime);
        }
        throw new NullPointerException("Missing required view with ID: "
            + rootView.getResources().getResourceName(id));
    }
}
