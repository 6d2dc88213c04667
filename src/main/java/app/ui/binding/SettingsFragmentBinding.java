package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Binding for activity_settings_fragment: a FrameLayout root with a fragment_container FrameLayout
 * and a header_view PageHeaderView.
 */
public final class SettingsFragmentBinding implements c_2 {
  @o0_2
  public final FrameLayout rootView;

  @o0_2
  public final FrameLayout fragmentContainer;

  @o0_2
  public final PageHeaderView headerView;

  public SettingsFragmentBinding(@o0_2 FrameLayout rootView,
      @o0_2 FrameLayout fragmentContainer, @o0_2 PageHeaderView headerView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.headerView = headerView;
  }

  @Override
  @o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static SettingsFragmentBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SettingsFragmentBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. addView below attaches the view and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static SettingsFragmentBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // fragment_container is checked before header_view, so if both are absent the message names
      // fragment_container.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = d_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_view;
      PageHeaderView headerView = d_2.a(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      return new SettingsFragmentBinding((FrameLayout) rootView, fragmentContainer, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
