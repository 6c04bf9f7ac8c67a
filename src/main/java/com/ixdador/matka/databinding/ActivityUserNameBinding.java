/*
 * Gives typed access to the views of the activity_user_name layout. The inflate methods build that
 * layout and hand it to bind, and bind can also wrap a tree that already exists. bind finds eight
 * child views by ID in order and takes the root view itself as the root field. It creates the
 * object only when every lookup succeeds, and otherwise throws an exception naming the first ID it
 * could not find.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityUserNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final View mobileBg;

  @NonNull
  public final View mobileBg1;

  @NonNull
  public final View pinBg;

  /**
   * This is the same object that getRoot returns. bind fills it by casting rootView rather than
   * searching for it, so no missing-ID check applies to it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCreate;

  private ActivityUserNameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull EditText etName, @NonNull EditText etPassword, @NonNull EditText mobile,
      @NonNull View mobileBg, @NonNull View mobileBg1, @NonNull View pinBg,
      @NonNull LinearLayout root, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etName = etName;
    this.etPassword = etPassword;
    this.mobile = mobile;
    this.mobileBg = mobileBg;
    this.mobileBg1 = mobileBg1;
    this.pinBg = pinBg;
    this.root = root;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent with attach set to false, so parent supplies layout
   * parameters; the root is added to parent only when attachToParent is true, and in that case
   * parent must not be null.
   */
  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the steps decides which ID gets reported: id is set before each lookup, and the
    // first null result breaks out with that ID still stored.
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.mobile_bg;
      View mobileBg = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg == null) {
        break missingId;
      }

      id = R.id.mobile_bg1;
      View mobileBg1 = ViewBindings.findChildViewById(rootView, id);
      if (mobileBg1 == null) {
        break missingId;
      }

      id = R.id.pin_bg;
      View pinBg = ViewBindings.findChildViewById(rootView, id);
      if (pinBg == null) {
        break missingId;
      }

      // The cast runs before the tv_create lookup, so a root that is not a LinearLayout throws
      // ClassCastException there, even if tv_create is also missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      return new ActivityUserNameBinding((LinearLayout) rootView, btnLogin, etName, etPassword,
          mobile, mobileBg, mobileBg1, pinBg, root, tvCreate);
    }
    // Only a break reaches this line. The numeric ID is turned into its full resource name so the
    // exception message can identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
