/*
 * Gives typed access to the six views of the activity_play_red_jodi layout, whose top view is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up the six children by id, hands
 * them to the private constructor, and throws on the first one absent, so a returned instance
 * never has a null field. getRoot returns the RelativeLayout.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityPlayRedJodiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btSubmitFinal;

  /**
   * An AndroidX RecyclerView found under R.id.rvjodilist; nothing in this class sets an adapter or
   * a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvjodilist;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  /**
   * Private so instances come only from bind, after each of the six views has been found.
   */
  private ActivityPlayRedJodiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btSubmitFinal, @NonNull RecyclerView rvjodilist,
      @NonNull Spinner spinnerStatus, @NonNull LinearLayout title, @NonNull TextView tvxtittle,
      @NonNull ImageView txtback) {
    this.rootView = rootView;
    this.btSubmitFinal = btSubmitFinal;
    this.rvjodilist = rvjodilist;
    this.spinnerStatus = spinnerStatus;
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
  public static ActivityPlayRedJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayRedJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false because the inflater would otherwise return the parent, not the
    // root that bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_play_red_jodi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayRedJodiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set: if spinnerStatus is
    // missing, btSubmitFinal and rvjodilist have been found, and the message below names
    // spinnerStatus's resource.
    missingId: {
      id = R.id.btSubmitFinal;
      LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.rvjodilist;
      RecyclerView rvjodilist = ViewBindings.findChildViewById(rootView, id);
      if (rvjodilist == null) {
        break missingId;
      }

      id = R.id.spinnerStatus;
      Spinner spinnerStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStatus == null) {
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

      // The cast to RelativeLayout runs only after all six lookups succeed, so a tree whose top
      // view is another class throws ClassCastException here rather than the missing-view error.
      return new ActivityPlayRedJodiBinding((RelativeLayout) rootView, btSubmitFinal, rvjodilist,
          spinnerStatus, title, tvxtittle, txtback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
