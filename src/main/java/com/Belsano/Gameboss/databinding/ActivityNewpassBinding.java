/*
 * Gives typed access to the four views of the activity_newpass layout, whose root is a
 * LinearLayout. inflate builds the tree and passes it to bind, which finds each view by id and
 * throws with the first missing id, or else returns a binding that holds them all.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityNewpassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Login;

  @NonNull
  public final LinearLayout texttitle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final EditText txtnewpass;

  /**
   * Private, so instances exist only once bind has found all four views.
   */
  private ActivityNewpassBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Login,
      @NonNull LinearLayout texttitle, @NonNull ImageView txtback, @NonNull EditText txtnewpass) {
    this.rootView = rootView;
    this.Login = Login;
    this.texttitle = texttitle;
    this.txtback = txtback;
    this.txtnewpass = txtnewpass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; the view is added to parent only when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_newpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root, checked only by the cast in the final return.
   */
  @NonNull
  public static ActivityNewpassBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Login;
      LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.texttitle;
      LinearLayout texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtnewpass;
      EditText txtnewpass = ViewBindings.findChildViewById(rootView, id);
      if (txtnewpass == null) {
        break missingId;
      }

      // Runs only when all four lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityNewpassBinding((LinearLayout) rootView, Login, texttitle, txtback,
          txtnewpass);
    }
    // id is the first id not found; for example, with Login and txtnewpass both absent, Login is
    // named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
