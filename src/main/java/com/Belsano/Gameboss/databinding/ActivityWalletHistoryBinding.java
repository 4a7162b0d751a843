/*
 * Binds the activity_wallet_history layout: a RelativeLayout root with seven required child views,
 * namely a LinearLayout, two EditTexts, two ImageViews and two RecyclerViews. inflate inflates the
 * layout and passes the root to bind. bind resolves each id in a fixed order and builds the
 * instance only when every view exists. Otherwise it throws a NullPointerException with the
 * resource name of the first missing id.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityWalletHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  /**
   * edtEndDate is looked up before edtStartDate, so if both are absent, only edtEndDate's id is
   * reported.
   */
  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final ImageView ivComingSoon;

  /**
   * recyclerView and recyclerview1 are two separate views bound to ids recycler_view and
   * recyclerview1. Their field names differ only in case and suffix, so check the id before
   * choosing one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final ImageView txtback;

  private ActivityWalletHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSearch, @NonNull EditText edtEndDate,
      @NonNull EditText edtStartDate, @NonNull ImageView ivComingSoon,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerview1,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.ivComingSoon = ivComingSoon;
    this.recyclerView = recyclerView;
    this.recyclerview1 = recyclerview1;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the root is attached by addView below when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup jumps past the constructor call to the throw, carrying the id that was
    // set just before it. Example: if only recyclerview1 is missing, the five earlier lookups
    // succeed, and the message ends with recyclerview1's resource name.
    missingId: {
      id = R.id.btnSearch;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtEndDate;
      EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (edtEndDate == null) {
        break missingId;
      }

      id = R.id.edtStartDate;
      EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (edtStartDate == null) {
        break missingId;
      }

      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; a different root class throws
      // ClassCastException.
      return new ActivityWalletHistoryBinding((RelativeLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, ivComingSoon, recyclerView, recyclerview1, txtback);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
