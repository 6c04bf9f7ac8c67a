/*
 * Gives typed access to the views of the activity_set_pin layout, so callers do not have to look
 * them up themselves. Both inflate methods build the view tree from that layout and then call
 * bind, and bind can also be called on a tree that already exists. bind looks up ten child views
 * by ID in a fixed order and builds the object only after every lookup has succeeded, so every
 * public field is non-null. The first ID that cannot be found stops the lookups and causes an
 * exception naming that ID.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivitySetPinBinding implements ViewBinding {
  /**
   * Top view of the layout, returned only through getRoot; bind fills it by casting the view it
   * was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goldButton;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final TextView mPin;

  @NonNull
  public final CardView mobileNumberLayout;

  @NonNull
  public final EditText mpinSet;

  @NonNull
  public final FrameLayout nextButton;

  @NonNull
  public final View shineLayer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which passes views it has already found and checked
   * for null.
   */
  private ActivitySetPinBinding(@NonNull RelativeLayout rootView, @NonNull TextView goldButton,
      @NonNull RelativeLayout layout, @NonNull ImageView loginIcon, @NonNull TextView mPin,
      @NonNull CardView mobileNumberLayout, @NonNull EditText mpinSet,
      @NonNull FrameLayout nextButton, @NonNull View shineLayer, @NonNull TextView text1,
      @NonNull View view) {
    this.rootView = rootView;
    this.goldButton = goldButton;
    this.layout = layout;
    this.loginIcon = loginIcon;
    this.mPin = mPin;
    this.mobileNumberLayout = mobileNumberLayout;
    this.mpinSet = mpinSet;
    this.nextButton = nextButton;
    this.shineLayer = shineLayer;
    this.text1 = text1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but is told not to attach, so the root takes layout parameters that
   * suit parent without being added to it; the add happens below only on request. If
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivitySetPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so when a lookup returns null and breaks out, id
    // still holds the missing ID. Lookups after that one are skipped, so only one missing view is
    // reported at a time.
    missingId: {
      id = R.id.goldButton;
      TextView goldButton = ViewBindings.findChildViewById(rootView, id);
      if (goldButton == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loginIcon;
      ImageView loginIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginIcon == null) {
        break missingId;
      }

      id = R.id.mPin;
      TextView mPin = ViewBindings.findChildViewById(rootView, id);
      if (mPin == null) {
        break missingId;
      }

      id = R.id.mobileNumberLayout;
      CardView mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = R.id.mpinSet;
      EditText mpinSet = ViewBindings.findChildViewById(rootView, id);
      if (mpinSet == null) {
        break missingId;
      }

      id = R.id.nextButton;
      FrameLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.shineLayer;
      View shineLayer = ViewBindings.findChildViewById(rootView, id);
      if (shineLayer == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout, even when all ten
      // children were found.
      return new ActivitySetPinBinding((RelativeLayout) rootView, goldButton, layout, loginIcon,
          mPin, mobileNumberLayout, mpinSet, nextButton, shineLayer, text1, view);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so a missing mpinSet is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
