/*
 * Checks that the generated view bindings for the app's screen layouts point each field at the
 * same view the layout holds under that ID. Each test inflates a binding with the shared inflater
 * and compares a field against findViewById on the root using assertSame. Further tests lay out
 * the dashboard and detail screens at a television-sized configuration and pass each root to
 * assertShownWithin. Others check that bind fails with a NullPointerException whose message
 * carries the full resource name of a required view that is absent. The inflater and activity
 * fields come from BindingTestBase.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.techenticer.steve.player.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class ScreenBindingsTest extends BindingTestBase {

  @Test
  public void activityLiveTvEpg() {
    // assertSame rather than assertEquals: the field must be the identical View instance found in
    // the inflated tree, so a binding that held any other view object would fail here.
    ActivityLiveTvEpgBinding binding = ActivityLiveTvEpgBinding.inflate(inflater);
    assertSame(binding.adPlayerView, binding.getRoot().findViewById(R.id.adPlayerView));
    assertSame(binding.vlcPlayer, binding.getRoot().findViewById(R.id.vlc_player));
  }

  @Test
  public void activityStandalone() {
    ActivityStandaloneBinding binding = ActivityStandaloneBinding.inflate(inflater);
    // The field name bottomNavigationIc and the ID cl_bottom_navigation_ic differ, so the pairing
    // cannot be read off the names; this assertion pins which view the field must hold.
    assertSame(binding.bottomNavigationIc,
        binding.getRoot().findViewById(R.id.cl_bottom_navigation_ic));
    assertSame(binding.vlcPlayer, binding.getRoot().findViewById(R.id.vlc_player));
  }

  @Test
  public void eighteenDashboard() {
    EighteenDashboardBinding binding = EighteenDashboardBinding.inflate(inflater);
    assertSame(binding.appLogo, binding.getRoot().findViewById(R.id.app_logo));
    assertSame(binding.vodserieshg, binding.getRoot().findViewById(R.id.vodserieshg));
  }

  @Test
  public void fragmentDashboardNine() {
    FragmentDashboardNineBinding binding = FragmentDashboardNineBinding.inflate(inflater);
    assertSame(binding.appLogo, binding.getRoot().findViewById(R.id.app_logo));
    assertSame(binding.viewnotfound, binding.getRoot().findViewById(R.id.viewnotfound));
  }

  @Test
  public void liveTvClassicAds() {
    LiveTvClassicAdsBinding binding = LiveTvClassicAdsBinding.inflate(inflater);
    assertSame(binding.adPlayerView, binding.getRoot().findViewById(R.id.adPlayerView));
    assertSame(binding.vlcPlayer, binding.getRoot().findViewById(R.id.vlc_player));
  }

  @Test
  public void liveTvClassic() {
    LiveTvClassicBinding binding = LiveTvClassicBinding.inflate(inflater);
    assertSame(binding.adPlayerView, binding.getRoot().findViewById(R.id.adPlayerView));
    assertSame(binding.vlcPlayer, binding.getRoot().findViewById(R.id.vlc_player));
  }

  @Test
  public void movieSeries() {
    MovieSeriesBinding binding = MovieSeriesBinding.inflate(inflater);
    assertSame(binding.fragmentContainer, binding.getRoot().findViewById(R.id.fragment_container));
  }

  @Test
  public void movieSeriesDetailNetflix() {
    MovieSeriesDetailNetflixBinding binding = MovieSeriesDetailNetflixBinding.inflate(inflater);
    assertSame(binding.browseRowContainer,
        binding.getRoot().findViewById(R.id.browse_row_container));
    // As above, releaseDateLabel maps to an ID spelled txt_lable_rdate; renaming either side
    // without the other breaks this pairing.
    assertSame(binding.releaseDateLabel, binding.getRoot().findViewById(R.id.txt_lable_rdate));
  }

  @Test
  public void netflixPreview() {
    NetflixPreviewBinding binding = NetflixPreviewBinding.inflate(inflater);
    assertSame(binding.browseGrid, binding.getRoot().findViewById(R.id.browseGrid));
    assertSame(binding.viewGradient, binding.getRoot().findViewById(R.id.viewGradient));
  }

  @Test
  public void playerNavigation() {
    PlayerNavigationBinding binding = PlayerNavigationBinding.inflate(inflater);
    assertSame(binding.adjustIcon, binding.getRoot().findViewById(R.id.adjustIcon));
    assertSame(binding.txtAspectRatioVlc,
        binding.getRoot().findViewById(R.id.txt_aspect_ratio_vlc));
  }

  @Test
  public void purpleDashboard() {
    PurpleDashboardBinding binding = PurpleDashboardBinding.inflate(inflater);
    assertSame(binding.appLogo, binding.getRoot().findViewById(R.id.app_logo));
    // tickerText is bound to txttickertext, the same ID the nested bind test below removes to
    // force a failure.
    assertSame(binding.tickerText, binding.getRoot().findViewById(R.id.txttickertext));
  }

  @Test
  public void sixteenDashboard() {
    SixteenDashboardBinding binding = SixteenDashboardBinding.inflate(inflater);
    assertSame(binding.appLogo, binding.getRoot().findViewById(R.id.app_logo));
    assertSame(binding.vodserieshg, binding.getRoot().findViewById(R.id.vodserieshg));
  }

  @Test
  public void universalSearchHistoryLive() {
    UniversalSearchHistoryLiveBinding binding = UniversalSearchHistoryLiveBinding.inflate(inflater);
    assertSame(binding.headerView, binding.getRoot().findViewById(R.id.header_view));
    assertSame(binding.viewPager, binding.getRoot().findViewById(R.id.viewPager));
  }

  @Test
  public void vodSeriesControl() {
    VodSeriesControlBinding binding = VodSeriesControlBinding.inflate(inflater);
    assertSame(binding.adjustIcon, binding.getRoot().findViewById(R.id.adjustIcon));
    assertSame(binding.txtAspectRatioVlcPlayerExtra,
        binding.getRoot().findViewById(R.id.txt_aspect_ratio_vlc_player_extra));
  }

  /**
   * The qualifiers make Robolectric run this test as a landscape television screen 960 by 540 dp,
   * so resources selected by those qualifiers are the ones these layouts inflate with.
   */
  @Test
  @Config(qualifiers = "w960dp-h540dp-land-television")
  public void dashboardsAndDetailShowEveryButtonOnATvScreen() {
    // The pixel size is read from the activity's resources, so the measure specs follow the
    // configured screen rather than a fixed number.
    int width = activity.getResources().getDisplayMetrics().widthPixels;
    int height = activity.getResources().getDisplayMetrics().heightPixels;
    // Each root is inflated fresh and never attached to a window, so it has no size or position
    // until it is measured and laid out below.
    for (ViewGroup screen : new ViewGroup[] {
        EighteenDashboardBinding.inflate(inflater).getRoot(),
        FragmentDashboardNineBinding.inflate(inflater).getRoot(),
        MovieSeriesDetailNetflixBinding.inflate(inflater).getRoot(),
        PurpleDashboardBinding.inflate(inflater).getRoot(),
        SixteenDashboardBinding.inflate(inflater).getRoot()}) {
      // EXACTLY forces each root to the full screen size whatever its own layout params ask for,
      // as a window would size a full-screen content view.
      screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      // Measuring only sets measured sizes; layout assigns the bounds of every child, which any
      // check on where views sit depends on.
      screen.layout(0, 0, width, height);
      assertShownWithin(screen);
    }
  }

  @Test
  public void nestedIfBindNamesAViewMissingDeepInTheChain() {
    // A fully inflated tree is used so that every required view is present except the one removed
    // next.
    View root = SixteenDashboardBinding.inflate(inflater).getRoot();
    // Detaching only the ticker from its parent leaves the rest of the tree as inflated, so
    // exactly one lookup in bind fails and the error must name that view rather than an earlier
    // one.
    View ticker = root.findViewById(R.id.txttickertext);
    ((ViewGroup) ticker.getParent()).removeView(ticker);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SixteenDashboardBinding.bind(root));
    // The expected message is the package, the id type and the entry name, so a layout that has
    // lost a view is named directly in the failure.
    assertEquals("Missing required view with ID: com.techenticer.steve.player:id/txttickertext",
        e.getMessage());
  }

  @Test
  public void straightLineBindNamesTheMissingView() {
    // An empty FrameLayout contains none of the layout's views, and the expected message shows
    // that the lookup bind reports as failing is fragment_container.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> MovieSeriesBinding.bind(new FrameLayout(activity)));
    assertEquals(
        "Missing required view with ID: com.techenticer.steve.player:id/fragment_container",
        e.getMessage());
  }
}
