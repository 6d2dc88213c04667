/*
 * Binds the app-list dialog layout, giving typed fields for its FrameLayout root, an OK text view,
 * a header text view, a Leanback VerticalGridView and a plain View. bind() fetches the four
 * children in a fixed order and stops at the first one that is absent, reporting that id by name
 * through a NullPointerException. Inflation and lookup share one path: inflate() creates the tree
 * and passes its root straight to bind().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import com.fof.android.vlcplayer.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAppListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final VerticalGridView rvAppsdialog;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View views;

  public DialogAppListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView headerSimpleRecording, @NonNull VerticalGridView rvAppsdialog,
      @NonNull View views) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.rvAppsdialog = rvAppsdialog;
    this.views = views;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so it returns the inflated root itself, not the
    // parent, while the parent still supplies layout params.
    View root = inflater.inflate(com.techenticer.steve.player.R.layout.dialog_app_list, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppListBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.rv_appsdialog;
      VerticalGridView rvAppsdialog = ViewBindings.findChildViewById(rootView, id);
      if (rvAppsdialog == null) {
        break missingId;
      }

      id = com.techenticer.steve.player.R.id.views;
      // findChildViewById is generic, so its result is assigned straight to the declared local
      // type without a cast.
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; otherwise control jumps past this return to
      // build the error message.
      return new DialogAppListBinding((FrameLayout) rootView, btnOk, headerSimpleRecording,
          rvAppsdialog, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
