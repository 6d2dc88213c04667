/*
 * Inflates the bindings of fragment, settings and full-screen layouts and requires each sampled
 * field to be the very view found by its id. This matters where names drift from ids, as with
 * btnCancel for cp_btn_cancel or webView for wv. Two extra tests check that one binding's
 * container field is its root, and which missing id bind() reports first.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.techenticer.steve.player.R;

import org.junit.Test;

public class FragmentBindingsTest extends BindingTestBase {

  @Test
  public void activityArchive() {
    ActivityArchiveBinding binding = ActivityArchiveBinding.inflate(inflater);
    // pageHeaderView and textNoData resolve page_header_view and text_no_data inside the archive
    // layout.
    assertSame(binding.pageHeaderView, binding.getRoot().findViewById(R.id.page_header_view));
    assertSame(binding.textNoData, binding.getRoot().findViewById(R.id.text_no_data));
  }

  @Test
  public void activityPrivacy() {
    ActivityPrivacyBinding binding = ActivityPrivacyBinding.inflate(inflater);
    assertSame(binding.appLogo, binding.getRoot().findViewById(R.id.app_logo));
    assertSame(binding.txtPrivacyTitle, binding.getRoot().findViewById(R.id.txtPrivacyTitle));
  }

  @Test
  public void fragmentAddSubProfile() {
    FragmentAddSubProfileBinding binding = FragmentAddSubProfileBinding.inflate(inflater);
    assertSame(binding.btnAddProfile, binding.getRoot().findViewById(R.id.btn_add_profile));
    // btnAddProfile and userLogo map to btn_add_profile and user_logo in camelCase.
    assertSame(binding.userLogo, binding.getRoot().findViewById(R.id.user_logo));
  }

  @Test
  public void fragmentChangePassword() {
    FragmentChangePasswordBinding binding = FragmentChangePasswordBinding.inflate(inflater);
    // btnCancel binds cp_btn_cancel, not the btn_cancel id that the dialogs use.
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.cp_btn_cancel));
    assertSame(binding.frameCp, binding.getRoot().findViewById(R.id.frame_cp));
  }

  @Test
  public void fragmentCustomLanguage() {
    FragmentCustomLanguageBinding binding = FragmentCustomLanguageBinding.inflate(inflater);
    assertSame(binding.recyclerLanguage, binding.getRoot().findViewById(R.id.recycler_language));
    // btnReset binds tv_btn_reset; the tv_ prefix is dropped from the field name.
    assertSame(binding.btnReset, binding.getRoot().findViewById(R.id.tv_btn_reset));
  }

  @Test
  public void fragmentCustomLogin() {
    FragmentCustomLoginBinding binding = FragmentCustomLoginBinding.inflate(inflater);
    assertSame(binding.btnLoginLogin, binding.getRoot().findViewById(R.id.btn_login_login));
    // txt_remember recurs in three login layouts, and each test checks its own tree's copy.
    assertSame(binding.txtRemember, binding.getRoot().findViewById(R.id.txt_remember));
  }

  @Test
  public void fragmentCustomLoginSelection() {
    FragmentCustomLoginSelectionBinding binding =
        FragmentCustomLoginSelectionBinding.inflate(inflater);
    assertSame(binding.btnLoginSkip, binding.getRoot().findViewById(R.id.btn_login_skip));
    // txtLoginWithQr binds txtLoginWithQR, so the field's letter case differs from the id's.
    assertSame(binding.txtLoginWithQr, binding.getRoot().findViewById(R.id.txtLoginWithQR));
  }

  @Test
  public void fragmentLiveSupportData() {
    FragmentLiveSupportDataBinding binding = FragmentLiveSupportDataBinding.inflate(inflater);
    // webView binds the id wv; here the field name bears no relation to the id.
    assertSame(binding.webView, binding.getRoot().findViewById(R.id.wv));
  }

  @Test
  public void fragmentLoginPlaylist() {
    FragmentLoginPlaylistBinding binding = FragmentLoginPlaylistBinding.inflate(inflater);
    assertSame(binding.btnAddPlaylist, binding.getRoot().findViewById(R.id.btn_add_playlist));
    assertSame(binding.txtRemember, binding.getRoot().findViewById(R.id.txt_remember));
  }

  @Test
  public void fragmentLoginPortalFragment() {
    FragmentLoginPortalFragmentBinding binding =
        FragmentLoginPortalFragmentBinding.inflate(inflater);
    // btnRefreshDns keeps its camelCase id unchanged as the field name.
    assertSame(binding.btnRefreshDns, binding.getRoot().findViewById(R.id.btnRefreshDns));
    assertSame(binding.txtRemember, binding.getRoot().findViewById(R.id.txt_remember));
  }

  @Test
  public void fragmentSettingThemes() {
    FragmentSettingThemesBinding binding = FragmentSettingThemesBinding.inflate(inflater);
    assertSame(binding.clIndicator, binding.getRoot().findViewById(R.id.cl_indicator));
    // In clIndicator and txtApplytheme, only the first letter after each underscore is
    // capitalised.
    assertSame(binding.txtApplytheme, binding.getRoot().findViewById(R.id.txt_applytheme));
  }

  @Test
  public void fragmentSettingsWebView() {
    FragmentSettingsWebViewBinding binding = FragmentSettingsWebViewBinding.inflate(inflater);
    assertSame(binding.progressBar, binding.getRoot().findViewById(R.id.progressBar));
    // webView here binds an id actually named webView, unlike the live support fragment's wv.
    assertSame(binding.webView, binding.getRoot().findViewById(R.id.webView));
  }

  @Test
  public void settingsFragment() {
    SettingsFragmentBinding binding = SettingsFragmentBinding.inflate(inflater);
    assertSame(binding.fragmentContainer, binding.getRoot().findViewById(R.id.fragment_container));
    assertSame(binding.headerView, binding.getRoot().findViewById(R.id.header_view));
  }

  @Test
  public void settingsGeneralOther() {
    SettingsGeneralOtherBinding binding = SettingsGeneralOtherBinding.inflate(inflater);
    // llAspect binds ll_aspect, the id that the bind test below plants on its own.
    assertSame(binding.llAspect, binding.getRoot().findViewById(R.id.ll_aspect));
    assertSame(binding.txtBrightSdkLabel, binding.getRoot().findViewById(R.id.txtBrightSdkLabel));
  }

  @Test
  public void speedTestFragment() {
    SpeedTestFragmentBinding binding = SpeedTestFragmentBinding.inflate(inflater);
    assertSame(binding.barImageView, binding.getRoot().findViewById(R.id.barImageView));
    // barImageView and uploadTextView keep their camelCase ids as field names.
    assertSame(binding.uploadTextView, binding.getRoot().findViewById(R.id.uploadTextView));
  }

  @Test
  public void customLanguageContainerIsTheRoot() {
    FragmentCustomLanguageBinding binding = FragmentCustomLanguageBinding.inflate(inflater);
    // container is not merely found in the tree: it must be the root object itself.
    assertSame(binding.getRoot(), binding.container);
  }

  @Test
  public void straightLineBindNamesTheFirstMissingView() {
    // Only ll_aspect is present, so bind() must report the first required id its lookup fails to
    // find, in package:id/entry form.
    FrameLayout root = new FrameLayout(activity);
    LinearLayout aspect = new LinearLayout(activity);
    aspect.setId(R.id.ll_aspect);
    root.addView(aspect);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SettingsGeneralOtherBinding.bind(root));
    assertEquals("Missing required view with ID: com.techenticer.steve.player:id/llBrightData",
        e.getMessage());
  }
}
