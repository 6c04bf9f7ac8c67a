/*
 * Holds typed, final references to the views of the activity_add_funds layout, so callers can
 * reach them without their own id lookups. A binding comes from inflate, which inflates the layout
 * and hands its top view to bind, or from calling bind directly on a view tree that already
 * exists. bind finds each required child by id in a fixed order and builds the object only when
 * every one is present; otherwise it throws and names the first absent id. The top view is stored
 * twice, as the private root behind getRoot and as the public main field.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * The constructor is private, so bind is the only way to create an instance, and every field is
 * final, so a binding's references never change once it is built.
 */
public final class ActivityAddFundsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText etAddfund;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonepe;

  /**
   * Filled by casting the root rather than by an id lookup, so this field can never cause a
   * missing-view error and is always the same object getRoot returns.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final Button maxAdd;

  @NonNull
  public final TextView maxDep;

  @NonNull
  public final Button minAdd;

  @NonNull
  public final TextView minDep;

  @NonNull
  public final LinearLayout nextAddPoint;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView walletBalance;

  /**
   * Stores references only and checks nothing; bind has already made sure each argument is
   * non-null.
   */
  private ActivityAddFundsBinding(@NonNull NestedScrollView rootView, @NonNull TextView bonus,
      @NonNull ImageView btnBack, @NonNull EditText etAddfund, @NonNull ImageView icon,
      @NonNull ImageView leftImage, @NonNull LinearLayout llPaytm, @NonNull LinearLayout llPhonepe,
      @NonNull NestedScrollView main, @NonNull TextView marqueeText, @NonNull Button maxAdd,
      @NonNull TextView maxDep, @NonNull Button minAdd, @NonNull TextView minDep,
      @NonNull LinearLayout nextAddPoint, @NonNull ImageView rightImage, @NonNull TextView text2,
      @NonNull TextView walletBalance) {
    this.rootView = rootView;
    this.bonus = bonus;
    this.btnBack = btnBack;
    this.etAddfund = etAddfund;
    this.icon = icon;
    this.leftImage = leftImage;
    this.llPaytm = llPaytm;
    this.llPhonepe = llPhonepe;
    this.main = main;
    this.marqueeText = marqueeText;
    this.maxAdd = maxAdd;
    this.maxDep = maxDep;
    this.minAdd = minAdd;
    this.minDep = minDep;
    this.nextAddPoint = nextAddPoint;
    this.rightImage = rightImage;
    this.text2 = text2;
    this.walletBalance = walletBalance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated top view gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. With true, the inflater would return the parent
    // instead of the layout's top view, and bind needs that top view; here the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is assigned before every search, so at a break it names exactly the view that failed;
    // searches run in the listed order and stop at the first miss. Example: if bonus is found but
    // btn_back is not, control leaves the block with id equal to R.id.btn_back, and the later
    // views are never searched.
    missingId: {
      id = R.id.bonus;
      // findChildViewById returns null when nothing below rootView has the id. Its result is cast
      // to the declared type, so a match of another view class fails with ClassCastException
      // instead.
      TextView bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.et_addfund;
      EditText etAddfund = ViewBindings.findChildViewById(rootView, id);
      if (etAddfund == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.ll_paytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.ll_phonepe;
      LinearLayout llPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonepe == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a NestedScrollView.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.maxAdd;
      Button maxAdd = ViewBindings.findChildViewById(rootView, id);
      if (maxAdd == null) {
        break missingId;
      }

      id = R.id.max_dep;
      TextView maxDep = ViewBindings.findChildViewById(rootView, id);
      if (maxDep == null) {
        break missingId;
      }

      id = R.id.minAdd;
      Button minAdd = ViewBindings.findChildViewById(rootView, id);
      if (minAdd == null) {
        break missingId;
      }

      id = R.id.min_dep;
      TextView minDep = ViewBindings.findChildViewById(rootView, id);
      if (minDep == null) {
        break missingId;
      }

      id = R.id.nextAddPoint;
      LinearLayout nextAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (nextAddPoint == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.walletBalance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // Reached only after all sixteen id searches succeed.
      return new ActivityAddFundsBinding((NestedScrollView) rootView, bonus, btnBack, etAddfund,
          icon, leftImage, llPaytm, llPhonepe, main, marqueeText, maxAdd, maxDep, minAdd, minDep,
          nextAddPoint, rightImage, text2, walletBalance);
    }
    // getResourceName turns the integer id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
