/*
 * Binds the settings screen layout: a FrameLayout root holding a FrameLayout content container and
 * a PageHeaderView header. inflate() produces the tree from R.layout.activity_settings_fragment.
 * bind() looks up the container first and the header second, storing both with the root in final
 * fields. If either is missing, binding throws a NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Separate from rootView: this is the child container found by id, while rootView is the outer
   * layout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final PageHeaderView headerView;

  public SettingsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull PageHeaderView headerView) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_fragment, parent, false);
    // Adding the view here instead of through the inflater keeps root as the settings layout.
    // Passing attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Needs the root to be a FrameLayout; another root type throws ClassCastException after both
      // children were found.
      return new SettingsFragmentBinding((FrameLayout) rootView, fragmentContainer, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
