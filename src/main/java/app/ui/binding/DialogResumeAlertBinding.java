/*
 * Binds the resume-alert dialog layout: a FrameLayout root holding resume and start-over buttons,
 * a header, a LinearLayout and two instruction text views, six children in all. inflate() creates
 * the tree from R.layout.dialog_resume_alert, and bind() resolves each child by id. The children
 * are kept in final fields so dialog code can set text and click listeners without further
 * lookups. A missing child stops binding with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogResumeAlertBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final TextView btnStartover;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView txtRemember;

  public DialogResumeAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnResume,
      @NonNull TextView btnStartover, @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout sfLinear, @NonNull TextView textInstruction,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnResume = btnResume;
    this.btnStartover = btnStartover;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.textInstruction = textInstruction;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResumeAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResumeAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_resume_alert, parent, false);
    // Attaching happens after inflation so the return value stays the layout root. A caller
    // passing attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResumeAlertBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so after a break, id still holds the one that failed.
    // For example, if btn_resume and btn_startover are found but header_simple_recording is not,
    // the block exits with id set to that header and the message gives its full resource name.
    missingId: {
      id = R.id.btn_resume;
      TextView btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_startover;
      TextView btnStartover = ViewBindings.findChildViewById(rootView, id);
      if (btnStartover == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the six lookups, so a layout whose root has
      // another type throws ClassCastException rather than the missing-view error.
      return new DialogResumeAlertBinding((FrameLayout) rootView, btnResume, btnStartover,
          headerSimpleRecording, sfLinear, textInstruction, txtRemember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
