package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.techenticer.steve.player.R;

/**
 * The binding's root is the parent container itself. The layout's views are added straight into
 * that container, so rootView is only a View.
 */
public final class CardViewBrowseLiveChannelBinding implements r5.c_2 {
  @j.o0_2
  public final View rootView;

  @j.o0_2
  public final ConstraintLayout cardViewBrowseChannelContainer;

  @j.o0_2
  public final ImageView cardViewChannelLogo;

  @j.o0_2
  public final ImageView cardViewChannelPlus;

  @j.o0_2
  public final ImageView cardViewChannelPlusBg;

  @j.o0_2
  public final AppCompatTextView txtShowTitle;

  public CardViewBrowseLiveChannelBinding(@j.o0_2 View rootView,
      @j.o0_2 ConstraintLayout cardViewBrowseChannelContainer,
      @j.o0_2 ImageView cardViewChannelLogo, @j.o0_2 ImageView cardViewChannelPlus,
      @j.o0_2 ImageView cardViewChannelPlusBg, @j.o0_2 AppCompatTextView txtShowTitle) {
    this.rootView = rootView;
    this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
    this.cardViewChannelLogo = cardViewChannelLogo;
    this.cardViewChannelPlus = cardViewChannelPlus;
    this.cardViewChannelPlusBg = cardViewChannelPlusBg;
    this.txtShowTitle = txtShowTitle;
  }

  @Override
  @j.o0_2
  public View getRoot() {
    return rootView;
  }

  @j.o0_2
  public static CardViewBrowseLiveChannelBinding inflate(@j.o0_2 LayoutInflater inflater,
      @j.o0_2 ViewGroup parent) {
    // parent is required because inflation attaches into it and bind reads the views from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to the non-null parent. bind below is
    // therefore given parent, not a new root.
    inflater.inflate(R.layout.card_view_browse_live_channel, parent);
    return bind(parent);
  }

  @j.o0_2
  public static CardViewBrowseLiveChannelBinding bind(@j.o0_2 View rootView) {
    int id;
    // id holds the current lookup, so the first missing view is the one reported.
    missingId: {
      id = R.id.card_view_browse_channel_container;
      ConstraintLayout cardViewBrowseChannelContainer = (ConstraintLayout) r5.d_2.a(rootView, id);
      if (cardViewBrowseChannelContainer == null) {
        break missingId;
      }

      id = R.id.card_view_channel_logo;
      ImageView cardViewChannelLogo = (ImageView) r5.d_2.a(rootView, id);
      if (cardViewChannelLogo == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus;
      ImageView cardViewChannelPlus = (ImageView) r5.d_2.a(rootView, id);
      if (cardViewChannelPlus == null) {
        break missingId;
      }

      id = R.id.card_view_channel_plus_bg;
      ImageView cardViewChannelPlusBg = (ImageView) r5.d_2.a(rootView, id);
      if (cardViewChannelPlusBg == null) {
        break missingId;
      }

      id = R.id.txtShowTitle;
      AppCompatTextView txtShowTitle = (AppCompatTextView) r5.d_2.a(rootView, id);
      if (txtShowTitle == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View works as the root here.
      return new CardViewBrowseLiveChannelBinding(rootView, cardViewBrowseChannelContainer,
          cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, txtShowTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
