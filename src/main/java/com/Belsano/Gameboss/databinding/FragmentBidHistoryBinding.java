/*
 * Binds the fragment_bid_history layout, whose root is a RelativeLayout. It holds six required
 * children: a LinearLayout, two EditTexts, an ImageView, a RecyclerView and a TextView. The
 * inflate overloads produce the tree and bind finds each child by ID in turn. The holder is built
 * only when all six are present. The fields are final references to views inside that one tree, so
 * a new binding must be made for each inflated tree.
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

public final class FragmentBidHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  @NonNull
  public final ImageView ivComingSoon;

  /**
   * The field is recyclerView but the lookup ID is recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvxtittle;

  private FragmentBidHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSearch, @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvxtittle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.ivComingSoon = ivComingSoon;
    this.recyclerView = recyclerView;
    this.tvxtittle = tvxtittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. addView below then
    // attaches when asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves the ID of the first view that was
    // not found. The order is btnSearch, edtEndDate, edtStartDate, ivComingSoon, recycler_view,
    // tvxtittle. So if both date fields are missing, the error names edtEndDate.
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

      // The ID here is recycler_view, which differs from the field name recyclerView. Renaming the
      // ID in the layout means changing this lookup.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed. The RelativeLayout cast then fails with
      // ClassCastException if the layout's root type was changed.
      return new FragmentBidHistoryBinding((RelativeLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, ivComingSoon, recyclerView, tvxtittle);
    }
    // The message uses the resource name, for example com.Belsano.Gameboss:id/ivComingSoon, not
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
