/*
 * Wraps the views of the activity_desit_bulk layout so callers reach them as typed fields instead
 * of repeated lookups. inflate builds the view tree from that layout and hands its root to bind.
 * bind looks up each required child by id, stops at the first one that is absent, and otherwise
 * passes all of them to the private constructor. A successful bind therefore yields an object
 * whose public fields are all final and non-null, tied to one RelativeLayout root that getRoot
 * returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityDesitBulkBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, whose override narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bid;

  /**
   * First of ten TextViews, btPoint0 to btPoint9, bound from ids bt_point_0 to bt_point_9 and
   * looked up in that digit order in bind.
   */
  @NonNull
  public final TextView btPoint0;

  @NonNull
  public final TextView btPoint1;

  @NonNull
  public final TextView btPoint2;

  @NonNull
  public final TextView btPoint3;

  @NonNull
  public final TextView btPoint4;

  @NonNull
  public final TextView btPoint5;

  @NonNull
  public final TextView btPoint6;

  @NonNull
  public final TextView btPoint7;

  @NonNull
  public final TextView btPoint8;

  @NonNull
  public final TextView btPoint9;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final LinearLayout lyStatus;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout tvlaystatus;

  @NonNull
  public final TextView tvtotal;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so an instance comes only from bind, and only once all of its lookups have returned
   * non-null views.
   */
  private ActivityDesitBulkBinding(@NonNull RelativeLayout rootView, @NonNull TextView bid,
      @NonNull TextView btPoint0, @NonNull TextView btPoint1, @NonNull TextView btPoint2,
      @NonNull TextView btPoint3, @NonNull TextView btPoint4, @NonNull TextView btPoint5,
      @NonNull TextView btPoint6, @NonNull TextView btPoint7, @NonNull TextView btPoint8,
      @NonNull TextView btPoint9, @NonNull LinearLayout btSubmitFinal, @NonNull EditText etPoints,
      @NonNull LinearLayout lyStatus, @NonNull TextView rbClose, @NonNull TextView rbOpen,
      @NonNull Spinner spinnerStatus, @NonNull LinearLayout title,
      @NonNull LinearLayout tvlaystatus, @NonNull TextView tvtotal, @NonNull TextView tvtype,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.bid = bid;
    this.btPoint0 = btPoint0;
    this.btPoint1 = btPoint1;
    this.btPoint2 = btPoint2;
    this.btPoint3 = btPoint3;
    this.btPoint4 = btPoint4;
    this.btPoint5 = btPoint5;
    this.btPoint6 = btPoint6;
    this.btPoint7 = btPoint7;
    this.btPoint8 = btPoint8;
    this.btPoint9 = btPoint9;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.lyStatus = lyStatus;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.spinnerStatus = spinnerStatus;
    this.title = title;
    this.tvlaystatus = tvlaystatus;
    this.tvtotal = tvtotal;
    this.tvtype = tvtype;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater uses parent only for the root's layout
    // params. Attaching is left to addView below so that bind receives the layout's own root
    // rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_desit_bulk, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesitBulkBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a break it still names the view that was not found.
    int id;
    // Any lookup that finds nothing breaks out of this labeled block to the throw below, so only a
    // complete set of views reaches the constructor.
    missingId: {
      id = R.id.bid;
      // The lookup searches the root's descendants, and its result is assigned to the declared
      // widget type, so a view with this id but another class throws ClassCastException here
      // instead of yielding null.
      TextView bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }

      // Order matters for the error: if bt_point_3 is absent, bid and bt_point_0 to bt_point_2 are
      // found, id holds R.id.bt_point_3, and every later lookup is skipped.
      id = R.id.bt_point_0;
      TextView btPoint0 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint0 == null) {
        break missingId;
      }

      id = R.id.bt_point_1;
      TextView btPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint1 == null) {
        break missingId;
      }

      id = R.id.bt_point_2;
      TextView btPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint2 == null) {
        break missingId;
      }

      id = R.id.bt_point_3;
      TextView btPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint3 == null) {
        break missingId;
      }

      id = R.id.bt_point_4;
      TextView btPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint4 == null) {
        break missingId;
      }

      id = R.id.bt_point_5;
      TextView btPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint5 == null) {
        break missingId;
      }

      id = R.id.bt_point_6;
      TextView btPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint6 == null) {
        break missingId;
      }

      id = R.id.bt_point_7;
      TextView btPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint7 == null) {
        break missingId;
      }

      id = R.id.bt_point_8;
      TextView btPoint8 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint8 == null) {
        break missingId;
      }

      id = R.id.bt_point_9;
      TextView btPoint9 = ViewBindings.findChildViewById(rootView, id);
      if (btPoint9 == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.ly_status;
      LinearLayout lyStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyStatus == null) {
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

      id = R.id.tvlaystatus;
      LinearLayout tvlaystatus = ViewBindings.findChildViewById(rootView, id);
      if (tvlaystatus == null) {
        break missingId;
      }

      id = R.id.tvtotal;
      TextView tvtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvtotal == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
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

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException even after all children were found.
      return new ActivityDesitBulkBinding((RelativeLayout) rootView, bid, btPoint0, btPoint1,
          btPoint2, btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9,
          btSubmitFinal, etPoints, lyStatus, rbClose, rbOpen, spinnerStatus, title, tvlaystatus,
          tvtotal, tvtype, tvxtittle, txtback);
    }
    // Turns the leftover int id into its full resource name, such as one ending in id/bt_point_3
    // for the case above, so the message names a view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
