/*
 * Binds R.layout.activity_gali_bid, a RelativeLayout-rooted screen, to six typed child references.
 * inflate loads the layout without letting the inflater attach it, adds it to a parent only on
 * request, then calls bind. bind looks up each required view beneath the root and builds the
 * instance only when all six exist. If one is absent, it throws a NullPointerException naming the
 * first missing ID.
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

public final class ActivityGaliBidBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final EditText edtEndDate;

  @NonNull
  public final EditText edtStartDate;

  /**
   * Bound from R.id.recycler_view; the snake_case layout ID becomes this camelCase field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  private ActivityGaliBidBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnSearch,
      @NonNull EditText edtEndDate, @NonNull EditText edtStartDate,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtEndDate = edtEndDate;
    this.edtStartDate = edtStartDate;
    this.recyclerView = recyclerView;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): nothing is attached and no parent layout
   * parameters are applied.
   */
  @NonNull
  public static ActivityGaliBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaliBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than parent; attaching happens
    // just after, and only when asked for, with parent then required to be non-null.
    View root = inflater.inflate(R.layout.activity_gali_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliBidBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if several views are absent, only the
      // earliest in this sequence is named.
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

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, so a layout whose root
      // changes type fails here.
      return new ActivityGaliBidBinding((RelativeLayout) rootView, btnSearch, edtEndDate,
          edtStartDate, recyclerView, tvxtittle, txtback);
    }
    // Runs only after a break. For example, if btnSearch exists but edtEndDate does not, id is
    // R.id.edtEndDate and the message ends with id/edtEndDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
