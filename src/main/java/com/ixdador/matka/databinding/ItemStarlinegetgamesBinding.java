/*
 * Gives typed access to the item_starlinegetgames layout. It is a CardView root holding a
 * LinearLayout container, an openmarket image, and digit, game-time and market-status texts. The
 * inflate overloads build the tree and delegate to bind. bind resolves the five children by id in
 * a fixed order and throws on the first absent one, so any binding it returns has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ItemStarlinegetgamesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CardView, so the layout's top element must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llytstarlinegame;

  @NonNull
  public final ImageView openmarket;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvGametime;

  @NonNull
  public final TextView tvMarketstatus;

  private ItemStarlinegetgamesBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llytstarlinegame, @NonNull ImageView openmarket,
      @NonNull TextView tvDigit, @NonNull TextView tvGametime, @NonNull TextView tvMarketstatus) {
    this.rootView = rootView;
    this.llytstarlinegame = llytstarlinegame;
    this.openmarket = openmarket;
    this.tvDigit = tvDigit;
    this.tvGametime = tvGametime;
    this.tvMarketstatus = tvMarketstatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarlinegetgamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarlinegetgamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The inflater then returns the
    // item root itself, which bind requires, and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_starlinegetgames, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarlinegetgamesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // With all five views present the block returns. Otherwise the break leaves id at the failed
    // lookup; for example, a missing tv_gametime stops the search before tv_marketstatus is tried.
    missingId: {
      id = R.id.llytstarlinegame;
      LinearLayout llytstarlinegame = ViewBindings.findChildViewById(rootView, id);
      if (llytstarlinegame == null) {
        break missingId;
      }

      id = R.id.openmarket;
      ImageView openmarket = ViewBindings.findChildViewById(rootView, id);
      if (openmarket == null) {
        break missingId;
      }

      id = R.id.tv_digit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tv_gametime;
      TextView tvGametime = ViewBindings.findChildViewById(rootView, id);
      if (tvGametime == null) {
        break missingId;
      }

      id = R.id.tv_marketstatus;
      TextView tvMarketstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketstatus == null) {
        break missingId;
      }

      return new ItemStarlinegetgamesBinding((CardView) rootView, llytstarlinegame, openmarket,
          tvDigit, tvGametime, tvMarketstatus);
    }
    // Converts the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
