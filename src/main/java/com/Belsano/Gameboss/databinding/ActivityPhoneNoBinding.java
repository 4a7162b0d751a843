/*
 * Binds the five views of the activity_phone_no layout, under a LinearLayout root, to final
 * fields. inflate builds the tree and passes it to bind. bind looks up btnUpdate, tvMobile,
 * txtback, type and typeNo in that order and throws a NullPointerException naming the first one it
 * cannot find.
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
 * Created only by bind, since the constructor is private.
 */
public final class ActivityPhoneNoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnUpdate;

    @NonNull
    public final EditText tvMobile;

    @NonNull
    public final ImageView txtback;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView typeNo;

    /**
     * Receives views that bind has already checked, so each field is non-null.
     */
    private ActivityPhoneNoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnUpdate, @NonNull EditText tvMobile,
            @NonNull ImageView txtback, @NonNull TextView type, @NonNull TextView typeNo) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.tvMobile = tvMobile;
        this.txtback = txtback;
        this.type = type;
        this.typeNo = typeNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result is an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhoneNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this returns the layout root; a true attachToParent with a
        // null parent makes the addView below throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_phone_no, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhoneNoBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id set to the failed lookup; for example, a missing typeNo breaks
        // after four successes and the message ends with id/typeNo.
        missingId: {
            id = R.id.btnUpdate;
            LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.tvMobile;
            EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            id = R.id.typeNo;
            TextView typeNo = ViewBindings.findChildViewById(rootView, id);
            if (typeNo == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout; otherwise it throws
            // ClassCastException.
            return new ActivityPhoneNoBinding((LinearLayout) rootView, btnUpdate, tvMobile, txtback,
                    type, typeNo);
        }
        // getResourceName yields the package:type/entry name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
