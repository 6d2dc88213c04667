/*
 * Launches the dashboard activity under Robolectric and inspects the tree it builds. It checks the
 * activity layout's LinearLayout root, a fragment container holding exactly one dashboard, and key
 * dashboard widgets with the right types, text, nesting and icon. It also checks that on a
 * landscape TV-sized configuration every word and image lies inside the window.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static app.ui.binding.BindingTestBase.assertShownWithin;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;

import com.purpleplayer.iptv.android.views.MarqueeView;
import com.techenticer.steve.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

  @Test
  public void launcherShowsTheDashboardInItsFragmentContainer() {
    DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();

    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // of the activity binding.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof LinearLayout);
    FrameLayout container = content.findViewById(R.id.fragment_container);
    assertEquals(1, container.getChildCount());
    View dashboard = container.getChildAt(0);
    assertTrue(dashboard instanceof FrameLayout);
    assertTrue(dashboard.findViewById(R.id.txttickertext) instanceof MarqueeView);
    // instanceof accepts subclasses, so a custom HorizontalGridView subclass in the layout also
    // passes.
    assertTrue(dashboard.findViewById(R.id.recycler_connections) instanceof HorizontalGridView);

    TextView label = dashboard.findViewById(R.id.txt_lable_livetv);
    assertEquals("Live TV", label.getText().toString());
    assertSame(dashboard.findViewById(R.id.ll_livetv), label.getParent());
    Drawable icon = ((ImageView) dashboard.findViewById(R.id.iv_search)).getDrawable();
    // Positive intrinsic width and height show that iv_search resolved to a drawable with its own
    // size.
    assertTrue(icon.getIntrinsicWidth() > 0 && icon.getIntrinsicHeight() > 0);
  }

  @Test
  @Config(qualifiers = "w960dp-h540dp-land-television")
  public void dashboardShowsEveryButtonOnATvScreen() {
    // The Config qualifiers select resources for a 960 × 540 dp landscape television screen and
    // lay the activity out at that size before the check.
    DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class).setup().get();

    assertShownWithin((ViewGroup) activity.getWindow().getDecorView());
  }
}
