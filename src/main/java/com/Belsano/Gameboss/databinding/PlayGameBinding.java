/*
 * Wraps the play_game layout, a RelativeLayout root with two ImageViews, as typed fields.
 * Inflating passes the root to bind, which finds both images by id and builds the object only when
 * both exist.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class PlayGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView llAdd;

  @NonNull
  public final ImageView upiImg;

  private PlayGameBinding(@NonNull RelativeLayout rootView, @NonNull ImageView llAdd,
      @NonNull ImageView upiImg) {
    // Only bind reaches this private constructor, so both images are non-null here.
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.upiImg = upiImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout comes back for bind. A non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.play_game, parent, false);
    if (attachToParent) {
      // parent is used without a check, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayGameBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id kept in id.
    int id;
    // llAdd is checked before upi_img. If both are missing, only llAdd is named in the error.
    missingId: {
      id = R.id.llAdd;
      ImageView llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.upi_img;
      ImageView upiImg = ViewBindings.findChildViewById(rootView, id);
      if (upiImg == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or ClassCastException is thrown here.
      return new PlayGameBinding((RelativeLayout) rootView, llAdd, upiImg);
    }
    // getResourceName turns the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
