/*
 * Wraps the view tree of the activity_right_gali layout and exposes its thirteen required child
 * views as typed final fields. Both inflate overloads build the tree and pass its root to bind.
 * bind finds each child by id in a fixed order, then either returns a fully filled instance or
 * throws at the first id it cannot find. No field is ever null on an instance handed out, and
 * getRoot returns the top LinearLayout of that tree.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Royal_Help.NonScrolGridView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRightGaliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout btSubmit;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final TextInputEditText etPoints;

  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView typeVal;

  private ActivityRightGaliBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout btSubmit,
      @NonNull LinearLayout btSubmitFinal, @NonNull TextInputEditText etPoints,
      @NonNull NonScrolGridView list, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull LinearLayout title, @NonNull TextView totalPt, @NonNull TextView tvDate,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.title = title;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRightGaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRightGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout attributes become layout params. Attaching is
    // kept false and done by hand below, because with true the inflater would return the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_right_gali, parent, false);
    // A true flag needs a non-null parent, otherwise addView runs on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRightGaliBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups stop at the first null: if etPoints and totalPt were both absent, id would still
    // hold etPoints when the block is left, and only that name would be reported.
    missingId: {
      id = R.id.autoCompleteTextView;
      // A view found under this id but of another class fails here with ClassCastException, not
      // with the missing-view error.
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      LinearLayout btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      TextInputEditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.typeVal;
      TextView typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityRightGaliBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, list, rbClose, rbOpen, title, totalPt, tvDate, tvxtittle,
          txtback, typeVal);
    }
    // getResourceName yields the package:type/entry form, so a missing tvDate is reported as the
    // package name followed by :id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
