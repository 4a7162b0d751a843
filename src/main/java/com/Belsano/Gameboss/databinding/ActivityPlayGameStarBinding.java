/*
 * Gives typed access to the views of the activity_play_game_star layout. Both inflate overloads
 * end in bind, which can also take a root inflated elsewhere. bind looks up nine child views by
 * id, hands them to the private constructor, and throws if any is absent, so every public field of
 * a returned instance is non-null. getRoot returns the LinearLayout at the top of the tree.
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

public final class ActivityPlayGameStarBinding implements ViewBinding {
  /**
   * Set only through bind, which casts the passed root to LinearLayout after all nine lookups
   * succeed; a tree whose top view is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout imgB1;

  @NonNull
  public final LinearLayout imgB2;

  @NonNull
  public final LinearLayout imgB3;

  @NonNull
  public final TextView tvxtitle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * passing it.
   */
  private ActivityPlayGameStarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout img1,
      @NonNull LinearLayout img2, @NonNull LinearLayout img3, @NonNull LinearLayout img4,
      @NonNull LinearLayout imgB1, @NonNull LinearLayout imgB2, @NonNull LinearLayout imgB3,
      @NonNull TextView tvxtitle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgB1 = imgB1;
    this.imgB2 = imgB2;
    this.imgB3 = imgB3;
    this.tvxtitle = tvxtitle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because with true the inflater would return
    // the parent instead of the layout's root, and bind needs the root; the parent is still given
    // so it can supply layout params.
    View root = inflater.inflate(R.layout.activity_play_game_star, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameStarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_b1;
      LinearLayout imgB1 = ViewBindings.findChildViewById(rootView, id);
      if (imgB1 == null) {
        break missingId;
      }

      id = R.id.img_b2;
      LinearLayout imgB2 = ViewBindings.findChildViewById(rootView, id);
      if (imgB2 == null) {
        break missingId;
      }

      id = R.id.img_b3;
      LinearLayout imgB3 = ViewBindings.findChildViewById(rootView, id);
      if (imgB3 == null) {
        break missingId;
      }

      id = R.id.tvxtitle;
      TextView tvxtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtitle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      return new ActivityPlayGameStarBinding((LinearLayout) rootView, img1, img2, img3, img4,
          imgB1, imgB2, imgB3, tvxtitle, txtback);
    }
    // Reached only through a break, with id still holding the lookup that failed: if img1 and img2
    // are found but img3 is not, the message names the img3 resource in the package:id/entry form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
