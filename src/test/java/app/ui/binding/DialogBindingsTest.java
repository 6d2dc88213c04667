/*
 * Inflates each dialog layout's binding and requires sampled fields to be the exact views carrying
 * their ids, including fields named apart from their ids, such as cancelButton for btn_cancel.
 * Many dialogs share ids like btn_cancel, so each check runs inside its own inflated tree. The
 * final two tests pin the attach flag of the three-argument inflate and the order in which bind()
 * reports missing views.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.techenticer.steve.player.R;

import org.junit.Test;

public class DialogBindingsTest extends BindingTestBase {

  @Test
  public void adsLoading() {
    AdsLoadingBinding binding = AdsLoadingBinding.inflate(inflater);
    // Field names equal the camelCase ids here, so circularProgressBar and txtWatchedPercentages
    // map one to one.
    assertSame(binding.circularProgressBar,
        binding.getRoot().findViewById(R.id.circularProgressBar));
    assertSame(binding.txtWatchedPercentages,
        binding.getRoot().findViewById(R.id.txtWatchedPercentages));
  }

  @Test
  public void dialogAppList() {
    DialogAppListBinding binding = DialogAppListBinding.inflate(inflater);
    assertSame(binding.btnOk, binding.getRoot().findViewById(R.id.btn_ok));
    // The views field is bound to an id literally named views.
    assertSame(binding.views, binding.getRoot().findViewById(R.id.views));
  }

  @Test
  public void dialogCast() {
    DialogCastBinding binding = DialogCastBinding.inflate(inflater);
    // cancelButton and searchingDevicesText bind btn_cancel and tv_searching_devices; these names
    // do not follow from the ids.
    assertSame(binding.cancelButton, binding.getRoot().findViewById(R.id.btn_cancel));
    assertSame(binding.searchingDevicesText,
        binding.getRoot().findViewById(R.id.tv_searching_devices));
  }

  @Test
  public void dialogChannelReporting() {
    DialogChannelReportingBinding binding = DialogChannelReportingBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    assertSame(binding.txtIssueType, binding.getRoot().findViewById(R.id.txt_issue_type));
  }

  @Test
  public void dialogDeleteAlert() {
    DialogDeleteAlertBinding binding = DialogDeleteAlertBinding.inflate(inflater);
    // btnCancel and textInstruction recur in the no-internet recording dialog, and each binding
    // finds its own copy.
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    assertSame(binding.textInstruction, binding.getRoot().findViewById(R.id.text_instruction));
  }

  @Test
  public void dialogDeviceType() {
    DialogDeviceTypeBinding binding = DialogDeviceTypeBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    assertSame(binding.textIns, binding.getRoot().findViewById(R.id.text_ins));
  }

  @Test
  public void dialogEpg() {
    DialogEpgBinding binding = DialogEpgBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // textHeader binds text_header; apart from it, the EPG dialog is checked only through
    // btn_cancel.
    assertSame(binding.textHeader, binding.getRoot().findViewById(R.id.text_header));
  }

  @Test
  public void dialogMovieRequest() {
    DialogMovieRequestBinding binding = DialogMovieRequestBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // txtreqName binds txtreq_name: the underscore is dropped and the letter after it is
    // capitalised.
    assertSame(binding.txtreqName, binding.getRoot().findViewById(R.id.txtreq_name));
  }

  @Test
  public void dialogRecordingNoInternet() {
    DialogRecordingNoInternetBinding binding = DialogRecordingNoInternetBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    assertSame(binding.textInstruction, binding.getRoot().findViewById(R.id.text_instruction));
  }

  @Test
  public void dialogResumeAlert() {
    DialogResumeAlertBinding binding = DialogResumeAlertBinding.inflate(inflater);
    assertSame(binding.btnResume, binding.getRoot().findViewById(R.id.btn_resume));
    // txt_remember recurs in the login fragment layouts; this test checks only the resume dialog's
    // copy.
    assertSame(binding.txtRemember, binding.getRoot().findViewById(R.id.txt_remember));
  }

  @Test
  public void dialogSortBy() {
    DialogSortByBinding binding = DialogSortByBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // The id txtlatestrecentlyadded is all lower case, yet the field is txtLatestRecentlyAdded.
    assertSame(binding.txtLatestRecentlyAdded,
        binding.getRoot().findViewById(R.id.txtlatestrecentlyadded));
  }

  @Test
  public void dialogStartRecording() {
    DialogStartRecordingBinding binding = DialogStartRecordingBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // textRecordingSaveLabel keeps the camelCase of its id unchanged.
    assertSame(binding.textRecordingSaveLabel,
        binding.getRoot().findViewById(R.id.textRecordingSaveLabel));
  }

  @Test
  public void dialogSuccess() {
    DialogSuccessBinding binding = DialogSuccessBinding.inflate(inflater);
    assertSame(binding.textMsg, binding.getRoot().findViewById(R.id.text_msg));
    // txtdialog_title gives txtdialogTitle: only the part after the underscore is capitalised.
    assertSame(binding.txtdialogTitle, binding.getRoot().findViewById(R.id.txtdialog_title));
  }

  @Test
  public void dialogUpdateBy() {
    DialogUpdateByBinding binding = DialogUpdateByBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // txtUpdateTitle binds the all-lower-case txtupdatetitle id.
    assertSame(binding.txtUpdateTitle, binding.getRoot().findViewById(R.id.txtupdatetitle));
  }

  @Test
  public void dialogVpnUserpass() {
    DialogVpnUserpassBinding binding = DialogVpnUserpassBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // txtreq_name1 becomes txtReqName1, unlike txtreqName in the movie request dialog.
    assertSame(binding.txtReqName1, binding.getRoot().findViewById(R.id.txtreq_name1));
  }

  @Test
  public void seasonRequestDialog() {
    SeasonRequestDialogBinding binding = SeasonRequestDialogBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    // This is the same txtreq_name id and txtreqName field as the movie request dialog, checked in
    // this layout's own tree.
    assertSame(binding.txtreqName, binding.getRoot().findViewById(R.id.txtreq_name));
  }

  @Test
  public void watchRewardedDialog() {
    WatchRewardedDialogBinding binding = WatchRewardedDialogBinding.inflate(inflater);
    assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    assertSame(binding.textReward, binding.getRoot().findViewById(R.id.text_reward));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    // With attach false the parent gains no child. With attach true the root becomes its only
    // child, and getRoot() is that root, not the parent.
    FrameLayout parent = new FrameLayout(activity);
    DialogSuccessBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    DialogSuccessBinding attached = DialogSuccessBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void straightLineBindNamesTheFirstMissingView() {
    // With only btn_cancel present the error names btn_ok; once btn_ok is added it names et_des.
    // So btn_ok is checked before et_des, and each failure stops at the first absent id.
    FrameLayout root = new FrameLayout(activity);
    TextView cancel = new TextView(activity);
    cancel.setId(R.id.btn_cancel);
    root.addView(cancel);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogMovieRequestBinding.bind(root));
    assertEquals("Missing required view with ID: com.techenticer.steve.player:id/btn_ok",
        e.getMessage());

    TextView ok = new TextView(activity);
    ok.setId(R.id.btn_ok);
    root.addView(ok);
    e = assertThrows(NullPointerException.class, () -> DialogMovieRequestBinding.bind(root));
    assertEquals("Missing required view with ID: com.techenticer.steve.player:id/et_des",
        e.getMessage());
  }
}
