/*
 * Binds the activity_bid_history layout's views to typed fields. Either inflate overload loads the
 * layout and passes its root to bind. bind looks up seven child views by id, throws on the first
 * one it cannot find, and otherwise hands all of them to the private constructor. The finished
 * object holds only final references, read through getRoot and the public fields.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityBidHistoryBinding implements ViewBinding {
    /**
     * Reachable only through getRoot; it is the view passed to bind, cast to RelativeLayout rather
     * than looked up by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnSearch;

    @NonNull
    public final EditText edtEndDate;

    @NonNull
    public final EditText edtStartDate;

    @NonNull
    public final ImageView ivComingSoon;

    /**
     * Filled from R.id.recycler_view, so the field name and the resource id differ; renaming
     * either one means updating bind to match.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so an instance exists only after bind has found every required view, and none of
     * these fields is ever null.
     */
    private ActivityBidHistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnSearch, @NonNull EditText edtEndDate,
            @NonNull EditText edtStartDate, @NonNull ImageView ivComingSoon,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvxtittle,
            @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching; with true, inflate would return parent, and bind would search the
        // wrong tree.
        View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in field order. If btnSearch is found but edtEndDate is not, id still holds
        // R.id.edtEndDate at the break, and that is the id reported.
        missingId: {
            id = R.id.btnSearch;
            LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.edtEndDate;
            EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
            if (edtEndDate == null) {
                break missingId;
            }

            id = R.id.edtStartDate;
            EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
            if (edtStartDate == null) {
                break missingId;
            }

            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvxtittle;
            TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtittle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // The cast needs the layout's top-level view to be a RelativeLayout; any other class
            // throws ClassCastException here.
            return new ActivityBidHistoryBinding((RelativeLayout) rootView, btnSearch, edtEndDate,
                    edtStartDate, ivComingSoon, recyclerView, tvxtittle, txtback);
        }
        // getResourceName returns the package:type/entry form, so the message names the view, such
        // as id/edtEndDate, instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
