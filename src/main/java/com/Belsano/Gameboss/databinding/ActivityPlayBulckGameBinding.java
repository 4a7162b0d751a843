/*
 * Binds the views of the activity_play_bulck_game layout to typed final fields, so callers reach
 * them without calling findViewById themselves. Both inflate methods end in bind, and callers can
 * also pass an already inflated root to bind directly. bind looks up all thirty-five child views,
 * casts the root to RelativeLayout, and hands everything to the private constructor. An instance
 * exists only when every lookup succeeded, so each public field is non-null from construction on
 * and is never reassigned.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityPlayBulckGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its static type is RelativeLayout because bind casts
   * the view it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first of ten TextViews, btPoint0 to btPoint9. bind matches them to bt_point_0
   * through bt_point_9 in the same digit order.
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
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final RadioButton even;

  @NonNull
  public final ImageView ivDelete;

  /**
   * bind assigns the view found under R.id.list to this RecyclerView type. If the layout declares
   * some other class there, bind fails with a ClassCastException instead of returning null.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lydigit;

  @NonNull
  public final LinearLayout lypoints;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final RadioButton odd;

  @NonNull
  public final RadioGroup oddevanopoption;

  @NonNull
  public final TextView rbClose;

  @NonNull
  public final TextView rbOpen;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvDate;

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

  /**
   * The field names are camel-cased forms of the ids. txtBid and txtTotal come from txt_bid and
   * txt_total, as the lookups in bind show.
   */
  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView txtback;

  /**
   * Only bind calls this constructor, and bind has already checked every argument. The constructor
   * just stores the references.
   */
  private ActivityPlayBulckGameBinding(@NonNull RelativeLayout rootView, @NonNull TextView btPoint0,
      @NonNull TextView btPoint1, @NonNull TextView btPoint2, @NonNull TextView btPoint3,
      @NonNull TextView btPoint4, @NonNull TextView btPoint5, @NonNull TextView btPoint6,
      @NonNull TextView btPoint7, @NonNull TextView btPoint8, @NonNull TextView btPoint9,
      @NonNull LinearLayout btSubmitFinal, @NonNull LinearLayout btaddbid, @NonNull EditText etDigit,
      @NonNull EditText etPoints, @NonNull RadioButton even, @NonNull ImageView ivDelete,
      @NonNull RecyclerView list, @NonNull LinearLayout lydigit, @NonNull LinearLayout lypoints,
      @NonNull LinearLayout lysumbid, @NonNull RadioButton odd, @NonNull RadioGroup oddevanopoption,
      @NonNull TextView rbClose, @NonNull TextView rbOpen, @NonNull Spinner spinnerStatus,
      @NonNull LinearLayout title, @NonNull TextView tvDate, @NonNull TextView tvDelete,
      @NonNull TextView tvS, @NonNull TextView tvTicket, @NonNull LinearLayout tvlaystatus,
      @NonNull TextView tvxtittle, @NonNull TextView txtBid, @NonNull TextView txtTotal,
      @NonNull ImageView txtback) {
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
    this.btaddbid = btaddbid;
    this.etDigit = etDigit;
    this.etPoints = etPoints;
    this.even = even;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lydigit = lydigit;
    this.lypoints = lypoints;
    this.lysumbid = lysumbid;
    this.odd = odd;
    this.oddevanopoption = oddevanopoption;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.spinnerStatus = spinnerStatus;
    this.title = title;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvS = tvS;
    this.tvTicket = tvTicket;
    this.tvlaystatus = tvlaystatus;
    this.tvxtittle = tvxtittle;
    this.txtBid = txtBid;
    this.txtTotal = txtTotal;
    this.txtback = txtback;
  }

  /**
   * Returns exactly the view that bind received. Displaying it, for example as an activity's
   * content view, shows every bound child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBulckGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching switched off. The root's layout_ attributes then get
    // no parent to build LayoutParams from, so the caller decides how the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBulckGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root's layout_
    // attributes become LayoutParams of the parent's type. Attaching is done by hand below, so
    // bind always receives the inflated root rather than the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.activity_play_bulck_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBulckGameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is declared before the labeled block. After a break it still holds the id whose lookup
    // failed, which getResourceName reads below.
    missingId: {
      // The lookups run in the same order as the constructor's parameters. For example, if both
      // bt_point_3 and etDigit are absent, only bt_point_3 is reported, because the break happens
      // there first.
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

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.even;
      RadioButton even = ViewBindings.findChildViewById(rootView, id);
      if (even == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and their descendants, not the root itself.
      // So a view with this id that sits anywhere beneath the root is found.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lydigit;
      LinearLayout lydigit = ViewBindings.findChildViewById(rootView, id);
      if (lydigit == null) {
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

      id = R.id.odd;
      RadioButton odd = ViewBindings.findChildViewById(rootView, id);
      if (odd == null) {
        break missingId;
      }

      id = R.id.oddevanopoption;
      RadioGroup oddevanopoption = ViewBindings.findChildViewById(rootView, id);
      if (oddevanopoption == null) {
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

      // This line is reached only after all thirty-five lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a RelativeLayout, and nothing earlier checks for
      // that.
      return new ActivityPlayBulckGameBinding((RelativeLayout) rootView, btPoint0, btPoint1,
          btPoint2, btPoint3, btPoint4, btPoint5, btPoint6, btPoint7, btPoint8, btPoint9,
          btSubmitFinal, btaddbid, etDigit, etPoints, even, ivDelete, list, lydigit, lypoints,
          lysumbid, odd, oddevanopoption, rbClose, rbOpen, spinnerStatus, title, tvDate, tvDelete,
          tvS, tvTicket, tvlaystatus, tvxtittle, txtBid, txtTotal, txtback);
    }
    // getResourceName returns the full package:type/entry form. A missing etDigit, for instance,
    // produces a message ending in id/etDigit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes through both inflate methods unchanged. The failure
    // shows up at binding time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
