/*
 * Turns the activity_select_game layout into an object with twenty-three required child views as
 * typed final fields: twenty-one LinearLayouts, one TextView and one ImageView. The inflate
 * overloads create the tree and hand the root to bind. bind looks up every child by id in a fixed
 * order, then either builds the instance through the private constructor or throws at the first id
 * it cannot find. Since bind is the only path to the constructor, a returned instance never holds
 * a null field, and getRoot hands back the top LinearLayout.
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

public final class ActivitySelectGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btcyclepatti;

  @NonNull
  public final LinearLayout btodevanjodi;

  @NonNull
  public final LinearLayout btodevanpanel;

  /**
   * img1 to img7 are typed LinearLayout, so ImageView calls such as setImageResource cannot be
   * made on these fields directly.
   */
  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  @NonNull
  public final LinearLayout img5;

  @NonNull
  public final LinearLayout img6;

  @NonNull
  public final LinearLayout img7;

  /**
   * imgB1, imgB2, imgB3 and imgB7 are filled from the ids img_b1, img_b2, img_b3 and img_b7, so
   * search layouts by the underscored id, not the field name.
   */
  @NonNull
  public final LinearLayout imgB1;

  @NonNull
  public final LinearLayout imgB2;

  @NonNull
  public final LinearLayout imgB3;

  @NonNull
  public final LinearLayout imgB7;

  @NonNull
  public final LinearLayout imgDpmo;

  @NonNull
  public final LinearLayout imgOddn;

  @NonNull
  public final LinearLayout imgSpmo;

  @NonNull
  public final LinearLayout imgTdpenal;

  @NonNull
  public final LinearLayout imgred;

  @NonNull
  public final LinearLayout spaptp;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  private ActivitySelectGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btcyclepatti, @NonNull LinearLayout btodevanjodi,
      @NonNull LinearLayout btodevanpanel, @NonNull LinearLayout img1, @NonNull LinearLayout img2,
      @NonNull LinearLayout img3, @NonNull LinearLayout img4, @NonNull LinearLayout img5,
      @NonNull LinearLayout img6, @NonNull LinearLayout img7, @NonNull LinearLayout imgB1,
      @NonNull LinearLayout imgB2, @NonNull LinearLayout imgB3, @NonNull LinearLayout imgB7,
      @NonNull LinearLayout imgDpmo, @NonNull LinearLayout imgOddn, @NonNull LinearLayout imgSpmo,
      @NonNull LinearLayout imgTdpenal, @NonNull LinearLayout imgred, @NonNull LinearLayout spaptp,
      @NonNull LinearLayout title, @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btcyclepatti = btcyclepatti;
    this.btodevanjodi = btodevanjodi;
    this.btodevanpanel = btodevanpanel;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.imgB1 = imgB1;
    this.imgB2 = imgB2;
    this.imgB3 = imgB3;
    this.imgB7 = imgB7;
    this.imgDpmo = imgDpmo;
    this.imgOddn = imgOddn;
    this.imgSpmo = imgSpmo;
    this.imgTdpenal = imgTdpenal;
    this.imgred = imgred;
    this.spaptp = spaptp;
    this.title = title;
    this.tvxtittle = tvxtittle;
    this.txtback = txtback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is left unattached, and its layout attributes have no parent to
    // turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false in the inflater call so it returns this layout's root rather than the
    // parent. The parent still supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_select_game, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id fails with the root already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGameBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups follow the field order and end at the first null. With img3 and imgred both absent,
    // id still holds img3 when the block is left, so only img3 is named and imgred is never
    // searched.
    missingId: {
      id = R.id.btcyclepatti;
      // A view that exists under the id but has another class fails here with ClassCastException
      // rather than the missing-view error.
      LinearLayout btcyclepatti = ViewBindings.findChildViewById(rootView, id);
      if (btcyclepatti == null) {
        break missingId;
      }

      id = R.id.btodevanjodi;
      LinearLayout btodevanjodi = ViewBindings.findChildViewById(rootView, id);
      if (btodevanjodi == null) {
        break missingId;
      }

      id = R.id.btodevanpanel;
      LinearLayout btodevanpanel = ViewBindings.findChildViewById(rootView, id);
      if (btodevanpanel == null) {
        break missingId;
      }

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

      id = R.id.img5;
      LinearLayout img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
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

      id = R.id.img_b7;
      LinearLayout imgB7 = ViewBindings.findChildViewById(rootView, id);
      if (imgB7 == null) {
        break missingId;
      }

      id = R.id.img_dpmo;
      LinearLayout imgDpmo = ViewBindings.findChildViewById(rootView, id);
      if (imgDpmo == null) {
        break missingId;
      }

      id = R.id.img_oddn;
      LinearLayout imgOddn = ViewBindings.findChildViewById(rootView, id);
      if (imgOddn == null) {
        break missingId;
      }

      id = R.id.img_spmo;
      LinearLayout imgSpmo = ViewBindings.findChildViewById(rootView, id);
      if (imgSpmo == null) {
        break missingId;
      }

      id = R.id.img_tdpenal;
      LinearLayout imgTdpenal = ViewBindings.findChildViewById(rootView, id);
      if (imgTdpenal == null) {
        break missingId;
      }

      id = R.id.imgred;
      LinearLayout imgred = ViewBindings.findChildViewById(rootView, id);
      if (imgred == null) {
        break missingId;
      }

      id = R.id.spaptp;
      LinearLayout spaptp = ViewBindings.findChildViewById(rootView, id);
      if (spaptp == null) {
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

      // Arguments are positional and twenty-one of them share the type LinearLayout, so a swapped
      // pair still compiles but binds fields to the wrong views. The root cast runs only after all
      // twenty-three lookups pass and throws ClassCastException for a root that is not a
      // LinearLayout.
      return new ActivitySelectGameBinding((LinearLayout) rootView, btcyclepatti, btodevanjodi,
          btodevanpanel, img1, img2, img3, img4, img5, img6, img7, imgB1, imgB2, imgB3, imgB7,
          imgDpmo, imgOddn, imgSpmo, imgTdpenal, imgred, spaptp, title, tvxtittle, txtback);
    }
    // getResourceName returns the package:type/entry form, so a missing spaptp shows up as the
    // package name followed by :id/spaptp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
