/*
 * Wraps the dialog_forgot layout, whose root is a LinearLayout, together with three required
 * children: a TextView, a TextInputEditText and a LinearLayout. Both inflate overloads end in
 * bind, so a binding exists only when every child was found. Otherwise bind throws an exception
 * that names the missing ID.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView languagelabel;

  @NonNull
  public final TextInputEditText mobileNo;

  @NonNull
  public final LinearLayout submit;

  private DialogForgotBinding(@NonNull LinearLayout rootView, @NonNull TextView languagelabel,
      @NonNull TextInputEditText mobileNo, @NonNull LinearLayout submit) {
    this.rootView = rootView;
    this.languagelabel = languagelabel;
    this.mobileNo = mobileNo;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, so it is the view to hand to a dialog
    // or to add to a container.
    return rootView;
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the layout params. When attachToParent is
    // true, the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: languagelabel, mobile_no, submit. The first one that returns
    // null jumps to the error code with id still set to that view's ID.
    missingId: {
      id = R.id.languagelabel;
      TextView languagelabel = ViewBindings.findChildViewById(rootView, id);
      if (languagelabel == null) {
        break missingId;
      }

      // The lookup uses R.id.mobile_no while the field is mobileNo. Search the layout by the ID,
      // not the field name.
      id = R.id.mobile_no;
      TextInputEditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.submit;
      LinearLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new DialogForgotBinding((LinearLayout) rootView, languagelabel, mobileNo, submit);
    }
    // getResourceName gives the "package:type/entry" form. If submit is absent, the message ends
    // with com.Belsano.Gameboss:id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
