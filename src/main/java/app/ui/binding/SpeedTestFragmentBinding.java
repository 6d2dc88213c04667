package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

/**
 * Typed references to the views of fragment_settings_speed_test. Each field is set once in the
 * constructor and is never null when built through bind.
 */
public final class SpeedTestFragmentBinding implements c_2 {
  @o0_2
  public final RelativeLayout rootView;

  @o0_2
  public final RelativeLayout activityMain;

  @o0_2
  public final ImageView barImageView;

  @o0_2
  public final LinearLayout chartDownload;

  @o0_2
  public final LinearLayout chartPing;

  @o0_2
  public final LinearLayout chartUpload;

  @o0_2
  public final TextView downloadTextView;

  @o0_2
  public final ImageView imageView;

  @o0_2
  public final TextView pingTextView;

  @o0_2
  public final TextView startButton;

  @o0_2
  public final TextView textView;

  @o0_2
  public final TextView textView2;

  @o0_2
  public final TextView textView3;

  @o0_2
  public final TextView uploadTextView;

  public SpeedTestFragmentBinding(@o0_2 RelativeLayout rootView,
      @o0_2 RelativeLayout activityMain, @o0_2 ImageView barImageView,
      @o0_2 LinearLayout chartDownload, @o0_2 LinearLayout chartPing,
      @o0_2 LinearLayout chartUpload, @o0_2 TextView downloadTextView,
      @o0_2 ImageView imageView, @o0_2 TextView pingTextView, @o0_2 TextView startButton,
      @o0_2 TextView textView, @o0_2 TextView textView2, @o0_2 TextView textView3,
      @o0_2 TextView uploadTextView) {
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
  @o0_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static SpeedTestFragmentBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static SpeedTestFragmentBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. Parent only supplies layout params,
    // the view is added by hand below, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static SpeedTestFragmentBinding bind(@o0_2 View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // activityMain is the root itself, so rootView and activityMain always hold the same object.
      // A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Each id is stored before its lookup. When several views are absent, the error names the
      // first one in this order.
      id = R.id.barImageView;
      ImageView barImageView = d_2.a(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout chartDownload = d_2.a(rootView, id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout chartPing = d_2.a(rootView, id);
      if (chartPing == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout chartUpload = d_2.a(rootView, id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = d_2.a(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = d_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = d_2.a(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.startButton;
      TextView startButton = d_2.a(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = d_2.a(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = d_2.a(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = d_2.a(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = d_2.a(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      return new SpeedTestFragmentBinding((RelativeLayout) rootView, activityMain, barImageView,
          chartDownload, chartPing, chartUpload, downloadTextView, imageView, pingTextView,
          startButton, textView, textView2, textView3, uploadTextView);
    }
    // Throws Resources.NotFoundException instead if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
