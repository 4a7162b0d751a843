/*
 * Binds the activity_check_phone layout's child views, two of them CardViews, to typed fields.
 * inflate loads the layout and then calls bind. bind looks up each view by id, throws a
 * NullPointerException naming the first missing one, and otherwise builds an instance whose fields
 * are all non-null.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityCheckPhoneBinding implements ViewBinding {
    /**
     * The layout's root, obtained by casting the view handed to bind; the layout's top-level
     * element must therefore be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout Login;

    @NonNull
    public final EditText LoginPhoneNumber;

    @NonNull
    public final TextView Password;

    /**
     * Declared as androidx CardView, so the layout must use that class for this id.
     */
    @NonNull
    public final CardView btCall;

    @NonNull
    public final CardView btWhasapp;

    /**
     * Private, so an instance can only come from bind after all five lookups have succeeded.
     */
    private ActivityCheckPhoneBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout Login, @NonNull EditText LoginPhoneNumber,
            @NonNull TextView Password, @NonNull CardView btCall, @NonNull CardView btWhasapp) {
        this.rootView = rootView;
        this.Login = Login;
        this.LoginPhoneNumber = LoginPhoneNumber;
        this.Password = Password;
        this.btCall = btCall;
        this.btWhasapp = btWhasapp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false; the caller
        // decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, while
        // parent still supplies layout params; attachment happens separately just below.
        View root = inflater.inflate(R.layout.activity_check_phone, parent, false);
        // A true attachToParent with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCheckPhoneBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups follow this order: Login, LoginPhoneNumber, Password, btCall, btWhasapp. Only
        // the first missing id is reported, even if later ones are also absent.
        missingId: {
            id = R.id.Login;
            LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
            if (Login == null) {
                break missingId;
            }

            id = R.id.LoginPhoneNumber;
            EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (LoginPhoneNumber == null) {
                break missingId;
            }

            id = R.id.Password;
            TextView Password = ViewBindings.findChildViewById(rootView, id);
            if (Password == null) {
                break missingId;
            }

            id = R.id.btCall;
            // findChildViewById is generic, so a view of a different class under this id fails
            // with ClassCastException at this assignment instead of returning null.
            CardView btCall = ViewBindings.findChildViewById(rootView, id);
            if (btCall == null) {
                break missingId;
            }

            id = R.id.btWhasapp;
            CardView btWhasapp = ViewBindings.findChildViewById(rootView, id);
            if (btWhasapp == null) {
                break missingId;
            }

            return new ActivityCheckPhoneBinding((RelativeLayout) rootView, Login, LoginPhoneNumber,
                    Password, btCall, btWhasapp);
        }
        // The break leaves id at the failing lookup, and getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
