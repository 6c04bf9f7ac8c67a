/*
 * Gives typed access to the two child views of the close_market_popup layout, an image and a
 * button, under a CardView root. The inflate methods build the layout and pass it to bind. bind
 * looks up both views by ID and builds the object only if both are found; otherwise it throws an
 * exception naming the first missing ID.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class CloseMarketPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClosed;

  @NonNull
  public final Button okay;

  private CloseMarketPopupBinding(@NonNull CardView rootView, @NonNull ImageView ivClosed,
      @NonNull Button okay) {
    this.rootView = rootView;
    this.ivClosed = ivClosed;
    this.okay = okay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseMarketPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters to the inflater; the root is added to parent when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static CloseMarketPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.close_market_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseMarketPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivClosed is looked up first, so if both views are missing, only iv_closed appears in the
    // exception.
    missingId: {
      id = R.id.iv_closed;
      ImageView ivClosed = ViewBindings.findChildViewById(rootView, id);
      if (ivClosed == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, even though both children were
      // found.
      return new CloseMarketPopupBinding((CardView) rootView, ivClosed, okay);
    }
    // The resource name replaces the bare number so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
