/*
 * Gives typed access to the views of the activity_pin_verification layout, whose top element is a
 * LinearLayout holding a Button, an EditText, two images and two text views. inflate builds the
 * tree, adds it to a parent if asked, and then calls bind. bind looks up seven views below the
 * root in a fixed order and throws on the first one that is absent. Otherwise it passes them, plus
 * the root twice, to the private constructor.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityPinVerificationBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * A Button here, whereas ActivityNewLoginBinding binds the same btn_login ID as a TextView;
     * each holder casts to the type its own layout declares.
     */
    public final Button btnLogin;

    public final ImageView icPhone;

    public final ImageView logo;

    public final EditText mobile;

    public final View mobileBg;

    /**
     * The same object as rootView and getRoot(), taken in bind by casting the root rather than by
     * ID.
     */
    public final LinearLayout root;

    public final TextView tvSub;

    public final TextView tvWelcome;

    /**
     * Private, so only bind can call it, and only after every lookup has returned non-null.
     */
    private ActivityPinVerificationBinding(LinearLayout rootView, Button btnLogin, ImageView icPhone, ImageView logo,
            EditText mobile, View mobileBg, LinearLayout root, TextView tvSub, TextView tvWelcome) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.icPhone = icPhone;
        this.logo = logo;
        this.mobile = mobile;
        this.mobileBg = mobileBg;
        this.root = root;
        this.tvSub = tvSub;
        this.tvWelcome = tvWelcome;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPinVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always false so the inflater returns this layout's root; when
        // attachToParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_pin_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPinVerificationBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id first, so a break leaves id naming the view that was missing and
        // the code after the block reports it.
        missingId: {
            id = R.id.btn_login;
            // Assigning to Button adds an implicit cast, so a view with this ID but another class
            // throws ClassCastException rather than reaching the null check.
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.ic_phone;
            ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
            if (icPhone == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.mobile;
            EditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.mobile_bg;
            View mobileBg = ViewBindings.findChildViewById(rootView, id);
            if (mobileBg == null) {
                break missingId;
            }

            // Throws ClassCastException if the top element is not a LinearLayout; it runs before
            // the tv_sub and tv_welcome lookups, so it wins over their missing-view error.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.tv_sub;
            TextView tvSub = ViewBindings.findChildViewById(rootView, id);
            if (tvSub == null) {
                break missingId;
            }

            id = R.id.tv_welcome;
            TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break missingId;
            }

            // Reached only after all seven lookups found a view.
            return new ActivityPinVerificationBinding((LinearLayout) rootView, btnLogin, icPhone, logo, mobile, mobileBg, root, tvSub, tvWelcome);
        }
        // If tv_welcome is the first view absent, id still holds R.id.tv_welcome, and the message
        // ends with a name of the form package:id/tv_welcome.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
