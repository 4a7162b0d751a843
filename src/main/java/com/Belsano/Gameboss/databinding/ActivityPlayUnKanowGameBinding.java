/*
 * Turns the activity_play_un_kanow_game layout into an object with one typed, non-null field per
 * required view, plus the root RelativeLayout. Both inflate overloads build the view tree and hand
 * it to bind. bind looks the IDs up in a fixed order and is the sole caller of the private
 * constructor, so an instance exists only when every required view was found with a compatible
 * class. The fields are final and set once, so a binding stays tied to the tree it was built from.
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

/**
 * Holds nothing but view references; calling bind twice on the same tree gives two separate
 * objects that point at the same views.
 */
public final class ActivityPlayUnKanowGameBinding implements ViewBinding {
  /**
   * Private and reached through getRoot(); bind casts the passed root to RelativeLayout, so the
   * layout's top element must be a RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton btDp;

  @NonNull
  public final RadioButton btSp;

  @NonNull
  public final LinearLayout btSubmitFinal;

  @NonNull
  public final RadioButton btTp;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final EditText etCenter;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final EditText etLeft;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etRight;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout lyChoicepana;

  @NonNull
  public final LinearLayout lyEnterdigit;

  @NonNull
  public final LinearLayout lyOpenclose;

  @NonNull
  public final LinearLayout lysumbid;

  @NonNull
  public final RadioGroup oddevanopoption;

  /**
   * Typed as TextView rather than RadioButton like btDp, btSp and btTp, so only TextView methods
   * are available on it without a cast.
   */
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
   * Private so that bind is the one way in; it copies each argument to its field without checks,
   * relying on bind having rejected nulls first.
   */
  private ActivityPlayUnKanowGameBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton btDp,
      @NonNull RadioButton btSp, @NonNull LinearLayout btSubmitFinal, @NonNull RadioButton btTp,
      @NonNull LinearLayout btaddbid, @NonNull EditText etCenter, @NonNull EditText etDigit,
      @NonNull EditText etLeft, @NonNull EditText etPoints, @NonNull EditText etRight,
      @NonNull ImageView ivDelete, @NonNull RecyclerView list, @NonNull LinearLayout lyChoicepana,
      @NonNull LinearLayout lyEnterdigit, @NonNull LinearLayout lyOpenclose,
      @NonNull LinearLayout lysumbid, @NonNull RadioGroup oddevanopoption, @NonNull TextView rbClose,
      @NonNull TextView rbOpen, @NonNull Spinner spinnerStatus, @NonNull LinearLayout title,
      @NonNull TextView tvDelete, @NonNull TextView tvS, @NonNull TextView tvTicket,
      @NonNull LinearLayout tvlaystatus, @NonNull TextView tvxtittle, @NonNull TextView txtBid,
      @NonNull TextView txtTotal, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btDp = btDp;
    this.btSp = btSp;
    this.btSubmitFinal = btSubmitFinal;
    this.btTp = btTp;
    this.btaddbid = btaddbid;
    this.etCenter = etCenter;
    this.etDigit = etDigit;
    this.etLeft = etLeft;
    this.etPoints = etPoints;
    this.etRight = etRight;
    this.ivDelete = ivDelete;
    this.list = list;
    this.lyChoicepana = lyChoicepana;
    this.lyEnterdigit = lyEnterdigit;
    this.lyOpenclose = lyOpenclose;
    this.lysumbid = lysumbid;
    this.oddevanopoption = oddevanopoption;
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

  /**
   * The RelativeLayout return type narrows the View required by ViewBinding, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes have no container to be resolved against,
    // and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayUnKanowGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be created for it, but attaching is kept false so
    // the inflater returns the inflated root itself, which bind must receive, instead of the
    // parent.
    View root = inflater.inflate(R.layout.activity_play_un_kanow_game, parent, false);
    // Attachment is done by hand here; asking to attach with a null parent throws
    // NullPointerException at addView, so a parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing a required view fails inside bind, before any binding reaches the caller.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as rootView is the root of this layout: the
   * lookups search beneath it and the final cast applies to it.
   */
  @NonNull
  public static ActivityPlayUnKanowGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this block leaves id
    // holding the ID that was not found. Checks run top to bottom and stop at the first miss: if
    // bt_dp is found but bt_sp is not, id equals R.id.bt_sp and the later IDs are never checked.
    missingId: {
      id = R.id.bt_dp;
      // The result type is inferred from the variable, so a view that has this ID but another
      // class throws ClassCastException on this line instead of producing null.
      RadioButton btDp = ViewBindings.findChildViewById(rootView, id);
      if (btDp == null) {
        break missingId;
      }

      id = R.id.bt_sp;
      RadioButton btSp = ViewBindings.findChildViewById(rootView, id);
      if (btSp == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.bt_tp;
      RadioButton btTp = ViewBindings.findChildViewById(rootView, id);
      if (btTp == null) {
        break missingId;
      }

      id = R.id.btaddbid;
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.et_center;
      EditText etCenter = ViewBindings.findChildViewById(rootView, id);
      if (etCenter == null) {
        break missingId;
      }

      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.et_left;
      EditText etLeft = ViewBindings.findChildViewById(rootView, id);
      if (etLeft == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.et_right;
      EditText etRight = ViewBindings.findChildViewById(rootView, id);
      if (etRight == null) {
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

      id = R.id.ly_choicepana;
      LinearLayout lyChoicepana = ViewBindings.findChildViewById(rootView, id);
      if (lyChoicepana == null) {
        break missingId;
      }

      id = R.id.ly_enterdigit;
      LinearLayout lyEnterdigit = ViewBindings.findChildViewById(rootView, id);
      if (lyEnterdigit == null) {
        break missingId;
      }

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

      id = R.id.oddevanopoption;
      RadioGroup oddevanopoption = ViewBindings.findChildViewById(rootView, id);
      if (oddevanopoption == null) {
        break missingId;
      }

      id = R.id.rbClose;
      // Accepts any TextView subclass, so a RadioButton in the layout would also satisfy this
      // lookup.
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

      // Arguments must follow the constructor's parameter order; many share a type, such as the
      // five EditText and several LinearLayout values, so a swap would compile yet wire the wrong
      // view to a field. The cast throws ClassCastException if the root is not a RelativeLayout,
      // even after all children were found.
      return new ActivityPlayUnKanowGameBinding((RelativeLayout) rootView, btDp, btSp,
          btSubmitFinal, btTp, btaddbid, etCenter, etDigit, etLeft, etPoints, etRight, ivDelete,
          list, lyChoicepana, lyEnterdigit, lyOpenclose, lysumbid, oddevanopoption, rbClose, rbOpen,
          spinnerStatus, title, tvDelete, tvS, tvTicket, tvlaystatus, tvxtittle, txtBid, txtTotal,
          txtback);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here reports a mismatch between layout and binding at bind time rather than at a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
