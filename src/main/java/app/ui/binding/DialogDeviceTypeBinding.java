package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;
import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Holds the views of dialog_device_type. bind either fills every field or throws, so it never
 * returns a binding with a null view.
 */
public final class DialogDeviceTypeBinding implements c_2 {

    @o0_2

    public final FrameLayout rootView;

    @o0_2
    public final TextView btnCancel;

    @o0_2
    public final TextView btnOk;

    @o0_2
    public final LinearLayout llMobile;

    @o0_2
    public final LinearLayout llTv;

    @o0_2
    public final TextView textIns;

    public DialogDeviceTypeBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnCancel,

                                   @o0_2 TextView btnOk, @o0_2 LinearLayout llMobile, @o0_2 LinearLayout llTv,

                                   @o0_2 TextView textIns) {

        this.rootView = rootView;

        this.btnCancel = btnCancel;

        this.btnOk = btnOk;

        this.llMobile = llMobile;

        this.llTv = llTv;

        this.textIns = textIns;

    }

    @Override
    @o0_2

    public FrameLayout getRoot() {

        return rootView;

    }

    @o0_2

    public static DialogDeviceTypeBinding inflate(@o0_2 LayoutInflater inflater) {

        // With no parent, the root's layout_ attributes have nothing to resolve against and are
        // dropped; whoever adds the view later supplies its layout parameters.
        return inflate(inflater, null, false);

    }

    @o0_2

    public static DialogDeviceTypeBinding inflate(@o0_2 LayoutInflater inflater,

                                                  @q0_2 ViewGroup parent, boolean attachToParent) {

        // Passing the parent with false applies its layout parameters without attaching. A true
        // flag with a null parent throws in addView below.
        View view = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_device_type, parent, false);

        if (attachToParent) {

            parent.addView(view);

        }

        return bind(view);

    }

    @o0_2

    public static DialogDeviceTypeBinding bind(@o0_2 View rootView) {

        int id;

        // id is set before each check, so a break leaves it on the first missing view in the order
        // btn_cancel, btn_ok, ll_mobile, ll_tv, text_ins.
        missingId:

        {

            id = R.id.btn_cancel;

            TextView btnCancel = d_2.a(rootView, id);

            if (btnCancel == null) {

                break missingId;

            }

            id = R.id.btn_ok;

            TextView btnOk = d_2.a(rootView, id);

            if (btnOk == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.ll_mobile;

            LinearLayout llMobile = d_2.a(rootView, id);

            if (llMobile == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.ll_tv;

            LinearLayout llTv = d_2.a(rootView, id);

            if (llTv == null) {

                break missingId;

            }

            id = com.techenticer.steve.player.R.id.text_ins;

            TextView textIns = d_2.a(rootView, id);

            if (textIns == null) {

                break missingId;

            }

            // The root is cast only after all lookups succeed. A root that is not a FrameLayout
            // throws ClassCastException here.
            return new DialogDeviceTypeBinding((FrameLayout) rootView, btnCancel, btnOk, llMobile,

                    llTv, textIns);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
