/*
 * Binds R.layout.activity_gali_home, a LinearLayout-rooted screen, to twelve typed child
 * references. These are three TextViews, a ViewFlipper, four LinearLayouts, a RecyclerView, a
 * SwipeRefreshLayout, a wallet TextView and an ImageView. inflate loads the layout without letting
 * the inflater attach it, optionally adds it to a parent, then calls bind. bind looks up each view
 * beneath the root in a fixed order. It creates the binding only when every lookup succeeds, and
 * otherwise throws naming the first missing ID. Fields are final, so one instance always refers to
 * the same views.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityGaliHomeBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  /**
   * Only stored here; this class does not start, stop or switch the flipper's children.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout ivWallet;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llWinReport;

  /**
   * Found directly from the root, like swipeContainer. findChildViewById searches below the root
   * at any depth, so nesting one view inside another does not affect either lookup.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final ImageView txtback;

  /**
   * Private; bind supplies all thirteen references, root first, only after each lookup has
   * returned non-null.
   */
  private ActivityGaliHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView ba,
      @NonNull TextView bb, @NonNull TextView bc, @NonNull ViewFlipper flipper,
      @NonNull LinearLayout ivWallet, @NonNull LinearLayout llBid, @NonNull LinearLayout llChart,
      @NonNull LinearLayout llWinReport, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvWallet,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.flipper = flipper;
    this.ivWallet = ivWallet;
    this.llBid = llBid;
    this.llChart = llChart;
    this.llWinReport = llWinReport;
    this.recyclerview = recyclerview;
    this.swipeContainer = swipeContainer;
    this.tvWallet = tvWallet;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaliHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, which receives the root through addView.
   */
  @NonNull
  public static ActivityGaliHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent, so bind always
    // receives this layout's own root view.
    View root = inflater.inflate(R.layout.activity_gali_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in the field order shown. With both flipper and tvWallet absent, the exception
      // names flipper, because it is checked first.
      id = R.id.ba;
      TextView ba = ViewBindings.findChildViewById(rootView, id);
      if (ba == null) {
        break missingId;
      }

      id = R.id.bb;
      TextView bb = ViewBindings.findChildViewById(rootView, id);
      if (bb == null) {
        break missingId;
      }

      id = R.id.bc;
      TextView bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      LinearLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llBid;
      LinearLayout llBid = ViewBindings.findChildViewById(rootView, id);
      if (llBid == null) {
        break missingId;
      }

      id = R.id.llChart;
      LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llWinReport;
      LinearLayout llWinReport = ViewBindings.findChildViewById(rootView, id);
      if (llWinReport == null) {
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

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type fails with
      // ClassCastException.
      return new ActivityGaliHomeBinding((LinearLayout) rootView, ba, bb, bc, flipper, ivWallet,
          llBid, llChart, llWinReport, recyclerview, swipeContainer, tvWallet, txtback);
    }
    // Reached only by a break, with id set to the view that was not found, e.g.
    // R.id.swipeContainer if every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
