/*
 * Gives typed access to the views of the gali_deshawer_game layout, whose root is a CardView. The
 * inflate methods build the view tree and call bind. bind finds six child views by id, takes the
 * root itself for llPlayNew, and passes everything to the private constructor. A missing child
 * ends bind with a NullPointerException naming the first absent id in lookup order.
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

public final class GaliDeshawerGameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView gameName;

  /**
   * The same object as rootView and getRoot(). bind fills it from the root, not from a child
   * lookup.
   */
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

  private GaliDeshawerGameBinding(@NonNull CardView rootView, @NonNull TextView digit,
      @NonNull TextView gameName, @NonNull CardView llPlayNew, @NonNull LinearLayout mainly,
      @NonNull TextView marketStatus, @NonNull LinearLayout playStartlink,
      @NonNull ImageView tvplay) {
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
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaliDeshawerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the CardView itself. When attachToParent is true it
    // is added to parent, which must then be non-null, before bind runs.
    View root = inflater.inflate(R.layout.gali_deshawer_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaliDeshawerGameBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, so a break leaves it naming the view that was
    // not found.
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

      // This cast sits between lookups, so a root that is not a CardView fails here with a
      // ClassCastException only after digit and gameName were found.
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

      // The lookup searches only this root's children, so the play_startlink id used in this
      // layout does not pick up views elsewhere.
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

      return new GaliDeshawerGameBinding((CardView) rootView, digit, gameName, llPlayNew, mainly,
          marketStatus, playStartlink, tvplay);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
