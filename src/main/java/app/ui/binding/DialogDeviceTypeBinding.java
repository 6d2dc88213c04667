/*
 * Binds the views of the dialog_device_type layout: two text buttons, two linear layouts and an
 * instruction text, all under a FrameLayout root. Both inflate overloads end in bind. Bind looks
 * up each child by ID in a fixed order and fails on the first one it cannot find. Only a complete
 * set reaches the constructor, which stores the views as given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDeviceTypeBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; bind casts the passed view to FrameLayout, so a root
     * of any other type throws ClassCastException.
     */
    @NonNull

    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final LinearLayout llMobile;

    @NonNull
    public final LinearLayout llTv;

    @NonNull
    public final TextView textIns;

    /**
     * Does no null checks itself; bind is the path that checks each view before it calls this.
     */
    public DialogDeviceTypeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,

                                   @NonNull TextView btnOk, @NonNull LinearLayout llMobile, @NonNull LinearLayout llTv,

                                   @NonNull TextView textIns) {

        this.rootView = rootView;

        this.btnCancel = btnCancel;

        this.btnOk = btnOk;

        this.llMobile = llMobile;

        this.llTv = llTv;

        this.textIns = textIns;

    }

    @Override
    @NonNull

    public FrameLayout getRoot() {

        return rootView;

    }

    @NonNull

    public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // to a container.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static DialogDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,

                                                  @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing parent with attach false supplies layout params without attaching; attachment
        // happens only through the addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_device_type, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @NonNull

    public static DialogDeviceTypeBinding bind(@NonNull View rootView) {

        // Updated before every lookup so that after a break it still holds the ID that failed.
        int id;

        // A labeled block: a break here skips the constructor call and lands on the exception code
        // after the block.
        missingId:

        {

            id = R.id.btn_cancel;

            // The result is cast to the declared view type, so a view with this ID but of another
            // class throws ClassCastException rather than breaking out.
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);

            if (btnCancel == null) {

                break missingId;

            }

            id = R.id.btn_ok;

            TextView btnOk = ViewBindings.findChildViewById(rootView, id);

            if (btnOk == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.ll_mobile;

            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);

            if (llMobile == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.ll_tv;

            LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);

            if (llTv == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.text_ins;

            TextView textIns = ViewBindings.findChildViewById(rootView, id);

            if (textIns == null) {

                break missingId;

            }

            // Reached only when all five lookups returned non-null views.
            return new DialogDeviceTypeBinding((FrameLayout) rootView, btnCancel, btnOk, llMobile,

                    llTv, textIns);

        }

        String missingId = rootView.getResources().getResourceName(id);

        // The order of lookups decides what is reported: if btn_ok and ll_tv are both absent, the
        // message names btn_ok because it is checked first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
