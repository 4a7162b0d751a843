/*
 * Ties the activity_bankdetail layout to typed references for eleven child views: six EditTexts,
 * two LinearLayouts, two TextViews and an ImageView, all under a LinearLayout root. inflate
 * creates the tree and calls bind, which resolves the children by ID in declaration order. bind
 * either returns a fully populated instance or throws, naming the first missing ID, so a caller
 * never sees a partly bound object. The fields are final and public, and the root is reachable
 * only through getRoot().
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

public final class ActivityBankdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editAccountHolderName;

  @NonNull
  public final EditText editAccountNo;

  @NonNull
  public final EditText editBankBranch;

  @NonNull
  public final EditText editBankNo;

  @NonNull
  public final EditText editIfscCode;

  @NonNull
  public final EditText editconfirmaccountno;

  @NonNull
  public final LinearLayout linerBankDetail;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtsave1;

  /**
   * Each argument is stored as given; nothing here checks for null, which bind has already done.
   */
  private ActivityBankdetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editAccountHolderName, @NonNull EditText editAccountNo,
      @NonNull EditText editBankBranch, @NonNull EditText editBankNo, @NonNull EditText editIfscCode,
      @NonNull EditText editconfirmaccountno, @NonNull LinearLayout linerBankDetail,
      @NonNull TextView txtNotice, @NonNull TextView txtTitle, @NonNull ImageView txtback,
      @NonNull LinearLayout txtsave1) {
    this.rootView = rootView;
    this.editAccountHolderName = editAccountHolderName;
    this.editAccountNo = editAccountNo;
    this.editBankBranch = editBankBranch;
    this.editBankNo = editBankNo;
    this.editIfscCode = editIfscCode;
    this.editconfirmaccountno = editconfirmaccountno;
    this.linerBankDetail = linerBankDetail;
    this.txtNotice = txtNotice;
    this.txtTitle = txtTitle;
    this.txtback = txtback;
    this.txtsave1 = txtsave1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, not the parent, which is what
    // bind expects. The caller's attach request is handled by addView below.
    View root = inflater.inflate(R.layout.activity_bankdetail, parent, false);
    // If attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankdetailBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, any null lookup breaks out with id holding that view's ID. For
    // example, if edit_ifsc_code is missing, the four lookups before it succeed and the message
    // names edit_ifsc_code.
    missingId: {
      id = R.id.edit_account_holder_name;
      EditText editAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (editAccountHolderName == null) {
        break missingId;
      }

      id = R.id.edit_account_no;
      EditText editAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (editAccountNo == null) {
        break missingId;
      }

      id = R.id.edit_bank_branch;
      EditText editBankBranch = ViewBindings.findChildViewById(rootView, id);
      if (editBankBranch == null) {
        break missingId;
      }

      id = R.id.edit_bank_no;
      EditText editBankNo = ViewBindings.findChildViewById(rootView, id);
      if (editBankNo == null) {
        break missingId;
      }

      id = R.id.edit_ifsc_code;
      EditText editIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (editIfscCode == null) {
        break missingId;
      }

      id = R.id.editconfirmaccountno;
      EditText editconfirmaccountno = ViewBindings.findChildViewById(rootView, id);
      if (editconfirmaccountno == null) {
        break missingId;
      }

      id = R.id.liner_bank_detail;
      LinearLayout linerBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (linerBankDetail == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = ViewBindings.findChildViewById(rootView, id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtsave1;
      LinearLayout txtsave1 = ViewBindings.findChildViewById(rootView, id);
      if (txtsave1 == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityBankdetailBinding((LinearLayout) rootView, editAccountHolderName,
          editAccountNo, editBankBranch, editBankNo, editIfscCode, editconfirmaccountno,
          linerBankDetail, txtNotice, txtTitle, txtback, txtsave1);
    }
    // The numeric id is mapped back to its resource name so the thrown message identifies the
    // view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
