/*
 * Binds the theme settings screen. Its ConstraintLayout root holds an indicator container, a
 * centre container, a dots indicator, a view pager and an apply text. bind looks up the five
 * children in order and builds the binding only if all exist; otherwise it throws with the first
 * missing id. Both inflate overloads end in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.PurpleViewPager;
import com.purpleplayer.iptv.android.views.viewpagerdotsindicator.DotsIndicator;
import com.techenticer.steve.player.R;

public final class FragmentSettingThemesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIndicator;

  @NonNull
  public final ConstraintLayout clViewpagercenter;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final PurpleViewPager purpleViewPager;

  @NonNull
  public final TextView txtApplytheme;

  public FragmentSettingThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIndicator, @NonNull ConstraintLayout clViewpagercenter,
      @NonNull DotsIndicator dotsIndicator, @NonNull PurpleViewPager purpleViewPager,
      @NonNull TextView txtApplytheme) {
    this.rootView = rootView;
    this.clIndicator = clIndicator;
    this.clViewpagercenter = clViewpagercenter;
    this.dotsIndicator = dotsIndicator;
    this.purpleViewPager = purpleViewPager;
    this.txtApplytheme = txtApplytheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params. addView attaches the tree
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingThemesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cl_indicator;
      ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clIndicator == null) {
        break missingId;
      }

      id = R.id.cl_viewpagercenter;
      ConstraintLayout clViewpagercenter = ViewBindings.findChildViewById(rootView, id);
      if (clViewpagercenter == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      // The dots indicator and the view pager are custom view types. The view with each id must be
      // that class or a subclass, or the implicit generic cast throws ClassCastException.
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.purpleViewPager;
      PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (purpleViewPager == null) {
        break missingId;
      }

      id = R.id.txt_applytheme;
      TextView txtApplytheme = ViewBindings.findChildViewById(rootView, id);
      if (txtApplytheme == null) {
        break missingId;
      }

      // The root cast comes only after the five lookups. A layout with a different root type
      // passes every lookup and then fails here with ClassCastException.
      return new FragmentSettingThemesBinding((ConstraintLayout) rootView, clIndicator,
          clViewpagercenter, dotsIndicator, purpleViewPager, txtApplytheme);
    }
    // For example, if cl_viewpagercenter is missing, cl_indicator passes and id stays at that id,
    // so the error names it without the dots indicator or later views being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
