/*
 * Checks the binding classes of card and list-item layouts. Most tests inflate one binding and
 * require each sampled field to be the very view that findViewById returns for its id, which
 * catches fields wired to the wrong id even where field and id names differ. The rest cover the
 * two merge-style bindings, which demand a non-null parent and adopt it as their root, and the
 * message bind() throws for an absent required view.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.techenticer.steve.player.R;

import org.junit.Test;

public class CardBindingsTest extends BindingTestBase {

  @Test
  public void cardViewBrowseLiveChannel() {
    // The card's views go straight into this FrameLayout, which then serves as getRoot(), so
    // findViewById searches the parent.
    CardViewBrowseLiveChannelBinding binding =
        CardViewBrowseLiveChannelBinding.inflate(inflater, new FrameLayout(activity));
    assertSame(binding.cardViewBrowseChannelContainer,
        binding.getRoot().findViewById(R.id.card_view_browse_channel_container));
    assertSame(binding.txtShowTitle, binding.getRoot().findViewById(R.id.txtShowTitle));
  }

  @Test
  public void cardViewBrowseVodSeries() {
    // browseChannelContainer binds the same card_view_browse_channel_container id that the
    // live-channel card uses, despite its shorter name.
    CardViewBrowseVodSeriesBinding binding =
        CardViewBrowseVodSeriesBinding.inflate(inflater, new FrameLayout(activity));
    assertSame(binding.browseChannelContainer,
        binding.getRoot().findViewById(R.id.card_view_browse_channel_container));
    assertSame(binding.txtShowTitle, binding.getRoot().findViewById(R.id.txtShowTitle));
  }

  @Test
  public void cardviewConnections() {
    // Single-argument inflate: no parent is supplied, and both fields are looked up within the
    // binding's own root.
    CardviewConnectionsBinding binding = CardviewConnectionsBinding.inflate(inflater);
    assertSame(binding.linearBottom, binding.getRoot().findViewById(R.id.linear_bottom));
    assertSame(binding.txtDefaultConnectionView,
        binding.getRoot().findViewById(R.id.txt_default_connection_view));
  }

  @Test
  public void cardviewExternalPlayer() {
    CardviewExternalPlayerBinding binding = CardviewExternalPlayerBinding.inflate(inflater);
    // assertSame is used rather than a null check, so a field holding some other view of the same
    // type still fails.
    assertSame(binding.appImage, binding.getRoot().findViewById(R.id.app_image));
    assertSame(binding.linearBottom, binding.getRoot().findViewById(R.id.linear_bottom));
  }

  @Test
  public void cardviewMenuListItemTv() {
    // Here the fields ivBg and textUrl mirror the iv_bg and text_url ids directly.
    CardviewMenuListItemTvBinding binding = CardviewMenuListItemTvBinding.inflate(inflater);
    assertSame(binding.ivBg, binding.getRoot().findViewById(R.id.iv_bg));
    assertSame(binding.textUrl, binding.getRoot().findViewById(R.id.text_url));
  }

  @Test
  public void cardviewMenulistitem18() {
    CardviewMenulistitem18Binding binding = CardviewMenulistitem18Binding.inflate(inflater);
    // These are the same iv_bg and text_url ids as the TV menu card, but bound under the names
    // backgroundImage and urlText.
    assertSame(binding.backgroundImage, binding.getRoot().findViewById(R.id.iv_bg));
    assertSame(binding.urlText, binding.getRoot().findViewById(R.id.text_url));
  }

  @Test
  public void cardviewPlayer() {
    CardviewPlayerBinding binding = CardviewPlayerBinding.inflate(inflater);
    assertSame(binding.subImage1, binding.getRoot().findViewById(R.id.sub_image1));
  }

  @Test
  public void cardviewPlugin() {
    CardviewPluginBinding binding = CardviewPluginBinding.inflate(inflater);
    // text_name also appears in the recording card; each test resolves it inside its own inflated
    // tree.
    assertSame(binding.textName, binding.getRoot().findViewById(R.id.text_name));
    assertSame(binding.textVersion, binding.getRoot().findViewById(R.id.text_version));
  }

  @Test
  public void cardviewPopupLayout() {
    CardviewPopupLayoutBinding binding = CardviewPopupLayoutBinding.inflate(inflater);
    // The same two ids reappear in the missing-view test below, where only image_popup_item is
    // present.
    assertSame(binding.imagePopupItem, binding.getRoot().findViewById(R.id.image_popup_item));
    assertSame(binding.textPopupItem, binding.getRoot().findViewById(R.id.text_popup_item));
  }

  @Test
  public void cardviewPrivateMenu() {
    CardviewPrivateMenuBinding binding = CardviewPrivateMenuBinding.inflate(inflater);
    // appImage reuses the app_image id of the external player card, here paired with app_name.
    assertSame(binding.appImage, binding.getRoot().findViewById(R.id.app_image));
    assertSame(binding.appName, binding.getRoot().findViewById(R.id.app_name));
  }

  @Test
  public void cardviewSubprofileTv() {
    CardviewSubprofileTvBinding binding = CardviewSubprofileTvBinding.inflate(inflater);
    assertSame(binding.ivDefault, binding.getRoot().findViewById(R.id.iv_default));
    assertSame(binding.textUrl, binding.getRoot().findViewById(R.id.text_url));
  }

  @Test
  public void catchupShowCard() {
    CatchupShowCardBinding binding = CatchupShowCardBinding.inflate(inflater);
    assertSame(binding.llParent, binding.getRoot().findViewById(R.id.ll_parent));
    assertSame(binding.textShowTime, binding.getRoot().findViewById(R.id.text_show_time));
  }

  @Test
  public void epgEventCard() {
    EpgEventCardBinding binding = EpgEventCardBinding.inflate(inflater);
    // img_rec and text reappear in the last bind test, where text is the id reported missing.
    assertSame(binding.imgRec, binding.getRoot().findViewById(R.id.img_rec));
    assertSame(binding.text, binding.getRoot().findViewById(R.id.text));
  }

  @Test
  public void programGuideRow() {
    ProgramGuideRowBinding binding = ProgramGuideRowBinding.inflate(inflater);
    // The row field and the row id share one name, and only that view is sampled.
    assertSame(binding.row, binding.getRoot().findViewById(R.id.row));
  }

  @Test
  public void recordingCard() {
    RecordingCardBinding binding = RecordingCardBinding.inflate(inflater);
    assertSame(binding.textName, binding.getRoot().findViewById(R.id.text_name));
    assertSame(binding.textTime, binding.getRoot().findViewById(R.id.text_time));
  }

  @Test
  public void searchTab() {
    SearchTabBinding binding = SearchTabBinding.inflate(inflater);
    assertSame(binding.tabText, binding.getRoot().findViewById(R.id.tab_text));
  }

  @Test
  public void settingListCard() {
    SettingListCardBinding binding = SettingListCardBinding.inflate(inflater);
    // Ids and fields share the iv_setting_ and tv_setting_ prefixes; identity confirms each
    // pairing.
    assertSame(binding.ivSettingImage, binding.getRoot().findViewById(R.id.iv_setting_image));
    assertSame(binding.tvSettingName, binding.getRoot().findViewById(R.id.tv_setting_name));
  }

  @Test
  public void mergeBindingsNeedAParentAndAddTheirViewsToIt() {
    // A null parent must fail at once with a NullPointerException whose message is exactly
    // "parent", for both merge bindings.
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> CardViewBrowseLiveChannelBinding.inflate(inflater, null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> CardViewBrowseVodSeriesBinding.inflate(inflater, null)).getMessage());

    FrameLayout parent = new FrameLayout(activity);
    CardViewBrowseLiveChannelBinding live =
        CardViewBrowseLiveChannelBinding.inflate(inflater, parent);
    // No wrapper root exists: getRoot() is the supplied parent, and the container is added
    // straight into it as a child.
    assertSame(parent, live.getRoot());
    assertSame(parent, live.cardViewBrowseChannelContainer.getParent());
    FrameLayout vodParent = new FrameLayout(activity);
    CardViewBrowseVodSeriesBinding vod =
        CardViewBrowseVodSeriesBinding.inflate(inflater, vodParent);
    assertSame(vodParent, vod.getRoot());
    assertSame(vodParent, vod.browseChannelContainer.getParent());
  }

  @Test
  public void labelledBlockBindNamesTheMissingView() {
    // The root holds only image_popup_item, so text_popup_item cannot be found; the message
    // carries its full resource name in package:id/entry form.
    FrameLayout root = new FrameLayout(activity);
    ImageView image = new ImageView(activity);
    image.setId(R.id.image_popup_item);
    root.addView(image);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CardviewPopupLayoutBinding.bind(root));
    assertEquals("Missing required view with ID: com.techenticer.steve.player:id/text_popup_item",
        e.getMessage());
  }

  @Test
  public void straightLineBindNamesTheFirstMissingView() {
    // Only img_rec is present, so the error must name text, the first required id the lookup fails
    // on, and report just that one.
    LinearLayout root = new LinearLayout(activity);
    ImageView rec = new ImageView(activity);
    rec.setId(R.id.img_rec);
    root.addView(rec);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> EpgEventCardBinding.bind(root));
    assertEquals("Missing required view with ID: com.techenticer.steve.player:id/text",
        e.getMessage());
  }
}
