/*
 * Gives typed access to the views of the activity_win_history layout: buttons, two date rows with
 * their text views, a title, a no-data text and a RecyclerView. The inflate methods build that
 * layout and pass its root to bind, and bind can also be called on an existing tree. bind looks up
 * twelve child views by ID in a fixed order. It builds the object only when all twelve are found,
 * so each field is non-null. It throws an exception naming the first ID it cannot find.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdador.matka.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPageInfo;

  /**
   * Declared as MaterialButton while btnNext and btnPageInfo are plain Buttons; bind assigns the
   * lookup to this type, so the view under btnPrevious must be a MaterialButton.
   */
  @NonNull
  public final MaterialButton btnPrevious;

  @NonNull
  public final Button btnShowhistory;

  @NonNull
  public final LinearLayout llytFromdate;

  @NonNull
  public final LinearLayout llytTodate;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recWinHistory;

  @NonNull
  public final TextView tvFromdate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodate;

  /**
   * Private, so instances come only from bind, which passes twelve views it has already found
   * along with the cast root.
   */
  private ActivityWinHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnNext, @NonNull Button btnPageInfo, @NonNull MaterialButton btnPrevious,
      @NonNull Button btnShowhistory, @NonNull LinearLayout llytFromdate,
      @NonNull LinearLayout llytTodate, @NonNull TextView nodata,
      @NonNull RecyclerView recWinHistory, @NonNull TextView tvFromdate,
      @NonNull TextView tvTitle, @NonNull TextView tvTodate) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPageInfo = btnPageInfo;
    this.btnPrevious = btnPrevious;
    this.btnShowhistory = btnShowhistory;
    this.llytFromdate = llytFromdate;
    this.llytTodate = llytTodate;
    this.nodata = nodata;
    this.recWinHistory = recWinHistory;
    this.tvFromdate = tvFromdate;
    this.tvTitle = tvTitle;
    this.tvTodate = tvTodate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attach set to false, so it only supplies layout
   * parameters. The root is added to parent below only if attachToParent is true, and that
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The R.id constants mix naming styles, such as btn_back and btnNext, and each field name is
    // the camel-case form of its ID, so rec_winHistory becomes recWinHistory. Renaming an ID in
    // the layout changes the constant this block must use.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPageInfo;
      Button btnPageInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPageInfo == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      MaterialButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btn_showhistory;
      Button btnShowhistory = ViewBindings.findChildViewById(rootView, id);
      if (btnShowhistory == null) {
        break missingId;
      }

      id = R.id.llyt_fromdate;
      LinearLayout llytFromdate = ViewBindings.findChildViewById(rootView, id);
      if (llytFromdate == null) {
        break missingId;
      }

      id = R.id.llyt_todate;
      LinearLayout llytTodate = ViewBindings.findChildViewById(rootView, id);
      if (llytTodate == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // The found view is assigned straight to RecyclerView, so a view of another class under
      // rec_winHistory throws ClassCastException instead of breaking out.
      id = R.id.rec_winHistory;
      RecyclerView recWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (recWinHistory == null) {
        break missingId;
      }

      id = R.id.tv_fromdate;
      TextView tvFromdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromdate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_todate;
      TextView tvTodate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodate == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked last, so this throws ClassCastException only after all
      // twelve lookups have succeeded.
      return new ActivityWinHistoryBinding((LinearLayout) rootView, btnBack, btnNext, btnPageInfo,
          btnPrevious, btnShowhistory, llytFromdate, llytTodate, nodata, recWinHistory, tvFromdate,
          tvTitle, tvTodate);
    }
    // Only a break reaches this point, with id holding the ID that failed; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
