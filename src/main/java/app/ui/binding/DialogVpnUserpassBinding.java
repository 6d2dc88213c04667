package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Provides direct reference to all the {@code View}s in the layout.
 *
 * You can obtain an instance through {@link #inflate} or {@link #bind}.
 */
public final class DialogVpnUserpassBinding implements ViewBinding {
  /**
   * The root view of the XML layout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Reference to the {@linkplain FrameLayout root view}.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView btnCancel;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView btnOk;

  /**
   * The view for the layout.
   */
  @NonNull
  public final EditText etPass;

  /**
   * The view for the layout.
   */
  @NonNull
  public final EditText etUserName;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView headerSimpleRecording;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView txtReqName;

  /**
   * The view for the layout.
   */
  @NonNull
  public final TextView txtReqName1;

  /**
   * Stores the views as given; bind passes each one in only after finding it.
   */
  public DialogVpnUserpassBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText etPass, @NonNull EditText etUserName,
      @NonNull TextView headerSimpleRecording, @NonNull TextView txtReqName,
      @NonNull TextView txtReqName1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etPass = etPass;
    this.etUserName = etUserName;
    this.headerSimpleRecording = headerSimpleRecording;
    this.txtReqName = txtReqName;
    this.txtReqName1 = txtReqName1;
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The instance for the inflated layout.
   */
  @NonNull
  public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param parent The ViewGroup that the layout is inflated into.
   * @param attachToParent If {@code true}, the layout will be attached to {@code parent}.
   * @return The instance for the inflated layout.
   */
  @NonNull
  public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout parameters. Attaching is done explicitly
    // next, and with attachToParent true parent must not be null.
    View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_vpn_userpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, not parent.
    return bind(root);
  }

  /**
   * Binds the layout.
   *
   * @param rootView The view to bind the layout to.
   * @return The instance for the layout.
   */
  @NonNull
  public static DialogVpnUserpassBinding bind(@NonNull View rootView) {
    // id always holds the ID last looked up, so the exception below names the first view not
    // found.
    int id;
    // All seven views are required and are looked up in a fixed order. A layout lacking any of
    // them fails here rather than later with a null field.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.et_pass;
      EditText etPass = ViewBindings.findChildViewById(rootView, id);
      if (etPass == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.et_user_name;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.txtreq_name;
      TextView txtReqName = ViewBindings.findChildViewById(rootView, id);
      if (txtReqName == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.txtreq_name1;
      TextView txtReqName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtReqName1 == null) {
        break missingId;
      }

      // The layout root must be a FrameLayout; any other root type throws ClassCastException.
      return new DialogVpnUserpassBinding((FrameLayout) rootView, btnCancel, btnOk, etPass,
          etUserName, headerSimpleRecording, txtReqName, txtReqName1);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
