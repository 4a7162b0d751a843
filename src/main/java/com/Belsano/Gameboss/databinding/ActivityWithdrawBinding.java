/*
 * Wraps one inflated copy of the activity_withdraw layout and exposes its root LinearLayout and
 * thirteen child views as typed final fields, so callers skip repeated lookups. Both inflate
 * overloads funnel into bind, which finds every child by id under the root and builds the instance
 * only when all of them are present. A missing child stops bind with a NullPointerException naming
 * the first absent id, and a root that is not a LinearLayout fails the cast. Instances hold no
 * other state and are not changed after construction.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

/**
 * Instances come only from bind, since the constructor is private; the fields point into the view
 * tree passed to bind.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final CardView btCall;

  @NonNull
  public final CardView btWhasapp;

  @NonNull
  public final LinearLayout btaddbank;

  @NonNull
  public final LinearLayout btaddupi;

  @NonNull
  public final SeekBar seekBarAmount;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final CardView txtWithdrawAmount;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Stores the views found by bind without checking them; bind is the only caller and passes only
   * views it has already found to be non-null.
   */
  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull CardView btCall, @NonNull CardView btWhasapp, @NonNull LinearLayout btaddbank,
      @NonNull LinearLayout btaddupi, @NonNull SeekBar seekBarAmount,
      @NonNull LinearLayout titlelayout, @NonNull TextView txtBalance,
      @NonNull CardView txtWithdrawAmount, @NonNull ImageView txtback,
      @NonNull TextView txttermcondition, @NonNull TextView userName, @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.amount = amount;
    this.btCall = btCall;
    this.btWhasapp = btWhasapp;
    this.btaddbank = btaddbank;
    this.btaddupi = btaddupi;
    this.seekBarAmount = seekBarAmount;
    this.titlelayout = titlelayout;
    this.txtBalance = txtBalance;
    this.txtWithdrawAmount = txtWithdrawAmount;
    this.txtback = txtback;
    this.txttermcondition = txttermcondition;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done as a separate step
    // below.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so when a break leaves this block, id
    // holds exactly the id that was not found. For example, if amount is found but btCall is not,
    // the break after btCall leaves id equal to R.id.btCall and no later view is looked up.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches the views below rootView and returns null when no descendant
      // carries the id.
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.btaddbank;
      LinearLayout btaddbank = ViewBindings.findChildViewById(rootView, id);
      if (btaddbank == null) {
        break missingId;
      }

      id = R.id.btaddupi;
      LinearLayout btaddupi = ViewBindings.findChildViewById(rootView, id);
      if (btaddupi == null) {
        break missingId;
      }

      id = R.id.seekBarAmount;
      SeekBar seekBarAmount = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAmount == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      TextView txtBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtWithdrawAmount;
      CardView txtWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawAmount == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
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

      // Reached only when every lookup above found its view; the cast needs rootView to be a
      // LinearLayout or it throws ClassCastException.
      return new ActivityWithdrawBinding((LinearLayout) rootView, amount, btCall, btWhasapp,
          btaddbank, btaddupi, seekBarAmount, titlelayout, txtBalance, txtWithdrawAmount, txtback,
          txttermcondition, userName, userPhone);
    }
    // getResourceName turns the numeric id back into its full resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
