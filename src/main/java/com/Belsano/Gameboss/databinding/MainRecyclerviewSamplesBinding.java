/*
 * Wraps the main_recyclerview_samples layout, a CardView root with two ImageViews, a LinearLayout
 * and four TextViews, as typed fields. Inflating passes the root to bind, which resolves each
 * child by id. The exception is llPlayNew, which is taken from the root itself. The object is
 * built only when every looked-up child exists. Both llPlayNew and getRoot therefore refer to the
 * same card.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class MainRecyclerviewSamplesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btplay;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView llChart;

  @NonNull
  public final LinearLayout llMainLy;

  @NonNull
  public final CardView llPlayNew;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView txtTimeOpen;

  private MainRecyclerviewSamplesBinding(@NonNull CardView rootView, @NonNull ImageView btplay,
      @NonNull TextView digit, @NonNull TextView gameName, @NonNull ImageView llChart,
      @NonNull LinearLayout llMainLy, @NonNull CardView llPlayNew, @NonNull TextView marketStatus,
      @NonNull TextView openTime, @NonNull TextView txtTimeOpen) {
    // Only bind calls this private constructor, so all views stored here are non-null, and
    // llPlayNew equals rootView.
    this.rootView = rootView;
    this.btplay = btplay;
    this.digit = digit;
    this.gameName = gameName;
    this.llChart = llChart;
    this.llMainLy = llMainLy;
    this.llPlayNew = llPlayNew;
    this.marketStatus = marketStatus;
    this.openTime = openTime;
    this.txtTimeOpen = txtTimeOpen;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card's layout_ attributes have no container to resolve against.
    // Adapters that supply a parent should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the card, not parent, comes back for bind. A non-null parent
    // still yields matching layout params.
    View root = inflater.inflate(R.layout.main_recyclerview_samples, parent, false);
    if (attachToParent) {
      // parent is used directly, so attachToParent true requires that a parent be passed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewSamplesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id kept in id.
    int id;
    // Children are checked in field order, and the first absent one ends the lookup with its id
    // kept for the message.
    missingId: {
      id = R.id.btplay;
      ImageView btplay = ViewBindings.findChildViewById(rootView, id);
      if (btplay == null) {
        break missingId;
      }

      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.llChart;
      ImageView llChart = ViewBindings.findChildViewById(rootView, id);
      if (llChart == null) {
        break missingId;
      }

      id = R.id.llMainLy;
      LinearLayout llMainLy = ViewBindings.findChildViewById(rootView, id);
      if (llMainLy == null) {
        break missingId;
      }

      // llPlayNew is not searched for by id. It is the root cast to CardView, so it can't be
      // reported missing and is the same object as getRoot.
      CardView llPlayNew = (CardView) rootView;

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.openTime;
      TextView openTime = ViewBindings.findChildViewById(rootView, id);
      if (openTime == null) {
        break missingId;
      }

      // The id is written txt_time_open, while the field is txtTimeOpen.
      id = R.id.txt_time_open;
      TextView txtTimeOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeOpen == null) {
        break missingId;
      }

      // The root is cast to CardView here as well, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new MainRecyclerviewSamplesBinding((CardView) rootView, btplay, digit, gameName, llChart,
          llMainLy, llPlayNew, marketStatus, openTime, txtTimeOpen);
    }
    // getResourceName gives the package:id/entry name of the id that failed, which completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
