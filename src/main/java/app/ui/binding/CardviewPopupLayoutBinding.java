/*
 * Binds the image and text views of a small popup item layout whose root is a FrameLayout. inflate
 * inflates the layout and passes its root to bind, which finds both required children by id or
 * throws a NullPointerException naming the first one it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.techenticer.steve.player.R;

public final class CardviewPopupLayoutBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final FrameLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView imagePopupItem;

  @androidx.annotation.NonNull
  public final TextView textPopupItem;

  public CardviewPopupLayoutBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull ImageView imagePopupItem, @androidx.annotation.NonNull TextView textPopupItem) {
    this.rootView = rootView;
    this.imagePopupItem = imagePopupItem;
    this.textPopupItem = textPopupItem;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static CardviewPopupLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Form with no parent: nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CardviewPopupLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the value bound is the layout's own root; attaching, if requested,
    // happens next and needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static CardviewPopupLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that lookup's id, so the message names
    // image_popup_item or text_popup_item accordingly, and a missing image means the text is never
    // looked up.
    missingId: {
      id = R.id.image_popup_item;
      ImageView imagePopupItem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imagePopupItem == null) {
        break missingId;
      }

      id = R.id.text_popup_item;
      TextView textPopupItem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textPopupItem == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; any other root type throws ClassCastException
      // here, after both children were found.
      return new CardviewPopupLayoutBinding((FrameLayout) rootView, imagePopupItem, textPopupItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
