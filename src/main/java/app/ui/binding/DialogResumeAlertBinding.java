package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Binding for dialog_resume_alert: a FrameLayout root with resume and start-over buttons, a
 * header, a LinearLayout and two text views.
 */
public final class DialogResumeAlertBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView btnResume;

  @o0_2
  public final TextView btnStartover;

  @o0_2
  public final TextView headerSimpleRecording;

  @o0_2
  public final LinearLayout sfLinear;

  @o0_2
  public final TextView textInstruction;

  @o0_2
  public final TextView txtRemember;

  public DialogResumeAlertBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnResume,
      @o0_2 TextView btnStartover, @o0_2 TextView headerSimpleRecording,
      @o0_2 LinearLayout sfLinear, @o0_2 TextView textInstruction,
      @o0_2 TextView txtRemember) {
    this.rootView = rootView;
    this.btnResume = btnResume;
    this.btnStartover = btnStartover;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.textInstruction = textInstruction;
    this.txtRemember = txtRemember;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DialogResumeAlertBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DialogResumeAlertBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the return value is the layout root, not parent. Parent
    // contributes layout params and, when attachToParent is true, receives the view through
    // addView and must then be non-null.
    View root = inflater.inflate(R.layout.dialog_resume_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DialogResumeAlertBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The id is recorded before each lookup, so the message names the first absent view in this
      // order. For example, if btn_startover and txt_remember are both missing, it names
      // btn_startover.
      id = R.id.btn_resume;
      TextView btnResume = d_2.a(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_startover;
      TextView btnStartover = d_2.a(rootView, id);
      if (btnStartover == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = d_2.a(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = d_2.a(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = d_2.a(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = d_2.a(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new DialogResumeAlertBinding((FrameLayout) rootView, btnResume, btnStartover,
          headerSimpleRecording, sfLinear, textInstruction, txtRemember);
    }
    // The exception is a NullPointerException carrying the resource name rather than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
