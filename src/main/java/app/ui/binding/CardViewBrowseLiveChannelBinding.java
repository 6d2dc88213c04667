/*
 * Binds the views of a channel card whose layout is inflated straight into a caller-supplied
 * parent, so the parent itself becomes the binding root instead of a separate layout root. inflate
 * adds the layout's views to parent and then binds against parent; bind checks five required child
 * ids in order and throws a NullPointerException naming the first one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.techenticer.steve.player.R;

public final class CardViewBrowseLiveChannelBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Holds whatever view bind received; after inflate it is the parent passed in, not a view from
   * the layout.
   */
  @androidx.annotation.NonNull
  public final View rootView;

  @androidx.annotation.NonNull
  public final ConstraintLayout cardViewBrowseChannelContainer;

  @androidx.annotation.NonNull
  public final ImageView cardViewChannelLogo;

  @androidx.annotation.NonNull
  public final ImageView cardViewChannelPlus;

  @androidx.annotation.NonNull
  public final ImageView cardViewChannelPlusBg;

  @androidx.annotation.NonNull
  public final AppCompatTextView txtShowTitle;

  public CardViewBrowseLiveChannelBinding(@androidx.annotation.NonNull View rootView,
      @androidx.annotation.NonNull ConstraintLayout cardViewBrowseChannelContainer,
      @androidx.annotation.NonNull ImageView cardViewChannelLogo, @androidx.annotation.NonNull ImageView cardViewChannelPlus,
      @androidx.annotation.NonNull ImageView cardViewChannelPlusBg, @androidx.annotation.NonNull AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
    this.cardViewChannelLogo = cardViewChannelLogo;
    this.cardViewChannelPlus = cardViewChannelPlus;
    this.cardViewChannelPlusBg = cardViewChannelPlusBg;
    this.txtShowTitle = txtShowTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CardViewBrowseLiveChannelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent) {
    // parent is required because the layout's views are added directly into it; a null parent is
    // rejected here with the message parent, before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the given root, so the layout's views become children
    // of parent and the inflater's return value is not needed.
    inflater.inflate(R.layout.card_view_browse_live_channel, parent);
    // The lookups search the whole of parent, not only the views just added, so a view with the
    // same id that parent already held could be returned instead.
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static CardViewBrowseLiveChannelBinding bind(@androidx.annotation.NonNull View rootView) {
    // Tracks the id being looked up so the message below names the first view that was not found;
    // every lookup after a break is skipped.
    int id;
    missingId: {
      id = R.id.card_view_browse_channel_container;
      ConstraintLayout cardViewBrowseChannelContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView is stored without a cast, so any
      // View type is accepted as the root.
      return new CardViewBrowseLiveChannelBinding(rootView, cardViewBrowseChannelContainer,
          cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, txtShowTitle);
    }
    // For example, if card_view_channel_plus is absent, id still holds that id here and the
    // message names it, while card_view_channel_plus_bg and txtShowTitle were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
