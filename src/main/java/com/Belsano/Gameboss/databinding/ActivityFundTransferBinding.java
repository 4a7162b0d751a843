/*
 * Binds the fund-transfer layout to typed view references. inflate loads
 * R.layout.activity_fund_transfer and passes its root to bind. bind finds seven required views
 * beneath that root and hands them to the private constructor. An instance exists only when every
 * lookup has succeeded, and otherwise bind throws. All public fields are final, so the references
 * stay fixed for the life of the instance.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityFundTransferBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final LinearLayout btnSignUp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout tvbox;

  @NonNull
  public final LinearLayout tvtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final EditText userId;

  /**
   * Private so that only bind, once every view has been found, can create an instance.
   */
  private ActivityFundTransferBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull LinearLayout btnSignUp, @NonNull TextView tvUserName, @NonNull LinearLayout tvbox,
      @NonNull LinearLayout tvtittle, @NonNull ImageView txtback, @NonNull EditText userId) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnSignUp = btnSignUp;
    this.tvUserName = tvUserName;
    this.tvbox = tvbox;
    this.tvtittle = tvtittle;
    this.txtback = txtback;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityFundTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated layout itself rather than
    // parent. Here parent only supplies layout parameters, and the root is attached by hand below.
    View root = inflater.inflate(R.layout.activity_fund_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundTransferBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      LinearLayout btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      id = R.id.tvtittle;
      LinearLayout tvtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvtittle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.userId;
      EditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityFundTransferBinding((LinearLayout) rootView, amount, btnSignUp,
          tvUserName, tvbox, tvtittle, txtback, userId);
    }
    // Reached only through a break, with id holding the first lookup that failed. For example, if
    // amount is found but btnSignUp is not, id is R.id.btnSignUp and the resource name has the
    // form package:id/btnSignUp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
