/*
 * Binds the item_slot layout, whose root is a CardView, to typed fields: a play-button text, an
 * alarm image, and number, status and time texts. inflate creates the view tree and passes its
 * root to bind. bind checks each required child and then builds the binding. bind can also wrap a
 * root inflated elsewhere.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ItemSlotBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnPlayGame;

  /**
   * The same object as the root returned by getRoot, not a separate child card.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgAlarm;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemSlotBinding(@NonNull CardView rootView, @NonNull TextView btnPlayGame,
      @NonNull CardView card, @NonNull ImageView imgAlarm, @NonNull TextView tvNumber,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.card = card;
    this.imgAlarm = imgAlarm;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slot, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the layout was inflated unattached, so it is added only now.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlotBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.btnPlayGame;
      TextView btnPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayGame == null) {
        break missingId;
      }

      // The card is the root itself, so it needs no lookup and can never trigger the missing-id
      // error. id still holds btnPlayGame's id, which the next assignment overwrites before any
      // check.
      CardView card = (CardView) rootView;

      id = R.id.imgAlarm;
      ImageView imgAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgAlarm == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Passes rootView twice, once as the root and once as card.
      return new ItemSlotBinding((CardView) rootView, btnPlayGame, card, imgAlarm, tvNumber, tvStatus,
          tvTime);
    }
    // Names the first view that was not found, checked in the order btnPlayGame, imgAlarm,
    // tvNumber, tvStatus, tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
