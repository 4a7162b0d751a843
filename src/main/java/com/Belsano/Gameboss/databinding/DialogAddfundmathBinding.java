/*
 * Turns the dialog_addfundmath layout into one object with typed fields. Either inflate overload
 * builds the view tree and hands it to bind. bind finds the four required child views by ID and
 * stores them, together with the CardView root, in final fields. A tree whose root is not a
 * CardView, or that lacks any of the four IDs, cannot be bound.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class DialogAddfundmathBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout paylayout;

  @NonNull
  public final LinearLayout txtgoogle;

  @NonNull
  public final CardView txtother;

  @NonNull
  public final LinearLayout txtphonepay;

  private DialogAddfundmathBinding(@NonNull CardView rootView, @NonNull LinearLayout paylayout,
      @NonNull LinearLayout txtgoogle, @NonNull CardView txtother,
      @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.paylayout = paylayout;
    this.txtgoogle = txtgoogle;
    this.txtother = txtother;
    this.txtphonepay = txtphonepay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The return type is narrowed from ViewBinding's View to CardView, so callers can use card
    // methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static DialogAddfundmathBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout attributes from the XML have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddfundmathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so parent only supplies
    // layout params. Attaching is done just below with addView, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_addfundmath, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddfundmathBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view in this order. For example, if both txtgoogle and txtphonepay are absent, the
    // error names txtgoogle.
    missingId: {
      id = R.id.paylayout;
      LinearLayout paylayout = ViewBindings.findChildViewById(rootView, id);
      if (paylayout == null) {
        break missingId;
      }

      id = R.id.txtgoogle;
      LinearLayout txtgoogle = ViewBindings.findChildViewById(rootView, id);
      if (txtgoogle == null) {
        break missingId;
      }

      id = R.id.txtother;
      CardView txtother = ViewBindings.findChildViewById(rootView, id);
      if (txtother == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, and the cast throws ClassCastException
      // if the root is not a CardView.
      return new DialogAddfundmathBinding((CardView) rootView, paylayout, txtgoogle, txtother,
          txtphonepay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
