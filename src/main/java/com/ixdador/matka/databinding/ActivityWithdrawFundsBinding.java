/*
 * Gives typed access to the views of the activity_withdraw_funds layout, whose root is a
 * NestedScrollView. Both inflate methods build that layout and call bind, and bind can also wrap a
 * tree that already exists. bind looks up ten child views by ID in order and stores the root
 * itself as main. It builds the object only when every lookup succeeds. Otherwise it throws an
 * exception naming the first ID it could not find.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityWithdrawFundsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * A LinearLayout rather than a Button; bind assigns the view under btn_submit to this type, so
   * the layout must declare it as a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout googlepay;

  /**
   * Same object as rootView and getRoot. It comes from casting the root, not from an ID lookup, so
   * no missing-ID check covers it.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView minWithdraw;

  @NonNull
  public final LinearLayout other;

  @NonNull
  public final LinearLayout paytm1;

  @NonNull
  public final LinearLayout phonepe;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final ImageView wallet;

  /**
   * Private, so only bind creates instances, and only after it has found every child view it
   * passes here.
   */
  private ActivityWithdrawFundsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnSubmit, @NonNull EditText etPoints,
      @NonNull LinearLayout googlepay, @NonNull NestedScrollView main,
      @NonNull TextView minWithdraw, @NonNull LinearLayout other, @NonNull LinearLayout paytm1,
      @NonNull LinearLayout phonepe, @NonNull TextView tvWalletbalance, @NonNull ImageView wallet) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etPoints = etPoints;
    this.googlepay = googlepay;
    this.main = main;
    this.minWithdraw = minWithdraw;
    this.other = other;
    this.paytm1 = paytm1;
    this.phonepe = phonepe;
    this.tvWalletbalance = tvWalletbalance;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only so the root gets matching layout parameters; attaching is
   * done below by addView when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so the first lookup that returns null breaks out with its
    // own ID still stored, and the lookups after it are skipped.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_points;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.googlepay;
      LinearLayout googlepay = ViewBindings.findChildViewById(rootView, id);
      if (googlepay == null) {
        break missingId;
      }

      // The cast happens between the googlepay and minWithdraw lookups, so a root that is not a
      // NestedScrollView throws ClassCastException before any later ID is checked.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.minWithdraw;
      TextView minWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (minWithdraw == null) {
        break missingId;
      }

      id = R.id.other;
      LinearLayout other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.paytm1;
      LinearLayout paytm1 = ViewBindings.findChildViewById(rootView, id);
      if (paytm1 == null) {
        break missingId;
      }

      id = R.id.phonepe;
      LinearLayout phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      return new ActivityWithdrawFundsBinding((NestedScrollView) rootView, btnBack, btnSubmit,
          etPoints, googlepay, main, minWithdraw, other, paytm1, phonepe, tvWalletbalance, wallet);
    }
    // Reached only through a break. getResourceName turns the stored numeric ID into its resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
