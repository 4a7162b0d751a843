/*
 * Binds the views of the activity_odd_even_status layout to typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves twenty ids in a fixed order and calls the private constructor only when
 * every one is found. The first id that cannot be found ends the search and is named in a
 * NullPointerException, so a returned binding never holds a null view.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

/**
 * A final class whose fields are all final, so once bind returns, the views it refers to cannot
 * change.
 */
public final class ActivityOddEvenStatusBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the view it receives to that class; getRoot is the
     * only way to read it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed Spinner, so bind's assignment throws ClassCastException if the view carrying this id
     * in the layout is of another class.
     */
    @NonNull
    public final Spinner autoCompleteTextView;

    @NonNull
    public final LinearLayout btSubmitFinal;

    @NonNull
    public final LinearLayout btaddbid;

    @NonNull
    public final EditText etPoints;

    @NonNull
    public final ImageView ivDelete;

    /**
     * Must be the androidx RecyclerView class or a subclass of it, for the same reason as the
     * other typed fields.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout lyOpenclose;

    @NonNull
    public final LinearLayout lysumbid;

    @NonNull
    public final TextView rbClose;

    @NonNull
    public final TextView rbOpen;

    @NonNull
    public final Spinner spinnerStatus;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvS;

    @NonNull
    public final TextView tvTicket;

    @NonNull
    public final LinearLayout tvlaystatus;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final TextView txtBid;

    @NonNull
    public final TextView txtTotal;

    @NonNull
    public final ImageView txtback;

    /**
     * Private, so bind is its only caller and every argument has already passed a null check
     * there.
     */
    private ActivityOddEvenStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull Spinner autoCompleteTextView, @NonNull LinearLayout btSubmitFinal,
            @NonNull LinearLayout btaddbid, @NonNull EditText etPoints, @NonNull ImageView ivDelete,
            @NonNull RecyclerView list, @NonNull LinearLayout lyOpenclose,
            @NonNull LinearLayout lysumbid, @NonNull TextView rbClose, @NonNull TextView rbOpen,
            @NonNull Spinner spinnerStatus, @NonNull LinearLayout title,
            @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
            @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle,
            @NonNull TextView txtBid, @NonNull TextView txtTotal, @NonNull ImageView txtback) {
        // Stores references, not copies: the fields point at the same views that sit in the
        // inflated tree.
        this.rootView = rootView;
        this.autoCompleteTextView = autoCompleteTextView;
        this.btSubmitFinal = btSubmitFinal;
        this.btaddbid = btaddbid;
        this.etPoints = etPoints;
        this.ivDelete = ivDelete;
        this.list = list;
        this.lyOpenclose = lyOpenclose;
        this.lysumbid = lysumbid;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.spinnerStatus = spinnerStatus;
        this.title = title;
        this.tvDelete = tvDelete;
        this.tvS = tvS;
        this.tvTicket = tvTicket;
        this.tvlaystatus = tvlaystatus;
        this.tvxtittle = tvxtittle;
        this.txtBid = txtBid;
        this.txtTotal = txtTotal;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object that was passed to bind, cast to RelativeLayout.
        return rootView;
    }

    @NonNull
    public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater gives the layout's root tag no LayoutParams, and the root
        // is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOddEvenStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Passing parent still lets the inflater build
        // LayoutParams for the root, while the add is done below so that inflate returns the
        // layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_odd_even_status, parent, false);
        // A true flag with a null parent reaches parent.addView and throws NullPointerException,
        // so attaching needs a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOddEvenStatusBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id that failed, which the
        // message after the block reads.
        int id;
        // A labeled block used as a forward jump: any break skips the constructor call and falls
        // through to the throw.
        missingId: {
            id = R.id.autoCompleteTextView;
            // findChildViewById searches beneath rootView and yields null when no view there has
            // this id.
            Spinner autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteTextView == null) {
                break missingId;
            }

            id = R.id.btSubmitFinal;
            LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitFinal == null) {
                break missingId;
            }

            id = R.id.btaddbid;
            LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
            if (btaddbid == null) {
                break missingId;
            }

            // Worked case: if the layout lacks etPoints, the three earlier lookups succeed, id
            // becomes R.id.etPoints, and this check breaks. The exception then names etPoints, and
            // ivDelete and the later ids are never looked up.
            id = R.id.etPoints;
            EditText etPoints = ViewBindings.findChildViewById(rootView, id);
            if (etPoints == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // The resource id is spelled ly_openclose while the field is lyOpenclose; the same
            // split holds for txt_bid and txt_total below.
            id = R.id.ly_openclose;
            LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
            if (lyOpenclose == null) {
                break missingId;
            }

            id = R.id.lysumbid;
            LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
            if (lysumbid == null) {
                break missingId;
            }

            id = R.id.rbClose;
            TextView rbClose = ViewBindings.findChildViewById(rootView, id);
            if (rbClose == null) {
                break missingId;
            }

            id = R.id.rbOpen;
            TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) {
                break missingId;
            }

            id = R.id.spinnerStatus;
            Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
            if (spinnerStatus == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvS;
            TextView tvS = ViewBindings.findChildViewById(rootView, id);
            if (tvS == null) {
                break missingId;
            }

            id = R.id.tvTicket;
            TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvTicket == null) {
                break missingId;
            }

            id = R.id.tvlaystatus;
            LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
            if (tvlaystatus == null) {
                break missingId;
            }

            id = R.id.tvxtittle;
            TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtittle == null) {
                break missingId;
            }

            id = R.id.txt_bid;
            TextView txtBid = ViewBindings.findChildViewById(rootView, id);
            if (txtBid == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null; the cast makes bind throw
            // ClassCastException unless its argument is a RelativeLayout.
            return new ActivityOddEvenStatusBinding((RelativeLayout) rootView, autoCompleteTextView,
                    btSubmitFinal, btaddbid, etPoints, ivDelete, list, lyOpenclose, lysumbid,
                    rbClose, rbOpen, spinnerStatus, title, tvDelete, tvS, tvTicket, tvlaystatus,
                    tvxtittle, txtBid, txtTotal, txtback);
        }
        // getResourceName turns the int id into a package:type/entry string, so the message shows
        // a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull promise made by bind and by both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
