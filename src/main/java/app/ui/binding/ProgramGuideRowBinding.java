package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;
import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Binding for programguide_item_row: a FrameLayout root around a ProgramGuideRowGridView with id
 * row.
 */
public final class ProgramGuideRowBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final ProgramGuideRowGridView row;

  public ProgramGuideRowBinding(@o0_2 FrameLayout rootView,
      @o0_2 ProgramGuideRowGridView row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static ProgramGuideRowBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static ProgramGuideRowBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps bind working on the layout root
    // rather than on parent. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static ProgramGuideRowBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.row;
      ProgramGuideRowGridView row = d_2.a(rootView, id);
      if (row == null) {
        break missingId;
      }

      return new ProgramGuideRowBinding((FrameLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
