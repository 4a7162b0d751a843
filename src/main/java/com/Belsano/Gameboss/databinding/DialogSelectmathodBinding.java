/*
 * Binds the dialog_selectmathod layout, whose root is a CardView, to a LinearLayout named
 * btnSignUp and four RadioButtons. The inflate overloads create the tree and pass it to bind. bind
 * finds each required child by ID, stops at the first one missing, and otherwise returns a holder
 * whose fields never change afterwards. The fields are plain references, so checked state is read
 * from the RadioButtons themselves.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class DialogSelectmathodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout btnSignUp;

  /**
   * The four RadioButtons are held as separate fields, and the binding tracks no selection between
   * them.
   */
  @NonNull
  public final RadioButton rbBankAccount;

  @NonNull
  public final RadioButton rbGooglePay;

  @NonNull
  public final RadioButton rbPaytm;

  @NonNull
  public final RadioButton rbPhonePay;

  private DialogSelectmathodBinding(@NonNull CardView rootView, @NonNull LinearLayout btnSignUp,
      @NonNull RadioButton rbBankAccount, @NonNull RadioButton rbGooglePay,
      @NonNull RadioButton rbPaytm, @NonNull RadioButton rbPhonePay) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.rbBankAccount = rbBankAccount;
    this.rbGooglePay = rbGooglePay;
    this.rbPaytm = rbPaytm;
    this.rbPhonePay = rbPhonePay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectmathodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone until the caller places
    // it, for example as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectmathodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The manual addView below does it
    // instead, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_selectmathod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectmathodBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: btnSignUp, rbBankAccount, rbGooglePay, rbPaytm, rbPhonePay. With
    // rbPaytm and rbPhonePay both absent, only rbPaytm is reported, because the first null breaks
    // out.
    missingId: {
      id = R.id.btnSignUp;
      LinearLayout btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.rbBankAccount;
      RadioButton rbBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbBankAccount == null) {
        break missingId;
      }

      id = R.id.rbGooglePay;
      RadioButton rbGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (rbGooglePay == null) {
        break missingId;
      }

      id = R.id.rbPaytm;
      RadioButton rbPaytm = ViewBindings.findChildViewById(rootView, id);
      if (rbPaytm == null) {
        break missingId;
      }

      id = R.id.rbPhonePay;
      RadioButton rbPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (rbPhonePay == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The CardView cast can still fail if
      // the layout's root type differs.
      return new DialogSelectmathodBinding((CardView) rootView, btnSignUp, rbBankAccount, rbGooglePay,
          rbPaytm, rbPhonePay);
    }
    // Converts the int held in id into its resource name for the message, for example
    // com.Belsano.Gameboss:id/rbGooglePay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
