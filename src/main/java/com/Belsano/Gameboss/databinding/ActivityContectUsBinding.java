/*
 * Binds the activity_contect_us layout's child views to typed fields. Ten of them are looked up by
 * id, and the root is cast rather than found. Both inflate overloads end in bind, which checks
 * each id in turn and throws a NullPointerException naming the first one not found. When all are
 * present, the private constructor stores them in final fields, which callers read directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityContectUsBinding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to RelativeLayout; it is not one of the ten id
     * lookups.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btcall;

    @NonNull
    public final LinearLayout btemail;

    @NonNull
    public final LinearLayout btwhasapp;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final EditText tvdiscription;

    /**
     * Typed as the Material TextInputEditText rather than plain EditText, so the layout must
     * declare that class for this id.
     */
    @NonNull
    public final TextInputEditText tvemail;

    @NonNull
    public final EditText tvname;

    @NonNull
    public final LinearLayout tvsubmit;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Parameters follow field order, and bind is the only caller.
     */
    private ActivityContectUsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btcall,
            @NonNull LinearLayout btemail, @NonNull LinearLayout btwhasapp,
            @NonNull LinearLayout title, @NonNull EditText tvdiscription,
            @NonNull TextInputEditText tvemail, @NonNull EditText tvname,
            @NonNull LinearLayout tvsubmit, @NonNull TextView tvxtittle,
            @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btcall = btcall;
        this.btemail = btemail;
        this.btwhasapp = btwhasapp;
        this.title = title;
        this.tvdiscription = tvdiscription;
        this.tvemail = tvemail;
        this.tvname = tvname;
        this.tvsubmit = tvsubmit;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given parent-based layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContectUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return parent, and bind
        // would then search the parent's children instead of this layout's.
        View root = inflater.inflate(R.layout.activity_contect_us, parent, false);
        // Attaching requires a non-null parent, since addView is called on it unconditionally.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContectUsBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The ten lookups run top to bottom and stop at the first miss. For example, if btcall and
        // btemail exist but btwhasapp does not, id is left at R.id.btwhasapp and tvsubmit is never
        // checked.
        missingId: {
            id = R.id.btcall;
            LinearLayout btcall = ViewBindings.findChildViewById(rootView, id);
            if (btcall == null) {
                break missingId;
            }

            id = R.id.btemail;
            LinearLayout btemail = ViewBindings.findChildViewById(rootView, id);
            if (btemail == null) {
                break missingId;
            }

            id = R.id.btwhasapp;
            LinearLayout btwhasapp = ViewBindings.findChildViewById(rootView, id);
            if (btwhasapp == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvdiscription;
            EditText tvdiscription = ViewBindings.findChildViewById(rootView, id);
            if (tvdiscription == null) {
                break missingId;
            }

            id = R.id.tvemail;
            // The assignment to TextInputEditText casts the found view, so a different widget
            // class under this id throws ClassCastException rather than reaching the missing-id
            // path.
            TextInputEditText tvemail = ViewBindings.findChildViewById(rootView, id);
            if (tvemail == null) {
                break missingId;
            }

            id = R.id.tvname;
            EditText tvname = ViewBindings.findChildViewById(rootView, id);
            if (tvname == null) {
                break missingId;
            }

            id = R.id.tvsubmit;
            LinearLayout tvsubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvsubmit == null) {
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

            // btcall, btemail, btwhasapp, title and tvsubmit are all LinearLayout, so reordering
            // them here would still compile and silently bind the wrong views; the order must
            // follow the constructor.
            return new ActivityContectUsBinding((RelativeLayout) rootView, btcall, btemail,
                    btwhasapp, title, tvdiscription, tvemail, tvname, tvsubmit, tvxtittle, txtback);
        }
        // Reached only by a break, so id is always the failing lookup, reported by resource name
        // rather than as an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
