/*
 * Ties the activity_add_upi_id layout to typed references: a LinearLayout, three EditTexts, an
 * ImageView and two TextViews under a LinearLayout root. inflate turns the layout resource into
 * views and hands the root to bind. bind resolves each child by ID and throws, naming the first
 * one it cannot find.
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

public final class ActivityAddUpiIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final EditText tvGooglePay;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final EditText tvPhonePe;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeNo;

  private ActivityAddUpiIdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnUpdate,
      @NonNull EditText tvGooglePay, @NonNull EditText tvMobile, @NonNull EditText tvPhonePe,
      @NonNull ImageView txtback, @NonNull TextView type, @NonNull TextView typeNo) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvGooglePay = tvGooglePay;
    this.tvMobile = tvMobile;
    this.tvPhonePe = tvPhonePe;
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
  public static ActivityAddUpiIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUpiIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own root view and not the parent.
    // The addView below handles attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_add_upi_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUpiIdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it identifies the failing view. For
    // example, if tvMobile is absent, the search stops before tvPhonePe and the message names
    // tvMobile.
    missingId: {
      id = R.id.btnUpdate;
      LinearLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvGooglePay;
      EditText tvGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (tvGooglePay == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      EditText tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPhonePe;
      EditText tvPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePe == null) {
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

      // The root cast happens after all seven lookups, so a non-LinearLayout root throws
      // ClassCastException only once every child is found.
      return new ActivityAddUpiIdBinding((LinearLayout) rootView, btnUpdate, tvGooglePay, tvMobile,
          tvPhonePe, txtback, type, typeNo);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
