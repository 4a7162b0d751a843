/*
 * Wraps the ly_jeckpothistory layout, a CardView root holding four TextViews, and exposes them as
 * typed fields. Either inflate overload inflates the tree and passes its root to bind, which looks
 * up each child by id and builds the object only when all four are found. Callers may also call
 * bind on a tree they inflated themselves. After creation, the fields and getRoot return the same
 * view instances.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class LyJeckpothistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTopic;

  private LyJeckpothistoryBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDivision, @NonNull TextView tvPoint, @NonNull TextView tvTopic) {
    // The constructor is private, so bind is the only way to create an instance, and each view
    // passed here is already known to be non-null.
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDivision = tvDivision;
    this.tvPoint = tvPoint;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LyJeckpothistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the card's layout_ attributes unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyJeckpothistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the card rather than parent, so bind gets the layout root. The
    // optional parent still supplies layout params.
    View root = inflater.inflate(R.layout.ly_jeckpothistory, parent, false);
    if (attachToParent) {
      // parent is not null-checked here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyJeckpothistoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id kept in id.
    int id;
    // The four lookups run in field order and stop at the first missing view. For example, if
    // tvPoint and tvTopic are both absent, the error names tvPoint.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // The root is cast to CardView, so a differently typed root throws ClassCastException
      // instead of the missing-view error.
      return new LyJeckpothistoryBinding((CardView) rootView, tvDate, tvDivision, tvPoint, tvTopic);
    }
    // getResourceName expands the failing id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
