/*
 * Binds the program guide row layout, a FrameLayout whose only required child is a
 * ProgramGuideRowGridView with id row. inflate() builds the tree from
 * R.layout.programguide_item_row, and bind() finds the grid view so list code can reach the row
 * grid as a typed field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;
import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgramGuideRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgramGuideRowGridView row;

  public ProgramGuideRowBinding(@NonNull FrameLayout rootView,
      @NonNull ProgramGuideRowGridView row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGuideRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the row layout itself; the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideRowBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.row;
      ProgramGuideRowGridView row = ViewBindings.findChildViewById(rootView, id);
      // If the grid view is absent, control skips the constructor and goes to the error path
      // below, which throws instead of returning a partial binding.
      if (row == null) {
        break missingId;
      }

      return new ProgramGuideRowBinding((FrameLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
