/*
 * Binds an event card whose LinearLayout root holds a recording image and a single text view, and
 * gives callers typed references to both. inflate creates the card layout and defers to bind. bind
 * fails fast with the resource name of the first missing child.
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

public final class EpgEventCardBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imgRec;

    @NonNull
    public final TextView text;

    public EpgEventCardBinding(@NonNull LinearLayout rootView,
                               @NonNull ImageView imgRec,
                               @NonNull TextView text) {
        this.rootView = rootView;
        this.imgRec = imgRec;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false the inflater still uses parent for layout params, and the explicit
     * addView attaches the root only on request. A true flag needs a non-null parent.
     */
    @NonNull
    public static EpgEventCardBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_epg_cardview_epg_event_tvos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpgEventCardBinding bind(@NonNull View rootView) {
        // img_rec is checked first, so when both children are missing the message names img_rec.
        int id = R.id.img_rec;
        ImageView imgRec = ViewBindings.findChildViewById(rootView, id);
        if (imgRec == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // This id is read from a separate R class. The lookup compares only the int value, and
        // getResourceName resolves that same value for the message if the view is absent.
        id = com.vastads.vastads.R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }

        // The root cast follows both lookups, and getRoot returns this same LinearLayout.
        return new EpgEventCardBinding((LinearLayout) rootView, imgRec, text);
    }
}
