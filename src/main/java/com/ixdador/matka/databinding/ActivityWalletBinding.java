/*
 * Gives typed access to the views of the activity_wallet layout: five text fields, four images, a
 * MaterialButton, and the root LinearLayout. The inflate methods create the layout and pass it to
 * bind, and bind can also be used on a tree that already exists. bind looks up ten child views by
 * ID in a fixed order and stores the root itself as main. An instance exists only if every lookup
 * has returned a view. Otherwise bind throws an exception that names the first missing ID.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdador.matka.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAccountholdername;

  @NonNull
  public final EditText etAccountno;

  @NonNull
  public final EditText etBankname;

  @NonNull
  public final EditText etBranchname;

  @NonNull
  public final EditText etIfsccode;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView logo;

  /**
   * Refers to the same view as rootView and getRoot; bind takes it from the cast root, not from an
   * ID lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MaterialButton tvAddbank;

  /**
   * Private, so the only way to get an instance is through bind, after every view passed here has
   * been found.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAccountholdername, @NonNull EditText etAccountno,
      @NonNull EditText etBankname, @NonNull EditText etBranchname, @NonNull EditText etIfsccode,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView logo, @NonNull LinearLayout main, @NonNull MaterialButton tvAddbank) {
    this.rootView = rootView;
    this.etAccountholdername = etAccountholdername;
    this.etAccountno = etAccountno;
    this.etBankname = etBankname;
    this.etBranchname = etBranchname;
    this.etIfsccode = etIfsccode;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.logo = logo;
    this.main = main;
    this.tvAddbank = tvAddbank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with parent but without attaching lets parent supply the root's layout parameters.
   * The root is added to parent below only when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup's result is assigned to its declared type, so a view found under an ID must have
    // that type; for example, the view under tv_addbank must be a MaterialButton or the assignment
    // throws ClassCastException.
    missingId: {
      id = R.id.et_accountholdername;
      EditText etAccountholdername = ViewBindings.findChildViewById(rootView, id);
      if (etAccountholdername == null) {
        break missingId;
      }

      id = R.id.et_accountno;
      EditText etAccountno = ViewBindings.findChildViewById(rootView, id);
      if (etAccountno == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      EditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_branchname;
      EditText etBranchname = ViewBindings.findChildViewById(rootView, id);
      if (etBranchname == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      EditText etIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // This cast comes before the tv_addbank lookup, so a root that is not a LinearLayout fails
      // here first.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tv_addbank;
      MaterialButton tvAddbank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddbank == null) {
        break missingId;
      }

      return new ActivityWalletBinding((LinearLayout) rootView, etAccountholdername, etAccountno,
          etBankname, etBranchname, etIfsccode, icon3, icon4, icon5, logo, main, tvAddbank);
    }
    // Only a break gets here. The stored ID is turned into its package, type and entry name for
    // the message, so the exception says which view is missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
