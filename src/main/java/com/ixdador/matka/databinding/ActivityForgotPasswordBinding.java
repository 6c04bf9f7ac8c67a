/*
 * Holds typed, final references to the views of the activity_forgot_password layout, created
 * through inflate or directly through bind on an existing tree. bind finds eight required children
 * by id in a fixed order, and if any is missing it throws, naming the first absent id. The top
 * LinearLayout serves both as the private root behind getRoot and as the public llytFpmain field.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText conformPassword;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView kalyanicon;

  /**
   * Set from the root by a cast, not found by id, so it is always the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llytFpmain;

  @NonNull
  public final ImageView mahakalicon;

  @NonNull
  public final ImageView milanicon;

  @NonNull
  public final EditText newPassword;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnSubmit, @NonNull EditText conformPassword, @NonNull EditText etMobile,
      @NonNull ImageView kalyanicon, @NonNull LinearLayout llytFpmain, @NonNull ImageView mahakalicon,
      @NonNull ImageView milanicon, @NonNull EditText newPassword) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.conformPassword = conformPassword;
    this.etMobile = etMobile;
    this.kalyanicon = kalyanicon;
    this.llytFpmain = llytFpmain;
    this.mahakalicon = mahakalicon;
    this.milanicon = milanicon;
    this.newPassword = newPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own top view, which bind
    // requires; the parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each search sets id first, so a break leaves the failing id behind. Example: if btn_back,
    // btn_submit and conform_password are found but et_mobile is not, the exception names
    // et_mobile, and kalyanicon onward are never searched.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.conform_password;
      EditText conformPassword = ViewBindings.findChildViewById(rootView, id);
      if (conformPassword == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.kalyanicon;
      ImageView kalyanicon = ViewBindings.findChildViewById(rootView, id);
      if (kalyanicon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout llytFpmain = (LinearLayout) rootView;

      id = R.id.mahakalicon;
      ImageView mahakalicon = ViewBindings.findChildViewById(rootView, id);
      if (mahakalicon == null) {
        break missingId;
      }

      id = R.id.milanicon;
      ImageView milanicon = ViewBindings.findChildViewById(rootView, id);
      if (milanicon == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      // Reached only when all eight searches found their view.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btnBack, btnSubmit,
          conformPassword, etMobile, kalyanicon, llytFpmain, mahakalicon, milanicon, newPassword);
    }
    // The integer id is turned into its resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
