/*
 * Shared setup and a layout check for binding tests. Before each test a bare Activity is started
 * and its LayoutInflater kept, so subclasses inflate against that activity's context and theme.
 * The static check walks a laid-out tree looking for text or images that spill off the screen.
 */
package app.ui.binding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Gives each binding test an inflater from an Activity with the app's AppCompat theme.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {

  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void setUpInflater() {
    // setup() drives the activity through create, start and resume, so it is fully running before
    // anything is inflated.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }

  /**
   * Asserts that every word and image under the laid-out screen lies wholly on it.
   */
  public static void assertShownWithin(ViewGroup screen) {
    assertShownWithin(screen, screen);
  }

  private static void assertShownWithin(ViewGroup screen, View view) {
    // Only non-empty text views and image views that have a drawable are measured; every other
    // view is just walked for children.
    if ((view instanceof TextView && ((TextView) view).length() > 0)
        || (view instanceof ImageView && ((ImageView) view).getDrawable() != null)) {
      // Bounds begin in the view's own coordinates, and offsetDescendantRectToMyCoords shifts them
      // by each ancestor's position up to screen. A 100 × 40 label at x 900 on a 960-wide screen
      // ends at 1000 and fails.
      Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
      screen.offsetDescendantRectToMyCoords(view, bounds);
      assertTrue(view + " at " + bounds,
          new Rect(0, 0, screen.getWidth(), screen.getHeight()).contains(bounds));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        assertShownWithin(screen, ((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
