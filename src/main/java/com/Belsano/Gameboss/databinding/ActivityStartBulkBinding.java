/*
 * Holds typed references to the views of the activity_start_bulk layout, so callers reach them as
 * fields instead of looking each one up by id. A caller gets an instance from inflate, which
 * inflates the layout and passes its root to bind, or calls bind directly on a view tree inflated
 * elsewhere. bind looks up the twenty-five child views by id in a fixed order and builds the
 * instance only when all are found. The first absent view ends the search with a
 * NullPointerException naming that id. Every field is final, so the references stay fixed for the
 * life of the instance.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

/**
 * Implements ViewBinding so that getRoot exposes the layout's top view, typed as RelativeLayout to
 * match the cast done in bind.
 */
public final class ActivityStartBulkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is private while the child views are
   * public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btPoint0 through btPoint9 are ten TextViews bound to ids bt_point_0 through bt_point_9, in the
   * same numeric order.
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
  public final ImageView ivDelete;

  /**
   * The binding only stores this RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lypoints;

  @NonNull
  public final LinearLayout lysumbid;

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
   * Private so that instances come only from bind, where every argument has already been checked
   * for null; the constructor itself stores the references without checking them.
   */
  private ActivityStartBulkBinding(@NonNull RelativeLayout rootView, @NonNull TextView btPoint0,
      @NonNull TextView btPoint1, @NonNull TextView btPoint2, @NonNull TextView btPoint3,
      @NonNull TextView btPoint4, @NonNull TextView btPoint5, @NonNull TextView btPoint6,
      @NonNull TextView btPoint7, @NonNull TextView btPoint8, @NonNull TextView btPoint9,
      @NonNull LinearLayout btSubmitFinal, @NonNull EditText etPoints, @NonNull ImageView ivDelete,
      @NonNull RecyclerView list, @NonNull LinearLayout lypoints, @NonNull LinearLayout lysumbid,
      @NonNull LinearLayout title, @NonNull TextView tvDelete, @NonNull TextView tvS,
      @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle,
      @NonNull TextView txtBid, @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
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
    this.ivDelete = ivDelete;
    this.list = list;
    this.lypoints = lypoints;
    this.lysumbid = lysumbid;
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
  public static ActivityStartBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater create layout params of the
    // parent's type for the root, and leaves the actual attach to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_start_bulk, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent before bind checks its children, so if bind throws,
    // parent still holds the root.
    return bind(root);
  }

  @NonNull
  public static ActivityStartBulkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup, so after a break it holds exactly the id that failed, and no
    // view after it is searched. Example: if bt_point_0 through bt_point_2 exist but bt_point_3
    // does not, id ends as R.id.bt_point_3, and that name appears in the message.
    missingId: {
      id = R.id.bt_point_0;
      // findChildViewById returns null when no view with this id exists under rootView; assigning
      // the result to TextView needs the found view to be of that class, or a ClassCastException
      // occurs.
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

      id = R.id.lypoints;
      LinearLayout lypoints = ViewBindings.findChildViewById(rootView, id);
      if (lypoints == null) {
        break missingId;
      }

      id = R.id.lysumbid;
      LinearLayout lysumbid = ViewBindings.findChildViewById(rootView, id);
      if (lysumbid == null) {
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

      // Reached only when all twenty-five lookups return non-null. The cast needs rootView to be a
      // RelativeLayout; any other root class throws ClassCastException here, even after every
      // child was found.
      return new ActivityStartBulkBinding((RelativeLayout) rootView, btPoint0, btPoint1, btPoint2,
          btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9, btSubmitFinal,
          etPoints, ivDelete, list, lypoints, lysumbid, title, tvDelete, tvS, tvTicket, tvlaystatus,
          tvxtittle, txtBid, txtTotal, txtback);
    }
    // The label and this String share the name missingId, which Java allows because labels and
    // variables live in separate namespaces. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix is joined with the resource name, so the message names the exact view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
