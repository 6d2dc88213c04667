/*
 * Binds the speed test layout, whose RelativeLayout root holds a bar image, three LinearLayout
 * chart areas, download, ping and upload text views, a start button, an image view and three
 * further text views. inflate() builds the tree from R.layout.fragment_settings_speed_test. bind()
 * resolves twelve children in a fixed order, stopping at the first absent one and naming it in a
 * NullPointerException. The fields are final, so each binding always points at the views of the
 * one tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpeedTestFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind() takes it from the root itself rather
   * than looking it up by id.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final LinearLayout chartDownload;

  @NonNull
  public final LinearLayout chartPing;

  @NonNull
  public final LinearLayout chartUpload;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView pingTextView;

  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView uploadTextView;

  public SpeedTestFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull ImageView barImageView,
      @NonNull LinearLayout chartDownload, @NonNull LinearLayout chartPing,
      @NonNull LinearLayout chartUpload, @NonNull TextView downloadTextView,
      @NonNull ImageView imageView, @NonNull TextView pingTextView, @NonNull TextView startButton,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.barImageView = barImageView;
    this.chartDownload = chartDownload;
    this.chartPing = chartPing;
    this.chartUpload = chartUpload;
    this.downloadTextView = downloadTextView;
    this.imageView = imageView;
    this.pingTextView = pingTextView;
    this.startButton = startButton;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedTestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the layout detached with no parent-derived layout params, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedTestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the RelativeLayout root that bind() casts, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedTestFragmentBinding bind(@NonNull View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The root doubles as activityMain, so no lookup happens for it and id is not set. This cast
      // throws ClassCastException before any search if the root is not a RelativeLayout.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // The order of the lookups below decides which id is reported. For example, if barImageView
      // and chartDownload exist but chartPing does not, the block exits with id equal to
      // R.id.chartPing.
      id = R.id.barImageView;
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout chartDownload = ViewBindings.findChildViewById(rootView, id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout chartPing = ViewBindings.findChildViewById(rootView, id);
      if (chartPing == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout chartUpload = ViewBindings.findChildViewById(rootView, id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      TextView startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // The root and activityMain arguments are the same RelativeLayout instance.
      return new SpeedTestFragmentBinding((RelativeLayout) rootView, activityMain, barImageView,
          chartDownload, chartPing, chartUpload, downloadTextView, imageView, pingTextView,
          startButton, textView, textView2, textView3, uploadTextView);
    }
    // id is always set by this point, because every break comes after an assignment to it. The
    // activityMain cast needs no id, since it throws on its own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
