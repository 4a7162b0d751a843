/*
 * Binds the activity_splesh layout, whose one required child, the ImageView imglogo, is looked up
 * by bind. The inflate overloads create the tree, attach it to a parent only when asked, and
 * return the bound instance, whose getRoot is the top RelativeLayout.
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

public final class ActivitySpleshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imglogo;

  private ActivitySpleshBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imglogo) {
    this.rootView = rootView;
    this.imglogo = imglogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpleshBinding bind(@NonNull View rootView) {
    // With only one view to find, the check is inline instead of in a labeled block; a missing
    // imglogo throws with its full resource name.
    int id = R.id.imglogo;
    ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
    if (imglogo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, otherwise this cast throws ClassCastException after the
    // lookup has already passed.
    return new ActivitySpleshBinding((RelativeLayout) rootView, imglogo);
  }
}
