/*
 * Holds typed references to the views of the activity_otp layout, whose root is a LinearLayout.
 * The inflate overloads produce the view tree and hand it to bind. bind looks up fourteen ids one
 * after another and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

/**
 * Instances come only from bind, reached directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityOtpBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * ed1 through ed6 are six separate EditText fields; bind requires all six, so a layout with
     * fewer fails at the first absent one.
     */
    @NonNull
    public final EditText ed1;

    @NonNull
    public final EditText ed2;

    @NonNull
    public final EditText ed3;

    @NonNull
    public final EditText ed4;

    @NonNull
    public final EditText ed5;

    @NonNull
    public final EditText ed6;

    @NonNull
    public final LinearLayout edname;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final LinearLayout resumeExaButton;

    @NonNull
    public final TextView sendcode;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvresendotp;

    @NonNull
    public final LinearLayout tvtitlle;

    @NonNull
    public final TextView txttitle;

    /**
     * Takes fifteen views, the root plus one per id checked in bind, and only stores them.
     */
    private ActivityOtpBinding(@NonNull LinearLayout rootView, @NonNull EditText ed1,
            @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4,
            @NonNull EditText ed5, @NonNull EditText ed6, @NonNull LinearLayout edname,
            @NonNull ImageView icBack, @NonNull LinearLayout resumeExaButton,
            @NonNull TextView sendcode, @NonNull TextView tvTimer, @NonNull TextView tvresendotp,
            @NonNull LinearLayout tvtitlle, @NonNull TextView txttitle) {
        this.rootView = rootView;
        this.ed1 = ed1;
        this.ed2 = ed2;
        this.ed3 = ed3;
        this.ed4 = ed4;
        this.ed5 = ed5;
        this.ed6 = ed6;
        this.edname = edname;
        this.icBack = icBack;
        this.resumeExaButton = resumeExaButton;
        this.sendcode = sendcode;
        this.tvTimer = tvTimer;
        this.tvresendotp = tvresendotp;
        this.tvtitlle = tvtitlle;
        this.txttitle = txttitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument overload with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater returns the layout root itself; parent, if given, only
        // supplies LayoutParams here.
        View root = inflater.inflate(R.layout.activity_otp, parent, false);
        // Adding happens after inflation; with attachToParent true and parent null, this line
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtpBinding bind(@NonNull View rootView) {
        // Updated just before each lookup so that, once a null check breaks out, it names the view
        // that was missing.
        int id;
        missingId: {
            id = R.id.ed1;
            EditText ed1 = ViewBindings.findChildViewById(rootView, id);
            if (ed1 == null) {
                break missingId;
            }

            id = R.id.ed2;
            EditText ed2 = ViewBindings.findChildViewById(rootView, id);
            if (ed2 == null) {
                break missingId;
            }

            id = R.id.ed3;
            EditText ed3 = ViewBindings.findChildViewById(rootView, id);
            if (ed3 == null) {
                break missingId;
            }

            id = R.id.ed4;
            EditText ed4 = ViewBindings.findChildViewById(rootView, id);
            if (ed4 == null) {
                break missingId;
            }

            id = R.id.ed5;
            EditText ed5 = ViewBindings.findChildViewById(rootView, id);
            if (ed5 == null) {
                break missingId;
            }

            id = R.id.ed6;
            EditText ed6 = ViewBindings.findChildViewById(rootView, id);
            if (ed6 == null) {
                break missingId;
            }

            id = R.id.edname;
            LinearLayout edname = ViewBindings.findChildViewById(rootView, id);
            if (edname == null) {
                break missingId;
            }

            // The resource id is ic_back, while the field and local are spelled icBack.
            id = R.id.ic_back;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            // Example: if only resumeExaButton is absent, the eight lookups before it succeed, id
            // is left as R.id.resumeExaButton, and the exception text ends with
            // id/resumeExaButton.
            id = R.id.resumeExaButton;
            LinearLayout resumeExaButton = ViewBindings.findChildViewById(rootView, id);
            if (resumeExaButton == null) {
                break missingId;
            }

            id = R.id.sendcode;
            TextView sendcode = ViewBindings.findChildViewById(rootView, id);
            if (sendcode == null) {
                break missingId;
            }

            id = R.id.tvTimer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.tvresendotp;
            TextView tvresendotp = ViewBindings.findChildViewById(rootView, id);
            if (tvresendotp == null) {
                break missingId;
            }

            id = R.id.tvtitlle;
            LinearLayout tvtitlle = ViewBindings.findChildViewById(rootView, id);
            if (tvtitlle == null) {
                break missingId;
            }

            id = R.id.txttitle;
            TextView txttitle = ViewBindings.findChildViewById(rootView, id);
            if (txttitle == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so bind throws ClassCastException when given a view
            // of another class, even if every id was found.
            return new ActivityOtpBinding((LinearLayout) rootView, ed1, ed2, ed3, ed4, ed5, ed6,
                    edname, icBack, resumeExaButton, sendcode, tvTimer, tvresendotp, tvtitlle,
                    txttitle);
        }
        // Reached only through a break; getResourceName gives the entry in package:type/entry form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
