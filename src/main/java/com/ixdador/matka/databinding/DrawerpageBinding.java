/*
 * Holds typed references to the views of the drawerpage layout, so callers reach the close button,
 * the drawer rows and the header texts without repeated id lookups. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up each child by id and passes all of
 * them to the private constructor. bind can also be called directly on a root that was inflated
 * elsewhere. Every field is final and set once, so a binding always reflects the single view tree
 * it was built from. bind throws on the first missing id rather than returning a partly filled
 * binding.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class DrawerpageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to NestedScrollView.
   * bind casts the inflated root to that type, so the layout's top element must be a
   * NestedScrollView or a ClassCastException is thrown.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnCloseDrawer;

  @NonNull
  public final LinearLayout drawCharts;

  @NonNull
  public final LinearLayout drawChats;

  @NonNull
  public final LinearLayout drawFunds;

  @NonNull
  public final LinearLayout drawGamerates;

  @NonNull
  public final LinearLayout drawHome;

  @NonNull
  public final LinearLayout drawLogoutbtn;

  @NonNull
  public final LinearLayout drawMpin;

  @NonNull
  public final LinearLayout drawMybids;

  @NonNull
  public final LinearLayout drawNoticeboard;

  @NonNull
  public final LinearLayout drawNotification;

  @NonNull
  public final LinearLayout drawPassbook;

  @NonNull
  public final LinearLayout drawSettings;

  @NonNull
  public final LinearLayout drawShare;

  @NonNull
  public final LinearLayout drawSubmitidea;

  @NonNull
  public final LinearLayout drawVideos;

  @NonNull
  public final TextView first;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself does no checks.
   */
  private DrawerpageBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnCloseDrawer,
      @NonNull LinearLayout drawCharts, @NonNull LinearLayout drawChats,
      @NonNull LinearLayout drawFunds, @NonNull LinearLayout drawGamerates,
      @NonNull LinearLayout drawHome, @NonNull LinearLayout drawLogoutbtn,
      @NonNull LinearLayout drawMpin, @NonNull LinearLayout drawMybids,
      @NonNull LinearLayout drawNoticeboard, @NonNull LinearLayout drawNotification,
      @NonNull LinearLayout drawPassbook, @NonNull LinearLayout drawSettings,
      @NonNull LinearLayout drawShare, @NonNull LinearLayout drawSubmitidea,
      @NonNull LinearLayout drawVideos, @NonNull TextView first, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnCloseDrawer = btnCloseDrawer;
    this.drawCharts = drawCharts;
    this.drawChats = drawChats;
    this.drawFunds = drawFunds;
    this.drawGamerates = drawGamerates;
    this.drawHome = drawHome;
    this.drawLogoutbtn = drawLogoutbtn;
    this.drawMpin = drawMpin;
    this.drawMybids = drawMybids;
    this.drawNoticeboard = drawNoticeboard;
    this.drawNotification = drawNotification;
    this.drawPassbook = drawPassbook;
    this.drawSettings = drawSettings;
    this.drawShare = drawShare;
    this.drawSubmitidea = drawSubmitidea;
    this.drawVideos = drawVideos;
    this.first = first;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container;
    // use the three-argument form when the view will live in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs. A non-null parent is still used to build matching layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.drawerpage, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerpageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // Each lookup assigns id before searching, so on a break id names the first missing view in
    // this order, and later views are not checked. For example, if both draw_home and tv_name are
    // absent, the error names only draw_home.
    missingId: {
      id = R.id.btn_close_drawer;
      // findChildViewById searches the descendants of rootView and returns null rather than
      // throwing when no descendant carries the id.
      ImageView btnCloseDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDrawer == null) {
        break missingId;
      }

      id = R.id.draw_charts;
      LinearLayout drawCharts = ViewBindings.findChildViewById(rootView, id);
      if (drawCharts == null) {
        break missingId;
      }

      id = R.id.draw_chats;
      LinearLayout drawChats = ViewBindings.findChildViewById(rootView, id);
      if (drawChats == null) {
        break missingId;
      }

      id = R.id.draw_funds;
      LinearLayout drawFunds = ViewBindings.findChildViewById(rootView, id);
      if (drawFunds == null) {
        break missingId;
      }

      id = R.id.draw_gamerates;
      LinearLayout drawGamerates = ViewBindings.findChildViewById(rootView, id);
      if (drawGamerates == null) {
        break missingId;
      }

      id = R.id.draw_home;
      LinearLayout drawHome = ViewBindings.findChildViewById(rootView, id);
      if (drawHome == null) {
        break missingId;
      }

      id = R.id.draw_logoutbtn;
      LinearLayout drawLogoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (drawLogoutbtn == null) {
        break missingId;
      }

      id = R.id.draw_mpin;
      LinearLayout drawMpin = ViewBindings.findChildViewById(rootView, id);
      if (drawMpin == null) {
        break missingId;
      }

      id = R.id.draw_mybids;
      LinearLayout drawMybids = ViewBindings.findChildViewById(rootView, id);
      if (drawMybids == null) {
        break missingId;
      }

      id = R.id.draw_noticeboard;
      LinearLayout drawNoticeboard = ViewBindings.findChildViewById(rootView, id);
      if (drawNoticeboard == null) {
        break missingId;
      }

      id = R.id.draw_notification;
      LinearLayout drawNotification = ViewBindings.findChildViewById(rootView, id);
      if (drawNotification == null) {
        break missingId;
      }

      id = R.id.draw_passbook;
      LinearLayout drawPassbook = ViewBindings.findChildViewById(rootView, id);
      if (drawPassbook == null) {
        break missingId;
      }

      id = R.id.draw_settings;
      LinearLayout drawSettings = ViewBindings.findChildViewById(rootView, id);
      if (drawSettings == null) {
        break missingId;
      }

      id = R.id.draw_share;
      LinearLayout drawShare = ViewBindings.findChildViewById(rootView, id);
      if (drawShare == null) {
        break missingId;
      }

      id = R.id.draw_submitidea;
      LinearLayout drawSubmitidea = ViewBindings.findChildViewById(rootView, id);
      if (drawSubmitidea == null) {
        break missingId;
      }

      id = R.id.draw_videos;
      LinearLayout drawVideos = ViewBindings.findChildViewById(rootView, id);
      if (drawVideos == null) {
        break missingId;
      }

      id = R.id.first;
      TextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast requires the layout root to be a
      // NestedScrollView.
      return new DrawerpageBinding((NestedScrollView) rootView, btnCloseDrawer, drawCharts,
          drawChats, drawFunds, drawGamerates, drawHome, drawLogoutbtn, drawMpin, drawMybids,
          drawNoticeboard, drawNotification, drawPassbook, drawSettings, drawShare, drawSubmitidea,
          drawVideos, first, tvMobile, tvName, tvVersion);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so a caller catching that type also catches binding
    // failures; no partial binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
