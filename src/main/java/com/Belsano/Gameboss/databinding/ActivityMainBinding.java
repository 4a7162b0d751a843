/*
 * Gives typed access to the views of the activity_main layout, so callers need no id lookups of
 * their own. The inflate methods build the view tree from that layout and pass its root to bind;
 * bind can also be called on a tree that already exists. bind finds each required view by id in a
 * fixed order, then either builds the binding through the private constructor or throws, naming
 * the first id it could not find. Every field is final and set once, so a binding always refers to
 * the tree it was built from.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind passes the same object for drawerLayout, so both fields refer
   * to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btBid;

  @NonNull
  public final LinearLayout btFund;

  @NonNull
  public final LinearLayout btHome;

  @NonNull
  public final LinearLayout btPassbook;

  @NonNull
  public final LinearLayout btSupport;

  /**
   * Filled with the root view itself, cast to LinearLayout, rather than with a view found by id.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView imgBid;

  @NonNull
  public final ImageView imgFund;

  @NonNull
  public final ImageView imgPassbook;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final LinearLayout lyFregment;

  @NonNull
  public final LinearLayout lyMenuFregment;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtFund;

  @NonNull
  public final TextView txtPassbook;

  @NonNull
  public final TextView txtSupport;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view before
   * calling here; the constructor only stores its arguments.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btBid,
      @NonNull LinearLayout btFund, @NonNull LinearLayout btHome, @NonNull LinearLayout btPassbook,
      @NonNull LinearLayout btSupport, @NonNull LinearLayout drawerLayout,
      @NonNull ImageView imgBid, @NonNull ImageView imgFund, @NonNull ImageView imgPassbook,
      @NonNull ImageView imgSupport, @NonNull LinearLayout lyFregment,
      @NonNull LinearLayout lyMenuFregment, @NonNull TextView txtBid, @NonNull TextView txtFund,
      @NonNull TextView txtPassbook, @NonNull TextView txtSupport) {
    this.rootView = rootView;
    this.btBid = btBid;
    this.btFund = btFund;
    this.btHome = btHome;
    this.btPassbook = btPassbook;
    this.btSupport = btSupport;
    this.drawerLayout = drawerLayout;
    this.imgBid = imgBid;
    this.imgFund = imgFund;
    this.imgPassbook = imgPassbook;
    this.imgSupport = imgSupport;
    this.lyFregment = lyFregment;
    this.lyMenuFregment = lyMenuFregment;
    this.txtBid = txtBid;
    this.txtFund = txtFund;
    this.txtPassbook = txtPassbook;
    this.txtSupport = txtSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets the parent supply layout params during
    // inflation, while attaching stays under the caller's flag. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a layout change that drops a
    // view fails here at inflation rather than on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_bid;
      // findChildViewById returns the view as the type of the local variable; if a view of another
      // class has this id, the assignment throws ClassCastException.
      LinearLayout btBid = ViewBindings.findChildViewById(rootView, id);
      if (btBid == null) {
        break missingId;
      }

      id = R.id.bt_fund;
      LinearLayout btFund = ViewBindings.findChildViewById(rootView, id);
      if (btFund == null) {
        break missingId;
      }

      id = R.id.bt_home;
      LinearLayout btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      id = R.id.bt_passbook;
      LinearLayout btPassbook = ViewBindings.findChildViewById(rootView, id);
      if (btPassbook == null) {
        break missingId;
      }

      id = R.id.bt_support;
      LinearLayout btSupport = ViewBindings.findChildViewById(rootView, id);
      if (btSupport == null) {
        break missingId;
      }

      // No lookup and no null check at this step, so it can never leave the block. If the root is
      // not a LinearLayout, this cast throws ClassCastException.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.img_bid;
      ImageView imgBid = ViewBindings.findChildViewById(rootView, id);
      if (imgBid == null) {
        break missingId;
      }

      id = R.id.img_fund;
      ImageView imgFund = ViewBindings.findChildViewById(rootView, id);
      if (imgFund == null) {
        break missingId;
      }

      id = R.id.img_passbook;
      ImageView imgPassbook = ViewBindings.findChildViewById(rootView, id);
      if (imgPassbook == null) {
        break missingId;
      }

      id = R.id.img_support;
      ImageView imgSupport = ViewBindings.findChildViewById(rootView, id);
      if (imgSupport == null) {
        break missingId;
      }

      id = R.id.ly_fregment;
      LinearLayout lyFregment = ViewBindings.findChildViewById(rootView, id);
      if (lyFregment == null) {
        break missingId;
      }

      id = R.id.lyMenuFregment;
      LinearLayout lyMenuFregment = ViewBindings.findChildViewById(rootView, id);
      if (lyMenuFregment == null) {
        break missingId;
      }

      id = R.id.txt_bid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txt_fund;
      TextView txtFund = ViewBindings.findChildViewById(rootView, id);
      if (txtFund == null) {
        break missingId;
      }

      id = R.id.txt_passbook;
      TextView txtPassbook = ViewBindings.findChildViewById(rootView, id);
      if (txtPassbook == null) {
        break missingId;
      }

      id = R.id.txt_support;
      TextView txtSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtSupport == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have found a view, so every constructor argument is
      // non-null, as its annotation requires.
      return new ActivityMainBinding((LinearLayout) rootView, btBid, btFund, btHome, btPassbook,
          btSupport, drawerLayout, imgBid, imgFund, imgPassbook, imgSupport, lyFregment,
          lyMenuFregment, txtBid, txtFund, txtPassbook, txtSupport);
    }
    // id still holds the last id tried, which is the one that was missing. For example, if bt_fund
    // and txt_bid were both absent, the message names bt_fund because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
