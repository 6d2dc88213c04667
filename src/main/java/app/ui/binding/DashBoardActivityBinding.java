package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Binding for activity_dash_board. The root must be a LinearLayout containing a FrameLayout with
 * id fragment_container.
 */
public final class DashBoardActivityBinding implements c_2 {
  @o0_2
  public final LinearLayout rootView;

  @o0_2
  public final FrameLayout fragmentContainer;

  public DashBoardActivityBinding(@o0_2 LinearLayout rootView,
      @o0_2 FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @o0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static DashBoardActivityBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static DashBoardActivityBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root. Parent supplies layout params
    // and, only when attachToParent is true, receives the view through addView, where it must not
    // be null.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static DashBoardActivityBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new DashBoardActivityBinding((LinearLayout) rootView, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
