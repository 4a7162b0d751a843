/*
 * Gives typed access to the views of the activity_motor_game layout, whose root is a
 * RelativeLayout: edit fields, a spinner, a list, buttons built from layouts, and text views.
 * inflate builds the tree from that layout and passes the root to bind. bind looks up twenty
 * required views by id in declaration order and stops at the first one it cannot find. When every
 * lookup succeeds, the private constructor stores them all in final fields. The calling code then
 * reads and wires these fields, never looking views up itself.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityMotorGameBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is not looked up by id like the others.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Holds the RecyclerView found under the id list; an adapter and layout manager, if any, have to
   * be set by the code using the binding.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so construction goes through bind, which guarantees all twenty arguments are
   * non-null; the constructor only assigns them.
   */
  private ActivityMotorGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout btaddbid, @NonNull EditText etDigit,
      @NonNull EditText etPoints, @NonNull ImageView ivDelete, @NonNull RecyclerView list,
      @NonNull LinearLayout lyOpenclose, @NonNull LinearLayout lysumbid, @NonNull TextView rbClose,
      @NonNull TextView rbOpen, @NonNull Spinner spinnerStatus, @NonNull LinearLayout title,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
      @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle, @NonNull TextView txtBid,
      @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btSubmitFinal = btSubmitFinal;
    this.btaddbid = btaddbid;
    this.etDigit = etDigit;
    this.etPoints = etPoints;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.spinnerStatus = spinnerStatus;
    this.title = title;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMotorGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMotorGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent give layout
    // params while the caller's flag controls attaching. With attachToParent true and a null
    // parent, the addView call below throws.
    View root = inflater.inflate(R.layout.activity_motor_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view of the new tree goes through bind's checks before a binding is returned.
    return bind(root);
  }

  /**
   * Works on any tree holding these ids below a RelativeLayout root, not only one from inflate; a
   * root of another type fails the cast in the final return.
   */
  @NonNull
  public static ActivityMotorGameBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btSubmitFinal;
      // Each lookup casts its result to the local variable's type, so an id bound to a view of
      // another class throws ClassCastException rather than taking the missing-view path.
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.etDigit;
      // Typed as EditText, so callers can read and edit the entered text directly from this field.
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The id ly_openclose becomes the field lyOpenclose: underscores are dropped and the next
      // letter is upper-cased, as with txt_bid and txt_total below.
      id = R.id.ly_openclose;
      LinearLayout lyOpenclose = ViewBindings.findChildViewById(rootView, id);
      if (lyOpenclose == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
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

      // R.id is one class for the whole app, so this is the same constant as txt_bid in
      // activity_main; each layout binding resolves it in its own tree.
      id = R.id.txt_bid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only once all twenty lookups have found their views, in the same order as the
      // fields.
      return new ActivityMotorGameBinding((RelativeLayout) rootView, btSubmitFinal, btaddbid,
          etDigit, etPoints, ivDelete, list, lyOpenclose, lysumbid, rbClose, rbOpen, spinnerStatus,
          title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid, txtTotal, txtback);
    }
    // id holds the id of the first missing view in lookup order. For example, with spinnerStatus
    // and txtback both absent, the message names spinnerStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException naming the resource, so a layout that lacks
    // a required view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
