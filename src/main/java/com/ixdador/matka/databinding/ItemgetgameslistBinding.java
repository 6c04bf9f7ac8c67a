/*
 * Binds the itemgetgameslist layout: a CardView whose descendants include a name text, open and
 * close texts, digit and panna texts with two dash separators, a status text, two images, a
 * FrameLayout and two RelativeLayouts. inflate builds the tree and passes its root to bind. bind
 * looks up seventeen children by id and treats the root itself as card. The private constructor
 * only stores these references. Any absent child makes bind throw an exception naming that id, so
 * callers never hold a binding with a null field.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ItemgetgameslistBinding implements ViewBinding {
  /**
   * bind casts the root to CardView before any child lookups after bitNo, so a layout with another
   * root type fails early with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bitNo;

  /**
   * Aliases rootView; the same CardView is reachable both here and through getRoot.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llytgametime;

  @NonNull
  public final TextView marketstatus;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final RelativeLayout slBottom;

  @NonNull
  public final RelativeLayout slTop;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvClosedigit;

  @NonNull
  public final TextView tvClosepanna;

  @NonNull
  public final TextView tvDash1;

  @NonNull
  public final TextView tvDash2;

  @NonNull
  public final TextView tvGamename;

  /**
   * Typed as ImageView even though its name follows the tv_ pattern of the text views, so callers
   * must treat it as an image.
   */
  @NonNull
  public final ImageView tvImg1;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpendigit;

  @NonNull
  public final TextView tvOpenpanna;

  /**
   * Stores the references exactly as bind resolved them; no validation happens here.
   */
  private ItemgetgameslistBinding(@NonNull CardView rootView, @NonNull LinearLayout bitNo,
      @NonNull CardView card, @NonNull FrameLayout frame, @NonNull LinearLayout llytgametime,
      @NonNull TextView marketstatus, @NonNull ImageView playIcon, @NonNull RelativeLayout slBottom,
      @NonNull RelativeLayout slTop, @NonNull TextView tvClose, @NonNull TextView tvClosedigit,
      @NonNull TextView tvClosepanna, @NonNull TextView tvDash1, @NonNull TextView tvDash2,
      @NonNull TextView tvGamename, @NonNull ImageView tvImg1, @NonNull TextView tvOpen,
      @NonNull TextView tvOpendigit, @NonNull TextView tvOpenpanna) {
    this.rootView = rootView;
    this.bitNo = bitNo;
    this.card = card;
    this.frame = frame;
    this.llytgametime = llytgametime;
    this.marketstatus = marketstatus;
    this.playIcon = playIcon;
    this.slBottom = slBottom;
    this.slTop = slTop;
    this.tvClose = tvClose;
    this.tvClosedigit = tvClosedigit;
    this.tvClosepanna = tvClosepanna;
    this.tvDash1 = tvDash1;
    this.tvDash2 = tvDash2;
    this.tvGamename = tvGamename;
    this.tvImg1 = tvImg1;
    this.tvOpen = tvOpen;
    this.tvOpendigit = tvOpendigit;
    this.tvOpenpanna = tvOpenpanna;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemgetgameslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemgetgameslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the CardView root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.itemgetgameslist, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemgetgameslistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // Lookups run in a fixed order, and id is set before each one, so a break reports the first
    // missing view. For example, if tv_close and tv_openpanna are both absent, only tv_close is
    // named, because the search stops there.
    missingId: {
      id = R.id.bitNo;
      LinearLayout bitNo = ViewBindings.findChildViewById(rootView, id);
      if (bitNo == null) {
        break missingId;
      }

      // Taken directly rather than looked up, because findChildViewById searches only below the
      // root and could not return the root itself. The card can therefore never be reported as
      // missing.
      CardView card = (CardView) rootView;

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.llytgametime;
      LinearLayout llytgametime = ViewBindings.findChildViewById(rootView, id);
      if (llytgametime == null) {
        break missingId;
      }

      id = R.id.marketstatus;
      TextView marketstatus = ViewBindings.findChildViewById(rootView, id);
      if (marketstatus == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      // A missing sl_bottom stops the search here, so sl_top and the remaining views are not
      // checked.
      RelativeLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.sl_top;
      RelativeLayout slTop = ViewBindings.findChildViewById(rootView, id);
      if (slTop == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_closedigit;
      TextView tvClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (tvClosedigit == null) {
        break missingId;
      }

      id = R.id.tv_closepanna;
      TextView tvClosepanna = ViewBindings.findChildViewById(rootView, id);
      if (tvClosepanna == null) {
        break missingId;
      }

      id = R.id.tv_dash1;
      TextView tvDash1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDash1 == null) {
        break missingId;
      }

      id = R.id.tv_dash2;
      TextView tvDash2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDash2 == null) {
        break missingId;
      }

      id = R.id.tv_gamename;
      TextView tvGamename = ViewBindings.findChildViewById(rootView, id);
      if (tvGamename == null) {
        break missingId;
      }

      id = R.id.tv_img1;
      // Looked up as an ImageView; the generic findChildViewById infers the type from this
      // assignment.
      ImageView tvImg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvImg1 == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_opendigit;
      TextView tvOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (tvOpendigit == null) {
        break missingId;
      }

      id = R.id.tv_openpanna;
      TextView tvOpenpanna = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenpanna == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null.
      return new ItemgetgameslistBinding((CardView) rootView, bitNo, card, frame, llytgametime,
          marketstatus, playIcon, slBottom, slTop, tvClose, tvClosedigit, tvClosepanna, tvDash1,
          tvDash2, tvGamename, tvImg1, tvOpen, tvOpendigit, tvOpenpanna);
    }
    // Resolves the id of the first missing view to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name; no binding object is created on this
    // path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
