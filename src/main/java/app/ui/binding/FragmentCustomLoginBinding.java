/*
 * Binds the custom login screen. Its FrameLayout root holds login, register and skip buttons, two
 * remember-me check boxes, user id and passcode fields, a progress bar, a linear container and two
 * texts. Both inflate overloads produce an unattached tree and pass it to bind. bind resolves
 * eleven children in a fixed order and stops at the first absent one. The returned binding stores
 * references to the views and nothing else.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.techenticer.steve.player.R;

public final class FragmentCustomLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnLoginLogin;

  @NonNull
  public final TextView btnLoginRegister;

  @NonNull
  public final TextView btnLoginSkip;

  /**
   * cbRememberme and cbRememberme1 are separate views with their own ids. bind needs both, so a
   * layout that contains only one of them still fails.
   */
  @NonNull
  public final AppCompatCheckBox cbRememberme;

  @NonNull
  public final AppCompatCheckBox cbRememberme1;

  @NonNull
  public final EditText etLoginPasscode;

  @NonNull
  public final EditText etLoginUserid;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  public FragmentCustomLoginBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginLogin, @NonNull TextView btnLoginRegister,
      @NonNull TextView btnLoginSkip, @NonNull AppCompatCheckBox cbRememberme,
      @NonNull AppCompatCheckBox cbRememberme1, @NonNull EditText etLoginPasscode,
      @NonNull EditText etLoginUserid, @NonNull ProgressBar progressLogin,
      @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginRegister = btnLoginRegister;
    this.btnLoginSkip = btnLoginSkip;
    this.cbRememberme = cbRememberme;
    this.cbRememberme1 = cbRememberme1;
    this.etLoginPasscode = etLoginPasscode;
    this.etLoginUserid = etLoginUserid;
    this.progressLogin = progressLogin;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root is not attached and gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentCustomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and attaching is done by addView below, so with
    // attachToParent true a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_custom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomLoginBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // findChildViewById searches the children below rootView; it does not match rootView itself,
      // so each required view must be a descendant of the root.
      id = R.id.btn_login_login;
      TextView btnLoginLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_register;
      TextView btnLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginRegister == null) {
        break missingId;
      }

      id = R.id.btn_login_skip;
      TextView btnLoginSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginSkip == null) {
        break missingId;
      }

      id = R.id.cb_rememberme;
      // The generic return is cast at this assignment, so a view with this id that is not an
      // AppCompatCheckBox throws ClassCastException instead of breaking out.
      AppCompatCheckBox cbRememberme = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme == null) {
        break missingId;
      }

      id = R.id.cb_rememberme1;
      AppCompatCheckBox cbRememberme1 = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme1 == null) {
        break missingId;
      }

      id = R.id.et_login_passcode;
      EditText etLoginPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPasscode == null) {
        break missingId;
      }

      id = R.id.et_login_userid;
      EditText etLoginUserid = ViewBindings.findChildViewById(rootView, id);
      if (etLoginUserid == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressLogin == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      // Id names must match the layout exactly, including their mixed styles, so renaming a view
      // in the layout means changing the matching R.id reference here.
      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast then fails with
      // ClassCastException if the layout root is not a FrameLayout.
      return new FragmentCustomLoginBinding((FrameLayout) rootView, btnLoginLogin, btnLoginRegister,
          btnLoginSkip, cbRememberme, cbRememberme1, etLoginPasscode, etLoginUserid, progressLogin,
          sfLinear, txtLegalMsg, txtRemember);
    }
    // For example, if et_login_userid is absent, the first six lookups pass and id is left as that
    // id, so the message names it. progress_login and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
