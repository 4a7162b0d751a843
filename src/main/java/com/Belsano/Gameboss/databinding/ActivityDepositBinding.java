/*
 * Binds the activity_deposit layout's four child views to typed fields. The inflate overloads load
 * the layout and delegate to bind. bind looks up each view by id in a fixed order, throws on the
 * first missing one, and otherwise returns an instance with every field non-null.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityDepositBinding implements ViewBinding {
    /**
     * Obtained by casting the view handed to bind, so the layout's top-level element must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout changepassword;

    @NonNull
    public final EditText oldPassword;

    @NonNull
    public final LinearLayout titletext;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so the only way to get an instance is through bind, after all four views have been
     * found.
     */
    private ActivityDepositBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout changepassword, @NonNull EditText oldPassword,
            @NonNull LinearLayout titletext, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.changepassword = changepassword;
        this.oldPassword = oldPassword;
        this.titletext = titletext;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the return value is the layout root; parent is still
        // used for layout params, and attachment is done separately below.
        View root = inflater.inflate(R.layout.activity_deposit, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDepositBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Order is changepassword, oldPassword, titletext, txtback. If only titletext is missing,
        // the exception names titletext and txtback is never looked up.
        missingId: {
            id = R.id.changepassword;
            LinearLayout changepassword = ViewBindings.findChildViewById(rootView, id);
            if (changepassword == null) {
                break missingId;
            }

            id = R.id.oldPassword;
            EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
            if (oldPassword == null) {
                break missingId;
            }

            id = R.id.titletext;
            LinearLayout titletext = ViewBindings.findChildViewById(rootView, id);
            if (titletext == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // changepassword and titletext are both LinearLayout, so swapping them here would
            // compile but bind each field to the other view.
            return new ActivityDepositBinding((LinearLayout) rootView, changepassword, oldPassword,
                    titletext, txtback);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
