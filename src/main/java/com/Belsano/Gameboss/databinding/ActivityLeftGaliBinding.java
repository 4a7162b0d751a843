/*
 * Provides typed access to the activity_left_gali layout, whose root is a LinearLayout. The class
 * holds thirteen child views, including a Material TextInputEditText for etPoints, a
 * NonScrolGridView and two RadioButtons. inflate creates the tree from the layout resource and
 * always finishes in bind. bind searches the root's descendants ID by ID and either builds the
 * binding with every view or throws a NullPointerException naming the first missing one.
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

public final class ActivityLeftGaliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout btSubmit;

  @NonNull
  public final LinearLayout btSubmitFinal;

  /**
   * Typed as the Material TextInputEditText, so the layout's etPoints element must be that class
   * or a subclass for bind to succeed.
   */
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

  /**
   * Private and fed only by bind after every lookup succeeds, so none of the final fields can hold
   * null.
   */
  private ActivityLeftGaliBinding(@NonNull LinearLayout rootView,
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
    // Returns the LinearLayout given to bind, with no cast needed by callers.
    return rootView;
  }

  @NonNull
  public static ActivityLeftGaliBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeftGaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; a supplied parent only provides layout params.
    // Adding the root manually afterwards means bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_left_gali, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so a null parent with attachToParent true is not
      // allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeftGaliBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips construction and falls through to the throw, with id naming
    // the lookup that returned null. Because searches follow field order, a layout missing both
    // etPoints and tvDate is reported as missing etPoints.
    missingId: {
      id = R.id.autoCompleteTextView;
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
      // Assigning the generic result to TextInputEditText adds a cast, so a plain EditText under
      // this ID throws ClassCastException here.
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

      // Reached only with all thirteen views non-null. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityLeftGaliBinding((LinearLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPoints, list, rbClose, rbOpen, title, totalPt, tvDate, tvxtittle, txtback,
          typeVal);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
