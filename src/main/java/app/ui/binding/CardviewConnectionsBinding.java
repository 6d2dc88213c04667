/*
 * Binds a connection card layout whose FrameLayout root holds two linear containers, an image and
 * four text views. The card can be inflated with inflate, or wrapped around an already inflated
 * tree with bind. Either way, bind checks that all seven children exist before the constructor
 * runs, and throws NullPointerException naming the first one that does not.
 */
package app.ui.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class CardviewConnectionsBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearBottom;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llMain;

    @androidx.annotation.NonNull
    public final android.widget.ImageView mediaImage;

    @androidx.annotation.NonNull
    public final android.widget.TextView textExpireDate;

    @androidx.annotation.NonNull
    public final android.widget.TextView textName;

    @androidx.annotation.NonNull
    public final android.widget.TextView textUrl;

    @androidx.annotation.NonNull
    public final android.widget.TextView txtDefaultConnectionView;

    /**
     * Assigns the eight views without checks. bind passes them in the same order as these
     * parameters, root first.
     */
    public CardviewConnectionsBinding(@androidx.annotation.NonNull
                                      android.widget.FrameLayout rootView,
                                      @androidx.annotation.NonNull
                                      android.widget.LinearLayout linearBottom,
                                      @androidx.annotation.NonNull
                                      android.widget.LinearLayout llMain,
                                      @androidx.annotation.NonNull
                                      android.widget.ImageView mediaImage,
                                      @androidx.annotation.NonNull
                                      android.widget.TextView textExpireDate,
                                      @androidx.annotation.NonNull
                                      android.widget.TextView textName,
                                      @androidx.annotation.NonNull
                                      android.widget.TextView textUrl,
                                      @androidx.annotation.NonNull
                                      android.widget.TextView txtDefaultConnectionView) {
        this.rootView = rootView;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.mediaImage = mediaImage;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
        this.txtDefaultConnectionView = txtDefaultConnectionView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static CardviewConnectionsBinding inflate(@androidx.annotation.NonNull
                                                     android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardviewConnectionsBinding inflate(@androidx.annotation.NonNull
                                                     android.view.LayoutInflater inflater,
                                                     @androidx.annotation.Nullable
                                                     android.view.ViewGroup parent,
                                                     boolean attachToParent) {
        // With attachToParent false the root stays detached, which suits a container that adds its
        // own children. With true, the root is appended to parent right away, and parent must then
        // be non-null.
        android.view.View root = inflater.inflate(R.layout.cardview_connections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CardviewConnectionsBinding bind(@androidx.annotation.NonNull
                                                  android.view.View rootView) {
        int id;
        // id is reassigned before each lookup, so at any break it names the child just found
        // absent. For example, with text_name missing, the four views before it succeed and id
        // ends as text_name's id.
        missingId: {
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

            id = R.id.media_image;
            android.widget.ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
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

            id = R.id.txt_default_connection_view;
            android.widget.TextView txtDefaultConnectionView = ViewBindings.findChildViewById(rootView, id);
            if (txtDefaultConnectionView == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed. The children are found
            // without regard to the root's type, so a wrong root type fails only here.
            return new CardviewConnectionsBinding((android.widget.FrameLayout) rootView, linearBottom, llMain, mediaImage, textExpireDate, textName, textUrl, txtDefaultConnectionView);
        }
        // Converts the stored id into a resource name for the exception text, so a failure shows
        // the missing view's name rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
