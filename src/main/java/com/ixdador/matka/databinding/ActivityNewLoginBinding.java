/*
 * Gives typed access to the views of the activity_new_login layout, whose top element is a
 * LinearLayout. inflate builds the tree, adds it to a parent if asked, and then calls bind. bind
 * looks up six views below the root in order and throws on the first one that is absent. Otherwise
 * it passes them, plus the root twice, to the private constructor.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

public final class ActivityNewLoginBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView btnLogin;

    public final EditText mobile;

    public final View mobileBg;

    public final EditText password;

    public final View pinBg;

    /**
     * The same object as rootView and getRoot(): bind takes it by casting the root, not by an ID
     * lookup.
     */
    public final LinearLayout root;

    public final TextView tvCreate;

    private ActivityNewLoginBinding(LinearLayout rootView, TextView btnLogin, EditText mobile, View mobileBg,
            EditText password, View pinBg, LinearLayout root, TextView tvCreate) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.mobile = mobile;
        this.mobileBg = mobileBg;
        this.password = password;
        this.pinBg = pinBg;
        this.root = root;
        this.tvCreate = tvCreate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment stays false so the inflater returns the layout's root itself; the addView
        // call below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewLoginBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this block with id still set to the missing view's ID, and
        // success returns from inside it.
        missingId: {
            id = R.id.btn_login;
            // Assigning the generic result to TextView adds an implicit cast, so a view with this
            // ID but another class throws ClassCastException instead of being reported as missing.
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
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

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.pin_bg;
            View pinBg = ViewBindings.findChildViewById(rootView, id);
            if (pinBg == null) {
                break missingId;
            }

            // This cast runs before the tv_create lookup, so if the root is not a LinearLayout the
            // ClassCastException is thrown even when tv_create is also missing.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.tv_create;
            TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreate == null) {
                break missingId;
            }

            return new ActivityNewLoginBinding((LinearLayout) rootView, btnLogin, mobile, mobileBg, password, pinBg, root, tvCreate);
        }
        // Turns id into a resource name: a missing pin_bg gives a name of the form
        // package:id/pin_bg in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
