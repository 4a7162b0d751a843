/*
 * Gives typed, final access to the twenty-two views of the activity_payment layout, under a
 * RelativeLayout root. Callers get an instance from one of the inflate overloads, which build the
 * tree and delegate to bind, or from bind on a view inflated elsewhere. bind checks each id in the
 * order the fields are declared and constructs the binding only after the last one, userPhone, is
 * found. Any gap throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

/**
 * Implements ViewBinding, whose one required method is getRoot.
 */
public final class ActivityPaymentBinding implements ViewBinding {
    /**
     * The top view, returned by getRoot; it is typed RelativeLayout, which bind enforces with a
     * cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btAddFund;

    /**
     * btCall and btWhasapp are typed as the androidx CardView, so the layout must use that class
     * or a subclass for bind's assignment to succeed.
     */
    @NonNull
    public final CardView btCall;

    @NonNull
    public final CardView btWhasapp;

    /**
     * Every public field is non-null after construction, since the constructor is reached only
     * when all lookups succeeded.
     */
    @NonNull
    public final EditText etAmount;

    /**
     * This SeekBar and the EditText etAmount are bound independently; this class does not connect
     * their values.
     */
    @NonNull
    public final SeekBar seekBarAmount;

    @NonNull
    public final LinearLayout tools;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final ImageView tvback;

    /**
     * txt2 to txt7 form a run of six TextView fields, each looked up and checked on its own in
     * bind.
     */
    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView txt3;

    @NonNull
    public final TextView txt4;

    @NonNull
    public final TextView txt5;

    @NonNull
    public final TextView txt6;

    @NonNull
    public final TextView txt7;

    @NonNull
    public final TextView txtBalance;

    @NonNull
    public final TextView txtaccountname;

    @NonNull
    public final TextView txtaccountnumber;

    @NonNull
    public final TextView txtbankname;

    @NonNull
    public final TextView txtifsccode;

    @NonNull
    public final TextView txttermcondition;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userPhone;

