/*
 * Binds the item_redjodi layout, a LinearLayout root holding one EditText and one TextView, to
 * final fields. inflate creates the tree and bind finds both children by id, throwing a
 * NullPointerException that names the first missing one.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ItemRedjodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final TextView txtvalue;

  private ItemRedjodiBinding(@NonNull LinearLayout rootView, @NonNull EditText etDigit,
      @NonNull TextView txtvalue) {
    this.rootView = rootView;
    this.etDigit = etDigit;
    this.txtvalue = txtvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_redjodi, parent, false);
    // Adding by hand keeps bind working on the inflated root rather than on the parent. A null
    // parent here throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedjodiBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the failure path can report which of the two views was
    // absent.
    missingId: {
      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.txtvalue;
      TextView txtvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue == null) {
        break missingId;
      }

      // Both children were found. The root is cast to LinearLayout only here, so a root of another
      // type throws a ClassCastException at this point.
      return new ItemRedjodiBinding((LinearLayout) rootView, etDigit, txtvalue);
    }
    // Reached only after a break. The resource name of the missing id becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
