/*
 * Turns the activity_game_rates layout into typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up eleven TextViews and one
 * ImageView by ID beneath that LinearLayout root and hands them to the private constructor, where
 * callers reach them as public final fields. A binding is only built when all twelve views are
 * found; otherwise bind throws before construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityGameRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aa;

  @NonNull
  public final TextView ab;

  @NonNull
  public final TextView ac;

  @NonNull
  public final TextView ad;

  @NonNull
  public final TextView ae;

  @NonNull
  public final TextView af;

  @NonNull
  public final TextView ag;

  @NonNull
  public final TextView ba;

  @NonNull
  public final TextView bb;

  @NonNull
  public final TextView bc;

  @NonNull
  public final TextView bd;

  @NonNull
  public final ImageView txtback;

  /**
   * Private, so bind is the only path to an instance, and each view reference is stored once and
   * never reassigned.
   */
  private ActivityGameRatesBinding(@NonNull LinearLayout rootView, @NonNull TextView aa,
      @NonNull TextView ab, @NonNull TextView ac, @NonNull TextView ad, @NonNull TextView ae,
      @NonNull TextView af, @NonNull TextView ag, @NonNull TextView ba, @NonNull TextView bb,
      @NonNull TextView bc, @NonNull TextView bd, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.aa = aa;
    this.ab = ab;
    this.ac = ac;
    this.ad = ad;
    this.ae = ae;
    this.af = af;
    this.ag = ag;
    this.ba = ba;
    this.bb = bb;
    this.bc = bc;
    this.bd = bd;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, typed as LinearLayout so callers need no cast to use
    // its layout methods.
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root has no parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout params for
    // the root. Attaching by hand below keeps the inflated root, not the parent, as the view that
    // gets bound.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the lookup that
    // failed. Lookups run in declared order, so if both ab and bd are absent the message names ab.
    missingId: {
      id = R.id.aa;
      TextView aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.ab;
      TextView ab = ViewBindings.findChildViewById(rootView, id);
      if (ab == null) {
        break missingId;
      }

      id = R.id.ac;
      TextView ac = ViewBindings.findChildViewById(rootView, id);
      if (ac == null) {
        break missingId;
      }

      id = R.id.ad;
      TextView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.ae;
      TextView ae = ViewBindings.findChildViewById(rootView, id);
      if (ae == null) {
        break missingId;
      }

      id = R.id.af;
      TextView af = ViewBindings.findChildViewById(rootView, id);
      if (af == null) {
        break missingId;
      }

      id = R.id.ag;
      TextView ag = ViewBindings.findChildViewById(rootView, id);
      if (ag == null) {
        break missingId;
      }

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

      id = R.id.bd;
      TextView bd = ViewBindings.findChildViewById(rootView, id);
      if (bd == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new ActivityGameRatesBinding((LinearLayout) rootView, aa, ab, ac, ad, ae, af, ag, ba,
          bb, bc, bd, txtback);
    }
    // Converts the numeric ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
