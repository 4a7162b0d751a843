/*
 * Binds the activity_profile layout: inflate builds the tree from the layout, and bind looks up
 * its required views under a LinearLayout root, returning a binding only when all of them exist.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it; a different top element would throw
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtchangepassword;

  @NonNull
  public final LinearLayout txteditprofile;

  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout logut,
      @NonNull LinearLayout title, @NonNull ImageView txtback,
      @NonNull LinearLayout txtchangepassword, @NonNull LinearLayout txteditprofile) {
    this.rootView = rootView;
    this.logut = logut;
    this.title = title;
    this.txtback = txtback;
    this.txtchangepassword = txtchangepassword;
    this.txteditprofile = txteditprofile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back for bind, then attaches
    // manually; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first absent ID breaks out with id still set to it: if logut exists but title does not,
    // the exception names title.
    missingId: {
      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtback;
      // An ImageView, unlike the other child views here, which are LinearLayouts; a view with this
      // ID of another class throws ClassCastException on assignment.
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtchangepassword;
      LinearLayout txtchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (txtchangepassword == null) {
        break missingId;
      }

      id = R.id.txteditprofile;
      LinearLayout txteditprofile = ViewBindings.findChildViewById(rootView, id);
      if (txteditprofile == null) {
        break missingId;
      }

      return new ActivityProfileBinding((LinearLayout) rootView, logut, title, txtback,
          txtchangepassword, txteditprofile);
    }
    // Missing views surface as NullPointerException carrying the full resource name of the first
    // ID not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
