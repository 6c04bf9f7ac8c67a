/*
 * Gives typed access to the views of the activity_reset_pin layout: a LinearLayout root holding
 * two EditText fields, each with a RelativeLayout beside it, a Button and a logo image. inflate
 * builds the tree, adds it to a parent if asked, and then calls bind. bind looks up six views
 * below the root in order and throws on the first one that is absent. Otherwise it builds the
 * holder.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;

/**
 * Unlike the other holders, this one has no public field for the root, so callers reach it only
 * through getRoot.
 */
public final class ActivityResetPinBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView logo;

    /**
     * Both RelativeLayout fields are resolved by their own IDs, so the layout must keep those IDs
     * on RelativeLayout elements or bind throws a ClassCastException.
     */
    public final RelativeLayout mobileNumberLayout;

    public final EditText mpinSet;

    public final Button nextButton;

    public final RelativeLayout oldMpinLayout;

    public final EditText oldMpinSet;

    private ActivityResetPinBinding(LinearLayout rootView, ImageView logo, RelativeLayout mobileNumberLayout,
            EditText mpinSet, Button nextButton, RelativeLayout oldMpinLayout, EditText oldMpinSet) {
        this.rootView = rootView;
        this.logo = logo;
        this.mobileNumberLayout = mobileNumberLayout;
        this.mpinSet = mpinSet;
        this.nextButton = nextButton;
        this.oldMpinLayout = oldMpinLayout;
        this.oldMpinSet = oldMpinSet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResetPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater returns the layout's root because attachment is false; adding it to parent
        // is done below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_reset_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResetPinBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks here with id still holding the missing view's ID, and the error
        // code after the block reports it.
        missingId: {
            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.mobileNumberLayout;
            RelativeLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberLayout == null) {
                break missingId;
            }

            id = R.id.mpinSet;
            EditText mpinSet = ViewBindings.findChildViewById(rootView, id);
            if (mpinSet == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.oldMpinLayout;
            RelativeLayout oldMpinLayout = ViewBindings.findChildViewById(rootView, id);
            if (oldMpinLayout == null) {
                break missingId;
            }

            id = R.id.oldMpinSet;
            EditText oldMpinSet = ViewBindings.findChildViewById(rootView, id);
            if (oldMpinSet == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups have succeeded, so a root that is
            // not a LinearLayout surfaces as a ClassCastException only when no view is missing.
            return new ActivityResetPinBinding((LinearLayout) rootView, logo, mobileNumberLayout, mpinSet, nextButton, oldMpinLayout, oldMpinSet);
        }
        // Turns the stored id into a readable name: a missing nextButton gives a name of the form
        // package:id/nextButton, which is appended to the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
