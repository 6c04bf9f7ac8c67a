/*
 * Gives typed access to the views of the activity_main layout, whose top element is a
 * DrawerLayout. Callers either call inflate, which builds the view tree and can add it to a
 * parent, or call bind on a tree that already exists. Both paths end in bind, which looks up 30
 * views below the root in a fixed order and stops at the first one that is absent. If all 30 are
 * found, it passes them and the root to the private constructor, which stores them in public final
 * fields.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind,
 * and a field never switches to another view afterwards.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot; it is the same object as the public
     * drawer field.
     */
    private final DrawerLayout rootView;

    public final CardView bottomNavigation;

    public final ImageView btnMenu;

    /**
     * Not found by ID: bind casts the root view itself, so drawer and getRoot() return one and the
     * same DrawerLayout.
     */
    public final DrawerLayout drawer;

    public final FrameLayout fragmentContainer;

    public final ImageView iconUserNAme;

    public final TextView jackpot;

    public final LinearLayout llSupport;

    public final LinearLayout llWhatsapp22;

    public final LinearLayout llytCommingsoon;

    public final RelativeLayout llytMain;

    public final LinearLayout llytMilancantact;

    public final LinearLayout llytcontact;

    public final TextView marqueeText;

    public final LinearLayout navFunds;

    public final FrameLayout navHome;

    public final LinearLayout navMybids;

    public final LinearLayout navPassbook;

    public final TextView navSupport;

    public final ImageView notiTv;

    public final RecyclerView recGametime;

    /**
     * A view type from the com.smarteist.autoimageslider library; bind resolves it like any other
     * child, so the layout must declare it under the slider ID with that class.
     */
    public final SliderView slider;

    public final TextView starLIne;

    public final TextView strCallingno1;

    public final TextView strCallingno12;

    public final TextView strWhatsappno13;

    public final SwipeRefreshLayout swiprefreshLayout;

    public final TextView tvCallingno;

    public final TextView tvWalletbalance;

    public final TextView tvWhatsappno;

    public final View vBottom;

    public final ImageView wallet;

    /**
     * Private, so only bind can call it, and bind calls it only after every lookup has returned
     * non-null; the root arrives twice, as rootView and as drawer.
     */
    private ActivityMainBinding(DrawerLayout rootView, CardView bottomNavigation, ImageView btnMenu,
            DrawerLayout drawer, FrameLayout fragmentContainer, ImageView iconUserNAme, TextView jackpot,
            LinearLayout llSupport, LinearLayout llWhatsapp22, LinearLayout llytCommingsoon, RelativeLayout llytMain,
            LinearLayout llytMilancantact, LinearLayout llytcontact, TextView marqueeText, LinearLayout navFunds,
            FrameLayout navHome, LinearLayout navMybids, LinearLayout navPassbook, TextView navSupport,
            ImageView notiTv, RecyclerView recGametime, SliderView slider, TextView starLIne, TextView strCallingno1,
            TextView strCallingno12, TextView strWhatsappno13, SwipeRefreshLayout swiprefreshLayout,
            TextView tvCallingno, TextView tvWalletbalance, TextView tvWhatsappno, View vBottom, ImageView wallet) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.btnMenu = btnMenu;
        this.drawer = drawer;
        this.fragmentContainer = fragmentContainer;
        this.iconUserNAme = iconUserNAme;
        this.jackpot = jackpot;
        this.llSupport = llSupport;
        this.llWhatsapp22 = llWhatsapp22;
        this.llytCommingsoon = llytCommingsoon;
        this.llytMain = llytMain;
        this.llytMilancantact = llytMilancantact;
        this.llytcontact = llytcontact;
        this.marqueeText = marqueeText;
        this.navFunds = navFunds;
        this.navHome = navHome;
        this.navMybids = navMybids;
        this.navPassbook = navPassbook;
        this.navSupport = navSupport;
        this.notiTv = notiTv;
        this.recGametime = recGametime;
        this.slider = slider;
        this.starLIne = starLIne;
        this.strCallingno1 = strCallingno1;
        this.strCallingno12 = strCallingno12;
        this.strWhatsappno13 = strWhatsappno13;
        this.swiprefreshLayout = swiprefreshLayout;
        this.tvCallingno = tvCallingno;
        this.tvWalletbalance = tvWalletbalance;
        this.tvWhatsappno = tvWhatsappno;
        this.vBottom = vBottom;
        this.wallet = wallet;
    }

    /**
     * Return type is narrowed to DrawerLayout because bind only succeeds when the root casts to
     * one.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, so the returned root has
     * no parent and the caller decides where it goes.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always false here, so the inflater returns the layout's own root rather
        // than parent, which is the view bind needs to cast; parent is still passed so the root's
        // layout params are built for that parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Adding the view by hand after inflation gives the same attached result, while root still
        // points at the inflated view instead of the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree built from activity_main, not only one from inflate; it returns a complete
     * holder or throws, never a partly filled one.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID of the
        // view that was not found.
        int id;
        // A failed lookup breaks out of this block to the error code below it, and full success
        // returns from inside it, so the code after the block runs only on failure.
        missingId: {
            // Each ID is stored in id before its lookup so the error path can name it; the order
            // of these checks decides which view is reported when several are absent.
            id = R.id.bottomNavigation;
            // findChildViewById is generic, so assigning to CardView adds an implicit cast; a view
            // with this ID but another class throws ClassCastException here and never reaches the
            // null check.
            CardView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.btn_menu;
            ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top element is not a DrawerLayout; no null
            // check is needed because rootView is the method's own argument.
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.iconUserNAme;
            ImageView iconUserNAme = ViewBindings.findChildViewById(rootView, id);
            if (iconUserNAme == null) {
                break missingId;
            }

            id = R.id.jackpot;
            TextView jackpot = ViewBindings.findChildViewById(rootView, id);
            if (jackpot == null) {
                break missingId;
            }

            id = R.id.ll_support;
            LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
            if (llSupport == null) {
                break missingId;
            }

            id = R.id.llWhatsapp22;
            LinearLayout llWhatsapp22 = ViewBindings.findChildViewById(rootView, id);
            if (llWhatsapp22 == null) {
                break missingId;
            }

            id = R.id.llyt_commingsoon;
            LinearLayout llytCommingsoon = ViewBindings.findChildViewById(rootView, id);
            if (llytCommingsoon == null) {
                break missingId;
            }

            id = R.id.llyt_main;
            RelativeLayout llytMain = ViewBindings.findChildViewById(rootView, id);
            if (llytMain == null) {
                break missingId;
            }

            id = R.id.llyt_milancantact;
            LinearLayout llytMilancantact = ViewBindings.findChildViewById(rootView, id);
            if (llytMilancantact == null) {
                break missingId;
            }

            id = R.id.llytcontact;
            LinearLayout llytcontact = ViewBindings.findChildViewById(rootView, id);
            if (llytcontact == null) {
                break missingId;
            }

            id = R.id.marqueeText;
            TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.nav_funds;
            LinearLayout navFunds = ViewBindings.findChildViewById(rootView, id);
            if (navFunds == null) {
                break missingId;
            }

            id = R.id.nav_home;
            FrameLayout navHome = ViewBindings.findChildViewById(rootView, id);
            if (navHome == null) {
                break missingId;
            }

            id = R.id.nav_mybids;
            LinearLayout navMybids = ViewBindings.findChildViewById(rootView, id);
            if (navMybids == null) {
                break missingId;
            }

            id = R.id.nav_passbook;
            LinearLayout navPassbook = ViewBindings.findChildViewById(rootView, id);
            if (navPassbook == null) {
                break missingId;
            }

            id = R.id.nav_support;
            TextView navSupport = ViewBindings.findChildViewById(rootView, id);
            if (navSupport == null) {
                break missingId;
            }

            id = R.id.noti_tv;
            ImageView notiTv = ViewBindings.findChildViewById(rootView, id);
            if (notiTv == null) {
                break missingId;
            }

            id = R.id.rec_gametime;
            RecyclerView recGametime = ViewBindings.findChildViewById(rootView, id);
            if (recGametime == null) {
                break missingId;
            }

            id = R.id.slider;
            SliderView slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.starLIne;
            TextView starLIne = ViewBindings.findChildViewById(rootView, id);
            if (starLIne == null) {
                break missingId;
            }

            id = R.id.str_callingno1;
            TextView strCallingno1 = ViewBindings.findChildViewById(rootView, id);
            if (strCallingno1 == null) {
                break missingId;
            }

            id = R.id.str_callingno12;
            TextView strCallingno12 = ViewBindings.findChildViewById(rootView, id);
            if (strCallingno12 == null) {
                break missingId;
            }

            id = R.id.str_whatsappno13;
            TextView strWhatsappno13 = ViewBindings.findChildViewById(rootView, id);
            if (strWhatsappno13 == null) {
                break missingId;
            }

            id = R.id.swiprefreshLayout;
            SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swiprefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_callingno;
            TextView tvCallingno = ViewBindings.findChildViewById(rootView, id);
            if (tvCallingno == null) {
                break missingId;
            }

            id = R.id.tv_walletbalance;
            TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletbalance == null) {
                break missingId;
            }

            id = R.id.tv_whatsappno;
            TextView tvWhatsappno = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsappno == null) {
                break missingId;
            }

            id = R.id.vBottom;
            View vBottom = ViewBindings.findChildViewById(rootView, id);
            if (vBottom == null) {
                break missingId;
            }

            id = R.id.wallet;
            ImageView wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            // Reached only when all 30 lookups found a view; the root is passed both as the
            // holder's root and as the drawer argument.
            return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, btnMenu, drawer, fragmentContainer, iconUserNAme, jackpot, llSupport, llWhatsapp22, llytCommingsoon, llytMain, llytMilancantact, llytcontact, marqueeText, navFunds, navHome, navMybids, navPassbook, navSupport, notiTv, recGametime, slider, starLIne, strCallingno1, strCallingno12, strWhatsappno13, swiprefreshLayout, tvCallingno, tvWalletbalance, tvWhatsappno, vBottom, wallet);
        }
        // Turns the numeric ID into its resource name: if nav_home is the first view absent, id
        // still holds R.id.nav_home, and the name comes back in the form package:id/nav_home.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is that resource name appended to the fixed prefix, so the exception points
        // straight to the layout entry that is missing or was renamed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
