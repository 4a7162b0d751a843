/*
 * Binds R.layout.activity_gali_game, a RelativeLayout-rooted screen with four LinearLayouts, a
 * TextView and an ImageView, to final public references. inflate loads the layout without
 * attaching and hands the root to bind, adding it to a parent only on request. bind checks the six
 * views in a fixed order and constructs the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityGaliGameBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btbulkjodi;

  @NonNull
  public final LinearLayout btjodi;

  @NonNull
  public final LinearLayout btredjodi;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private; the arguments arrive in the order bind finds them, and only after all six lookups
   * have succeeded.
   */
  private ActivityGaliGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btbulkjodi, @NonNull LinearLayout btjodi,
      @NonNull LinearLayout btredjodi, @NonNull LinearLayout title, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btbulkjodi = btbulkjodi;
    this.btjodi = btjodi;
    this.btredjodi = btredjodi;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaliGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityGaliGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; parent, when given,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.activity_gali_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliGameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Order matters only for error reporting: with btjodi and title both missing, the message
      // names btjodi.
      id = R.id.btbulkjodi;
      LinearLayout btbulkjodi = ViewBindings.findChildViewById(rootView, id);
      if (btbulkjodi == null) {
        break missingId;
      }

      id = R.id.btjodi;
      LinearLayout btjodi = ViewBindings.findChildViewById(rootView, id);
      if (btjodi == null) {
        break missingId;
      }

      id = R.id.btredjodi;
      LinearLayout btredjodi = ViewBindings.findChildViewById(rootView, id);
      if (btredjodi == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // The cast assumes the layout root is a RelativeLayout; a different root type fails with
      // ClassCastException.
      return new ActivityGaliGameBinding((RelativeLayout) rootView, btbulkjodi, btjodi, btredjodi,
          title, tvxtittle, txtback);
    }
    // Executed only after a break. id holds the failed lookup, which getResourceName turns into a
    // package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