    /**
     * Private constructor taking the root and twenty-two views; it only assigns them, in the same
     * order as the parameter list.
     */
    private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btAddFund, @NonNull CardView btCall, @NonNull CardView btWhasapp,
            @NonNull EditText etAmount, @NonNull SeekBar seekBarAmount,
            @NonNull LinearLayout tools, @NonNull TextView tvWallet, @NonNull ImageView tvback,
            @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
            @NonNull TextView txt5, @NonNull TextView txt6, @NonNull TextView txt7,
            @NonNull TextView txtBalance, @NonNull TextView txtaccountname,
            @NonNull TextView txtaccountnumber, @NonNull TextView txtbankname,
            @NonNull TextView txtifsccode, @NonNull TextView txttermcondition,
            @NonNull TextView userName, @NonNull TextView userPhone) {
        // The assignments keep references to the live views, so changes made through a field show
        // in the displayed tree.
        this.rootView = rootView;
        this.btAddFund = btAddFund;
        this.btCall = btCall;
        this.btWhasapp = btWhasapp;
        this.etAmount = etAmount;
        this.seekBarAmount = seekBarAmount;
        this.tools = tools;
        this.tvWallet = tvWallet;
        this.tvback = tvback;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txt5 = txt5;
        this.txt6 = txt6;
        this.txt7 = txt7;
        this.txtBalance = txtBalance;
        this.txtaccountname = txtaccountname;
        this.txtaccountnumber = txtaccountnumber;
        this.txtbankname = txtbankname;
        this.txtifsccode = txtifsccode;
        this.txttermcondition = txttermcondition;
        this.userName = userName;
        this.userPhone = userPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The same object that bind received, now known to be a RelativeLayout.
        return rootView;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the result is detached and its
        // root has no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false means the call returns the layout root; when parent is
        // non-null, it still informs the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_payment, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View rootView) {
        // Shared by all lookups: each step writes its id here first, so after a break it
        // identifies the missing view.
        int id;
        // Every null check leaves this labeled block early, skipping the return and reaching the
        // throw after it.
        missingId: {
            id = R.id.btAddFund;
            // findChildViewById returns null when nothing beneath rootView carries the id, which
            // includes a rootView that is not a ViewGroup.
            LinearLayout btAddFund = ViewBindings.findChildViewById(rootView, id);
            if (btAddFund == null) {
                break missingId;
            }

            id = R.id.btCall;
            CardView btCall = ViewBindings.findChildViewById(rootView, id);
            if (btCall == null) {
                break missingId;
            }

            id = R.id.btWhasapp;
            CardView btWhasapp = ViewBindings.findChildViewById(rootView, id);
            if (btWhasapp == null) {
                break missingId;
            }

            id = R.id.etAmount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.seekBarAmount;
            SeekBar seekBarAmount = ViewBindings.findChildViewById(rootView, id);
            if (seekBarAmount == null) {
                break missingId;
            }

            id = R.id.tools;
            LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
            if (tools == null) {
                break missingId;
            }

            id = R.id.tvWallet;
            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            id = R.id.tvback;
            ImageView tvback = ViewBindings.findChildViewById(rootView, id);
            if (tvback == null) {
                break missingId;
            }

            // Worked case: a layout missing txt2 passes the eight lookups above and breaks here
            // with id set to R.id.txt2. It then throws with a message ending in id/txt2, and txt3
            // onward are skipped.
            id = R.id.txt2;
            TextView txt2 = ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            id = R.id.txt3;
            TextView txt3 = ViewBindings.findChildViewById(rootView, id);
            if (txt3 == null) {
                break missingId;
            }

            id = R.id.txt4;
            TextView txt4 = ViewBindings.findChildViewById(rootView, id);
            if (txt4 == null) {
                break missingId;
            }

            id = R.id.txt5;
            TextView txt5 = ViewBindings.findChildViewById(rootView, id);
            if (txt5 == null) {
                break missingId;
            }

            id = R.id.txt6;
            TextView txt6 = ViewBindings.findChildViewById(rootView, id);
            if (txt6 == null) {
                break missingId;
            }

            id = R.id.txt7;
            TextView txt7 = ViewBindings.findChildViewById(rootView, id);
            if (txt7 == null) {
                break missingId;
            }

            id = R.id.txtBalance;
            TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtBalance == null) {
                break missingId;
            }

            id = R.id.txtaccountname;
            TextView txtaccountname = ViewBindings.findChildViewById(rootView, id);
            if (txtaccountname == null) {
                break missingId;
            }

            id = R.id.txtaccountnumber;
            TextView txtaccountnumber = ViewBindings.findChildViewById(rootView, id);
            if (txtaccountnumber == null) {
                break missingId;
            }

            id = R.id.txtbankname;
            TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
            if (txtbankname == null) {
                break missingId;
            }

            id = R.id.txtifsccode;
            TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
            if (txtifsccode == null) {
                break missingId;
            }

            id = R.id.txttermcondition;
            TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
            if (txttermcondition == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.userPhone;
            TextView userPhone = ViewBindings.findChildViewById(rootView, id);
            if (userPhone == null) {
                break missingId;
            }

            // Reached only after all twenty-two non-null checks; the RelativeLayout cast fails
            // with ClassCastException for any other root type.
            return new ActivityPaymentBinding((RelativeLayout) rootView, btAddFund, btCall,
                    btWhasapp, etAmount, seekBarAmount, tools, tvWallet, tvback, txt2, txt3, txt4,
                    txt5, txt6, txt7, txtBalance, txtaccountname, txtaccountnumber, txtbankname,
                    txtifsccode, txttermcondition, userName, userPhone);
        }
        // Converts the int in id into its package:type/entry resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException rather than returning null, so bind and both inflate
        // overloads never hand back null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
