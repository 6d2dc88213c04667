/*
 * Binds the success dialog layout: a FrameLayout root with message, done and title text views.
 * inflate creates the tree unattached and hands it to bind. bind finds the three children in order
 * and throws on the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class DialogSuccessBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtdialogTitle;

  public DialogSuccessBinding(@NonNull FrameLayout rootView, @NonNull TextView textMsg,
      @NonNull TextView txtDone, @NonNull TextView txtdialogTitle) {
    this.rootView = rootView;
    this.textMsg = textMsg;
    this.txtDone = txtDone;
    this.txtdialogTitle = txtdialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only lends layout params. addView attaches the tree
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so on a break id names exactly the view that was
      // not found.
      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.txt_done;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtdialog_title;
      TextView txtdialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtdialogTitle == null) {
        break missingId;
      }

      // The root cast happens last. If the root is not a FrameLayout it throws ClassCastException,
      // not the missing-view error.
      return new DialogSuccessBinding((FrameLayout) rootView, textMsg, txtDone, txtdialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
