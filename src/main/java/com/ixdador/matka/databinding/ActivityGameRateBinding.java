/*
 * Holds typed, final references to the views of the activity_game_rate layout, created through
 * inflate or by bind on an existing tree. Fourteen of its fields are not views but nested
 * ItemRatioCardBinding objects, each built by passing a child view found by id to
 * ItemRatioCardBinding.bind; the other eleven fields are plain views, alongside the private root
 * behind getRoot. bind checks the ids in the alphabetical order of their field names. It builds
 * the object only when all twenty-five are found, and otherwise throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityGameRateBinding implements ViewBinding {
  /**
   * The layout's top view, kept only for getRoot; no public field aliases it, and it is never
   * looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * A nested binding rather than a view: the card's own views are reached through this object,
   * which bind created from the child with id double_pana.
   */
  @NonNull
  public final ItemRatioCardBinding doublePana;

  @NonNull
  public final TextView doublepannadigitvalue1;

  @NonNull
  public final ItemRatioCardBinding fullSangam;

  @NonNull
  public final ItemRatioCardBinding halfSangam1;

  /**
   * halfSangam1 and halfSangam2 come from two distinct ids, half_sangam_1 and half_sangam_2, so
   * each holds its own nested binding over a separate view.
   */
  @NonNull
  public final ItemRatioCardBinding halfSangam2;

  @NonNull
  public final ItemRatioCardBinding jackpotJodiDigit;

  @NonNull
  public final ItemRatioCardBinding jodiDigit;

  @NonNull
  public final TextView jodidigitvalue1;

  @NonNull
  public final ItemRatioCardBinding redBracket;

  @NonNull
  public final TextView sangamfulldigitvalue1;

  @NonNull
  public final TextView sangamhalfdigitvalue1;

  @NonNull
  public final ItemRatioCardBinding singleDigit;

  @NonNull
  public final ItemRatioCardBinding singlePana;

  @NonNull
  public final TextView singledigitvalue1;

  @NonNull
  public final TextView singlepannadigitvalue1;

  @NonNull
  public final ItemRatioCardBinding starDoublePana;

  @NonNull
  public final ItemRatioCardBinding starSingleDigit;

  @NonNull
  public final ItemRatioCardBinding starSinglePana;

  @NonNull
  public final ItemRatioCardBinding starTriplePana;

  @NonNull
  public final ItemRatioCardBinding triplePana;

  @NonNull
  public final TextView triplepannadigitvalue1;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView txtTitle;

  /**
   * Found by id below the root, so it must be a descendant, not the top view itself.
   */
  @NonNull
  public final LinearLayout walletSection;

  /**
   * Stores references only; bind has already found every view and built every nested binding
   * before calling this.
   */
  private ActivityGameRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ItemRatioCardBinding doublePana, @NonNull TextView doublepannadigitvalue1,
      @NonNull ItemRatioCardBinding fullSangam, @NonNull ItemRatioCardBinding halfSangam1,
      @NonNull ItemRatioCardBinding halfSangam2, @NonNull ItemRatioCardBinding jackpotJodiDigit,
      @NonNull ItemRatioCardBinding jodiDigit, @NonNull TextView jodidigitvalue1,
      @NonNull ItemRatioCardBinding redBracket, @NonNull TextView sangamfulldigitvalue1,
      @NonNull TextView sangamhalfdigitvalue1, @NonNull ItemRatioCardBinding singleDigit,
      @NonNull ItemRatioCardBinding singlePana, @NonNull TextView singledigitvalue1,
      @NonNull TextView singlepannadigitvalue1, @NonNull ItemRatioCardBinding starDoublePana,
      @NonNull ItemRatioCardBinding starSingleDigit, @NonNull ItemRatioCardBinding starSinglePana,
      @NonNull ItemRatioCardBinding starTriplePana, @NonNull ItemRatioCardBinding triplePana,
      @NonNull TextView triplepannadigitvalue1, @NonNull TextView tvWalletbalance,
      @NonNull TextView txtTitle, @NonNull LinearLayout walletSection) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.doublePana = doublePana;
    this.doublepannadigitvalue1 = doublepannadigitvalue1;
    this.fullSangam = fullSangam;
    this.halfSangam1 = halfSangam1;
    this.halfSangam2 = halfSangam2;
    this.jackpotJodiDigit = jackpotJodiDigit;
    this.jodiDigit = jodiDigit;
    this.jodidigitvalue1 = jodidigitvalue1;
    this.redBracket = redBracket;
    this.sangamfulldigitvalue1 = sangamfulldigitvalue1;
    this.sangamhalfdigitvalue1 = sangamhalfdigitvalue1;
    this.singleDigit = singleDigit;
    this.singlePana = singlePana;
    this.singledigitvalue1 = singledigitvalue1;
    this.singlepannadigitvalue1 = singlepannadigitvalue1;
    this.starDoublePana = starDoublePana;
    this.starSingleDigit = starSingleDigit;
    this.starSinglePana = starSinglePana;
    this.starTriplePana = starTriplePana;
    this.triplePana = triplePana;
    this.triplepannadigitvalue1 = triplepannadigitvalue1;
    this.tvWalletbalance = tvWalletbalance;
    this.txtTitle = txtTitle;
    this.walletSection = walletSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's top view, which bind needs; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every search sets id first, so a break leaves behind exactly the id that failed, and only
    // the first miss in the listed order is reported. Example: if both jodi_digit and txt_title
    // are missing, jodi_digit is checked earlier, so the exception names it and txt_title is never
    // searched.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById returns null when no view below rootView has the id. Its result is cast
      // to the declared type, so a match of another view class throws ClassCastException rather
      // than reaching the null check.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.double_pana;
      // Kept as a plain View because it is only handed to ItemRatioCardBinding.bind; the null
      // check comes first, so a missing card is reported under its own id.
      View doublePana = ViewBindings.findChildViewById(rootView, id);
      if (doublePana == null) {
        break missingId;
      }
      // The nested binding is built right away, between searches, so if ItemRatioCardBinding.bind
      // throws, that exception leaves this method and no later id is checked.
      ItemRatioCardBinding binding_doublePana = ItemRatioCardBinding.bind(doublePana);

      id = R.id.doublepannadigitvalue1;
      // Plain text views sit between the cards in the search order because the order follows field
      // names, not view type.
      TextView doublepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (doublepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.full_sangam;
      View fullSangam = ViewBindings.findChildViewById(rootView, id);
      if (fullSangam == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_fullSangam = ItemRatioCardBinding.bind(fullSangam);

      id = R.id.half_sangam_1;
      View halfSangam1 = ViewBindings.findChildViewById(rootView, id);
      if (halfSangam1 == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_halfSangam1 = ItemRatioCardBinding.bind(halfSangam1);

      id = R.id.half_sangam_2;
      View halfSangam2 = ViewBindings.findChildViewById(rootView, id);
      if (halfSangam2 == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_halfSangam2 = ItemRatioCardBinding.bind(halfSangam2);

      id = R.id.jackpot_jodi_digit;
      View jackpotJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (jackpotJodiDigit == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_jackpotJodiDigit = ItemRatioCardBinding.bind(jackpotJodiDigit);

      id = R.id.jodi_digit;
      View jodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigit == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_jodiDigit = ItemRatioCardBinding.bind(jodiDigit);

      id = R.id.jodidigitvalue1;
      TextView jodidigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitvalue1 == null) {
        break missingId;
      }

      id = R.id.red_bracket;
      View redBracket = ViewBindings.findChildViewById(rootView, id);
      if (redBracket == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_redBracket = ItemRatioCardBinding.bind(redBracket);

      id = R.id.sangamfulldigitvalue1;
      TextView sangamfulldigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (sangamfulldigitvalue1 == null) {
        break missingId;
      }

      id = R.id.sangamhalfdigitvalue1;
      TextView sangamhalfdigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (sangamhalfdigitvalue1 == null) {
        break missingId;
      }

      id = R.id.single_digit;
      View singleDigit = ViewBindings.findChildViewById(rootView, id);
      if (singleDigit == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_singleDigit = ItemRatioCardBinding.bind(singleDigit);

      id = R.id.single_pana;
      View singlePana = ViewBindings.findChildViewById(rootView, id);
      if (singlePana == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_singlePana = ItemRatioCardBinding.bind(singlePana);

      id = R.id.singledigitvalue1;
      TextView singledigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (singledigitvalue1 == null) {
        break missingId;
      }

      id = R.id.singlepannadigitvalue1;
      TextView singlepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (singlepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.star_double_pana;
      View starDoublePana = ViewBindings.findChildViewById(rootView, id);
      if (starDoublePana == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_starDoublePana = ItemRatioCardBinding.bind(starDoublePana);

      id = R.id.star_single_digit;
      View starSingleDigit = ViewBindings.findChildViewById(rootView, id);
      if (starSingleDigit == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_starSingleDigit = ItemRatioCardBinding.bind(starSingleDigit);

      id = R.id.star_single_pana;
      View starSinglePana = ViewBindings.findChildViewById(rootView, id);
      if (starSinglePana == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_starSinglePana = ItemRatioCardBinding.bind(starSinglePana);

      id = R.id.star_triple_pana;
      View starTriplePana = ViewBindings.findChildViewById(rootView, id);
      if (starTriplePana == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_starTriplePana = ItemRatioCardBinding.bind(starTriplePana);

      id = R.id.triple_pana;
      View triplePana = ViewBindings.findChildViewById(rootView, id);
      if (triplePana == null) {
        break missingId;
      }
      ItemRatioCardBinding binding_triplePana = ItemRatioCardBinding.bind(triplePana);

      id = R.id.triplepannadigitvalue1;
      TextView triplepannadigitvalue1 = ViewBindings.findChildViewById(rootView, id);
      if (triplepannadigitvalue1 == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.walletSection;
      // The last check; passing it means all twenty-five searches succeeded.
      LinearLayout walletSection = ViewBindings.findChildViewById(rootView, id);
      if (walletSection == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and each card slot takes its nested
      // binding rather than the View found for it.
      return new ActivityGameRateBinding((LinearLayout) rootView, btnBack, binding_doublePana,
          doublepannadigitvalue1, binding_fullSangam, binding_halfSangam1, binding_halfSangam2,
          binding_jackpotJodiDigit, binding_jodiDigit, jodidigitvalue1, binding_redBracket,
          sangamfulldigitvalue1, sangamhalfdigitvalue1, binding_singleDigit, binding_singlePana,
          singledigitvalue1, singlepannadigitvalue1, binding_starDoublePana, binding_starSingleDigit,
          binding_starSinglePana, binding_starTriplePana, binding_triplePana, triplepannadigitvalue1,
          tvWalletbalance, txtTitle, walletSection);
    }
    // getResourceName converts the failing integer id into its full resource name, so the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
