package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.fof.android.vlcplayer.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Binding for dialog_app_list: a FrameLayout root with an OK button, a header, a VerticalGridView
 * and a plain View with id views.
 */
public final class DialogAppListBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final TextView btnOk;

  @o0_2
  public final TextView headerSimpleRecording;

  @o0_2
  public final VerticalGridView rvAppsdialog;

  @o0_2
  public final View views;

  public DialogAppListBinding(@o0_2 FrameLayout rootView, @o0_2 TextView btnOk,
      @o0_2 TextView headerSimpleRecording, @o0_2 VerticalGridView rvAppsdialog,
      @o0_2 View views) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.rvAppsdialog = rvAppsdialog;
    this.views = views;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DialogAppListBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DialogAppListBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is named through the player app's R class by full name, because the imported R
    // belongs to the vlcplayer package.
    View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_app_list, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DialogAppListBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // btn_ok is resolved through the imported vlcplayer R class, while the other ids use the
      // player app's R class. The lookup only succeeds if that id is the one the layout assigns.
      id = R.id.btn_ok;
      TextView btnOk = d_2.a(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = d_2.a(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.rv_appsdialog;
      VerticalGridView rvAppsdialog = d_2.a(rootView, id);
      if (rvAppsdialog == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.views;
      View views = d_2.a(rootView, id);
      if (views == null) {
        break missingId;
      }

      return new DialogAppListBinding((FrameLayout) rootView, btnOk, headerSimpleRecording,
          rvAppsdialog, views);
    }
    // getResourceName throws Resources.NotFoundException when the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
