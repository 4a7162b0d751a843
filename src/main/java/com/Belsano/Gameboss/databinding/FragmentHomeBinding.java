/*
 * Holds typed references to the views of the fragment_home layout, whose root is a DrawerLayout,
 * so callers reach each view through a field instead of repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by id in a fixed
 * order and hands them all to the private constructor. Because bind is the only caller of that
 * constructor, every field is set once and is non-null afterwards. If a child is absent, bind
 * stops at the first missing one and throws with that view's resource name.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;
import com.google.android.material.navigation.NavigationView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's root and the value of getRoot(). It is the same object as drawerLayout, because
   * bind fills both from the one rootView argument.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout addfund;

  @NonNull
  public final TextView alertSMS;

  @NonNull
  public final TextView alertSMS1;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fadeText;

  @NonNull
  public final LinearLayout linerNotification;

  @NonNull
  public final FrameLayout llCall;

  @NonNull
  public final ImageView llWDetails;

  @NonNull
  public final FrameLayout llWhasapp;

  @NonNull
  public final LinearLayout llgame;

  @NonNull
  public final FrameLayout lyMessage;

  @NonNull
  public final LinearLayout lyTop;

  @NonNull
  public final LinearLayout lymoremenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView navigationMenu1;

  @NonNull
  public final LinearLayout playJackpot;

  @NonNull
  public final LinearLayout playStartlink;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTotId2;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txtCallnum;

  @NonNull
  public final TextView txtWhasappnum;

  @NonNull
  public final LinearLayout witherwal;

  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout addfund,
      @NonNull TextView alertSMS, @NonNull TextView alertSMS1, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView fadeText, @NonNull LinearLayout linerNotification,
      @NonNull FrameLayout llCall, @NonNull ImageView llWDetails, @NonNull FrameLayout llWhasapp,
      @NonNull LinearLayout llgame, @NonNull FrameLayout lyMessage, @NonNull LinearLayout lyTop,
      @NonNull LinearLayout lymoremenu, @NonNull NavigationView navView,
      @NonNull ImageView navigationMenu1, @NonNull LinearLayout playJackpot,
      @NonNull LinearLayout playStartlink, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvTotId2,
      @NonNull TextView tvWallet, @NonNull TextView txtCallnum, @NonNull TextView txtWhasappnum,
      @NonNull LinearLayout witherwal) {
    this.rootView = rootView;
    this.addfund = addfund;
    this.alertSMS = alertSMS;
    this.alertSMS1 = alertSMS1;
    this.drawerLayout = drawerLayout;
    this.fadeText = fadeText;
    this.linerNotification = linerNotification;
    this.llCall = llCall;
    this.llWDetails = llWDetails;
    this.llWhasapp = llWhasapp;
    this.llgame = llgame;
    this.lyMessage = lyMessage;
    this.lyTop = lyTop;
    this.lymoremenu = lymoremenu;
    this.navView = navView;
    this.navigationMenu1 = navigationMenu1;
    this.playJackpot = playJackpot;
    this.playStartlink = playStartlink;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvTotId2 = tvTotId2;
    this.tvWallet = tvWallet;
    this.txtCallnum = txtCallnum;
    this.txtWhasappnum = txtWhasappnum;
    this.witherwal = witherwal;
  }

  /**
   * The return type is narrowed to DrawerLayout, which the ViewBinding override may do, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true and a null parent fails at parent.addView with a
   * NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent. With a non-null parent, the root still gets layout params
    // generated by that parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // The view is added before binding, so if bind then throws, the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree of this layout. A missing child throws a NullPointerException
   * naming it. A root that holds the first three children but is not a DrawerLayout fails the cast
   * below with a ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // The labeled block is an early exit. Any failed lookup breaks to the code after the block,
    // and full success returns from inside it, so that code runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are missing,
      // only the first in this order is reported.
      id = R.id.addfund;
      LinearLayout addfund = ViewBindings.findChildViewById(rootView, id);
      if (addfund == null) {
        break missingId;
      }

      id = R.id.alertSMS;
      TextView alertSMS = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS == null) {
        break missingId;
      }

      // The field alertSMS1 comes from the resource id alertSMS_1. Other fields likewise drop
      // underscores, for example liner_notification becomes linerNotification.
      id = R.id.alertSMS_1;
      TextView alertSMS1 = ViewBindings.findChildViewById(rootView, id);
      if (alertSMS1 == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself fills drawerLayout, so it cannot be
      // missing. The cast runs only after the first three lookups succeed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fadeText;
      TextView fadeText = ViewBindings.findChildViewById(rootView, id);
      if (fadeText == null) {
        break missingId;
      }

      id = R.id.liner_notification;
      LinearLayout linerNotification = ViewBindings.findChildViewById(rootView, id);
      if (linerNotification == null) {
        break missingId;
      }

      id = R.id.llCall;
      FrameLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWDetails;
      ImageView llWDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWDetails == null) {
        break missingId;
      }

      id = R.id.llWhasapp;
      FrameLayout llWhasapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhasapp == null) {
        break missingId;
      }

      id = R.id.llgame;
      LinearLayout llgame = ViewBindings.findChildViewById(rootView, id);
      if (llgame == null) {
        break missingId;
      }

      id = R.id.lyMessage;
      FrameLayout lyMessage = ViewBindings.findChildViewById(rootView, id);
      if (lyMessage == null) {
        break missingId;
      }

      id = R.id.lyTop;
      LinearLayout lyTop = ViewBindings.findChildViewById(rootView, id);
      if (lyTop == null) {
        break missingId;
      }

      id = R.id.lymoremenu;
      LinearLayout lymoremenu = ViewBindings.findChildViewById(rootView, id);
      if (lymoremenu == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation_menu1;
      ImageView navigationMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (navigationMenu1 == null) {
        break missingId;
      }

      id = R.id.play_jackpot;
      LinearLayout playJackpot = ViewBindings.findChildViewById(rootView, id);
      if (playJackpot == null) {
        break missingId;
      }

      id = R.id.play_startlink;
      LinearLayout playStartlink = ViewBindings.findChildViewById(rootView, id);
      if (playStartlink == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvTotId2;
      TextView tvTotId2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotId2 == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txt_callnum;
      TextView txtCallnum = ViewBindings.findChildViewById(rootView, id);
      if (txtCallnum == null) {
        break missingId;
      }

      id = R.id.txt_whasappnum;
      TextView txtWhasappnum = ViewBindings.findChildViewById(rootView, id);
      if (txtWhasappnum == null) {
        break missingId;
      }

      id = R.id.witherwal;
      LinearLayout witherwal = ViewBindings.findChildViewById(rootView, id);
      if (witherwal == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for the private
      // rootView field.
      return new FragmentHomeBinding((DrawerLayout) rootView, addfund, alertSMS, alertSMS1,
          drawerLayout, fadeText, linerNotification, llCall, llWDetails, llWhasapp, llgame,
          lyMessage, lyTop, lymoremenu, navView, navigationMenu1, playJackpot, playStartlink,
          recyclerview, swipeContainer, tvTotId2, tvWallet, txtCallnum, txtWhasappnum, witherwal);
    }
    // Turns the failing numeric id back into its full resource name, in package:type/entry form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout that lacks a required view, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
