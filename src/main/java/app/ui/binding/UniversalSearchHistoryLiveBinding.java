/*
 * Wraps the six child views of layout activity_universal_search_history_live, a header, a data
 * container, a progress bar, a TabLayout, a no-data label and a ViewPager, in typed final fields
 * under a FrameLayout root. The inflate overloads inflate the layout and call bind, and bind can
 * also be used on a root inflated elsewhere. bind checks the children in a fixed order and returns
 * a new object only when all six are present; otherwise it throws, naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.techenticer.steve.player.R;

/**
 * Holds only view references and keeps no other state, so pairing tabLayout with viewPager is left
 * to the caller.
 */
public final class UniversalSearchHistoryLiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns each view as given; no lookup or null check happens here.
   */
  public UniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llData,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout,
      @NonNull TextView textNoDataFound, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.llData = llData;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.textNoDataFound = textNoDataFound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so bind receives the layout root; attachToParent true
   * needs a non-null parent or addView fails.
   */
  @NonNull
  public static UniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_universal_search_history_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so after a break it names the failed view. If only the
   * ViewPager is missing, the five earlier lookups succeed and id is R.id.viewPager when the
   * exception is built.
   */
  @NonNull
  public static UniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new UniversalSearchHistoryLiveBinding((FrameLayout) rootView, headerView, llData,
          progressBar, tabLayout, textNoDataFound, viewPager);
    }
    // Turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
