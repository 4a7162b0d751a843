/*
 * Wraps the main_recyclerview_star layout, a CardView root with two LinearLayouts, an ImageView
 * and three TextViews. Inflating hands the root to bind, which looks up each child by id.
 * llPlayNew is not looked up; it is simply the root. bind returns the object only if every
 * looked-up child is present, and the views stay fixed for the object's life.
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

public final class MainRecyclerviewStarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CardView llPlayNew;

  @NonNull
  public final LinearLayout mainly;

  @NonNull
  public final TextView marketStatus;

  @NonNull
  public final LinearLayout playStartlink;

  @NonNull
  public final ImageView tvplay;

  private MainRecyclerviewStarBinding(@NonNull CardView rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull CardView llPlayNew, @NonNull LinearLayout mainly,
      @NonNull TextView marketStatus, @NonNull LinearLayout playStartlink,
      @NonNull ImageView tvplay) {
    // The constructor is private, so bind creates every instance. llPlayNew and rootView are the
    // same card.
    this.rootView = rootView;
    this.digit = digit;
    this.gameName = gameName;
    this.llPlayNew = llPlayNew;
    this.mainly = mainly;
    this.marketStatus = marketStatus;
    this.playStartlink = playStartlink;
    this.tvplay = tvplay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the card's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerviewStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the card rather than parent. A given parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.main_recyclerview_star, parent, false);
    if (attachToParent) {
      // parent is not null-checked, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerviewStarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id kept in id.
    int id;
    // Lookups follow field order, and the first missing child ends the block with its id held in
    // id.
    missingId: {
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

      // Taken from the root by cast instead of by id, so this view can't be missing and is the
      // same object getRoot returns.
      CardView llPlayNew = (CardView) rootView;

      id = R.id.mainly;
      LinearLayout mainly = ViewBindings.findChildViewById(rootView, id);
      if (mainly == null) {
        break missingId;
      }

      id = R.id.marketStatus;
      TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      // The id is play_startlink, while the field is playStartlink.
      id = R.id.play_startlink;
      LinearLayout playStartlink = ViewBindings.findChildViewById(rootView, id);
      if (playStartlink == null) {
        break missingId;
      }

      id = R.id.tvplay;
      ImageView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      // The cast requires a CardView root. Any other type throws ClassCastException instead of the
      // missing-view error.
      return new MainRecyclerviewStarBinding((CardView) rootView, digit, gameName, llPlayNew, mainly,
          marketStatus, playStartlink, tvplay);
    }
    // getResourceName expands the missing id to its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
