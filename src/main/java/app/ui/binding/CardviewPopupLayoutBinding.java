package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.techenticer.steve.player.R;

/**
 * Binding for cardview_popup_layout, whose root must be a FrameLayout.
 */
public final class CardviewPopupLayoutBinding implements r5.c_2 {
  @j.o0_2
  public final FrameLayout rootView;

  @j.o0_2
  public final ImageView imagePopupItem;

  @j.o0_2
  public final TextView textPopupItem;

  public CardviewPopupLayoutBinding(@j.o0_2 FrameLayout rootView,
      @j.o0_2 ImageView imagePopupItem, @j.o0_2 TextView textPopupItem) {
    this.rootView = rootView;
    this.imagePopupItem = imagePopupItem;
    this.textPopupItem = textPopupItem;
  }

  @Override
  @j.o0_2
  public FrameLayout getRoot() {
    return rootView;
  }

  @j.o0_2
  public static CardviewPopupLayoutBinding inflate(@j.o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j.o0_2
  public static CardviewPopupLayoutBinding inflate(@j.o0_2 LayoutInflater inflater,
      @j.q0_2 ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, not the parent.
    View root = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j.o0_2
  public static CardviewPopupLayoutBinding bind(@j.o0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.image_popup_item;
      ImageView imagePopupItem = (ImageView) r5.d_2.a(rootView, id);
      if (imagePopupItem == null) {
        break missingId;
      }

      id = R.id.text_popup_item;
      TextView textPopupItem = (TextView) r5.d_2.a(rootView, id);
      if (textPopupItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new CardviewPopupLayoutBinding((FrameLayout) rootView, imagePopupItem, textPopupItem);
    }
    // id still holds the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
