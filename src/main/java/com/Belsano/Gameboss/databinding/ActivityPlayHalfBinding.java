/*
 * Gives typed access to the views of the activity_play_half layout, whose top view is a
 * FrameLayout. Both inflate overloads end in bind, which can also take a root inflated elsewhere.
 * bind looks up twenty-one child views by id in a fixed order, passes them to the private
 * constructor, and throws on the first one that is absent, so every public field of a returned
 * instance is non-null. Each lookup's result type comes from the variable it is assigned to, so a
 * view with the right id but the wrong class also makes bind fail, with ClassCastException.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Royal_Help.NonScrolGridView;

public final class ActivityPlayHalfBinding implements ViewBinding {
  /**
   * Assigned only from bind's cast of the passed root to FrameLayout, which runs after all
   * twenty-one lookups succeed; a root of another class then throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field and etPointsad are both AutoCompleteTextView, told apart only by their ids,
   * R.id.autoCompleteTextView and R.id.etPointsad.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout btSubmit;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final AutoCompleteTextView etPointsad;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed as NonScrolGridView from the app's Royal_Help package, so the layout must declare that
   * class, or a subclass, under R.id.list for bind to succeed.
   */
  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvclose;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView typeVal;

  /**
   * Private so instances come only from bind. The parameter order must match the new expression in
   * bind: many neighbours share a type, such as rbClose and rbOpen, so a swap would still compile
   * and silently bind each field to the other's view.
   */
  private ActivityPlayHalfBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout btSubmit,
      @NonNull LinearLayout btSubmitFinal, @NonNull AutoCompleteTextView etPointsad,
      @NonNull EditText etValue, @NonNull ImageView ivDelete, @NonNull NonScrolGridView list,
      @NonNull TextView rbClose, @NonNull TextView rbOpen, @NonNull Spinner spinnerStatus,
      @NonNull LinearLayout title, @NonNull TextView totalPt, @NonNull TextView tvDate,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
      @NonNull TextView tvclose, @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback, @NonNull TextView typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPointsad = etPointsad;
    this.etValue = etValue;
    this.ivDelete = ivDelete;
    this.list = list;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.spinnerStatus = spinnerStatus;
    this.title = title;
    this.totalPt = totalPt;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvclose = tvclose;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, because attaching through the
    // inflater would return the parent rather than the FrameLayout root that bind expects; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_play_half, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayHalfBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id set to that view's id; only when
    // all succeed does the return inside it run. findChildViewById searches the views below
    // rootView, not rootView itself.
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

      id = R.id.etPointsad;
      AutoCompleteTextView etPointsad = ViewBindings.findChildViewById(rootView, id);
      if (etPointsad == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rbClose;
      TextView rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      TextView rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.spinnerStatus;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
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

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvS;
      TextView tvS = ViewBindings.findChildViewById(rootView, id);
      if (tvS == null) {
        break missingId;
      }

      id = R.id.tvTicket;
      TextView tvTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tvclose;
      TextView tvclose = ViewBindings.findChildViewById(rootView, id);
      if (tvclose == null) {
        break missingId;
      }

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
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

      return new ActivityPlayHalfBinding((FrameLayout) rootView, autoCompleteTextView, btSubmit,
          btSubmitFinal, etPointsad, etValue, ivDelete, list, rbClose, rbOpen, spinnerStatus, title,
          totalPt, tvDate, tvDelete, tvS, tvTicket, tvclose, tvlaystatus, tvxtittle, txtback,
          typeVal);
    }
    // Only the first missing view is reported: if rbOpen and tvDate are both absent, rbOpen is
    // checked first and the block is left at once, so the message carries rbOpen's resource name
    // and tvDate goes unmentioned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
