package app.ui.binding;

import android.app.Activity;
import android.view.LayoutInflater;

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
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }
}
