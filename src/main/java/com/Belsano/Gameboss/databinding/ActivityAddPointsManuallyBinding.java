/*
 * Ties the activity_add_points_manually layout to typed references: an EditText, an ImageView,
 * three LinearLayouts and four TextViews under a LinearLayout root. Instances are built either
 * through inflate, which creates the tree and calls bind, or through bind directly on a tree
 * inflated elsewhere. Either way, bind is the only path to the private constructor and only
 * constructs once every lookup has returned a non-null view.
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

public final class ActivityAddPointsManuallyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edamount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llAddman;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txttermcondition;

  @NonNull
  public final LinearLayout txtwhatsappfund;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   */
  private ActivityAddPointsManuallyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edamount, @NonNull ImageView imgBack, @NonNull LinearLayout llAddman,
      @NonNull LinearLayout tools, @NonNull TextView tvWallet, @NonNull TextView txttermcondition,
      @NonNull LinearLayout txtwhatsappfund, @NonNull TextView userName,
      @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.edamount = edamount;
    this.imgBack = imgBack;
    this.llAddman = llAddman;
    this.tools = tools;
    this.tvWallet = tvWallet;
    this.txttermcondition = txttermcondition;
    this.txtwhatsappfund = txtwhatsappfund;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPointsManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPointsManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the layout's root, because attachToRoot is false. Attaching is done
    // separately, so the same root is always what bind receives.
    View root = inflater.inflate(R.layout.activity_add_points_manually, parent, false);
    // This branch requires a non-null parent when true; the no-container overload always passes
    // null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPointsManuallyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from edamount to userPhone. The first null jumps past the return to the
    // exception, with id left at that view's ID.
    missingId: {
      id = R.id.edamount;
      EditText edamount = ViewBindings.findChildViewById(rootView, id);
      if (edamount == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAddman;
      LinearLayout llAddman = ViewBindings.findChildViewById(rootView, id);
      if (llAddman == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.txttermcondition;
      TextView txttermcondition = ViewBindings.findChildViewById(rootView, id);
      if (txttermcondition == null) {
        break missingId;
      }

      id = R.id.txtwhatsappfund;
      LinearLayout txtwhatsappfund = ViewBindings.findChildViewById(rootView, id);
      if (txtwhatsappfund == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // rootView is cast here without a check, so only a LinearLayout root gets past this line.
      return new ActivityAddPointsManuallyBinding((LinearLayout) rootView, edamount, imgBack,
          llAddman, tools, tvWallet, txttermcondition, txtwhatsappfund, userName, userPhone);
    }
    // Failing lookups surface as a NullPointerException whose message carries the resource name,
    // so the missing ID is visible in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
