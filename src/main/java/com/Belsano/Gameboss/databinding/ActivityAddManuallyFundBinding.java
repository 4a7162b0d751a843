/*
 * Ties the activity_add_manually_fund layout to typed references for eleven child views: three
 * ImageViews, two LinearLayouts and six TextViews. inflate creates the tree from the layout
 * resource and delegates to bind, which looks each child up by ID in a fixed order and stops at
 * the first one missing. The root LinearLayout is kept privately and exposed only through
 * getRoot(). The children are public final fields that do not change after construction.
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

public final class ActivityAddManuallyFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btplay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final LinearLayout tvdownload;

  @NonNull
  public final ImageView tvqrcode;

  @NonNull
  public final TextView txtaccountname;

  @NonNull
  public final TextView txtaccountnumber;

  @NonNull
  public final TextView txtbankname;

  @NonNull
  public final TextView txtifsccode;

  @NonNull
  public final TextView txtupiid;

  @NonNull
  public final TextView txtupinumber;

  private ActivityAddManuallyFundBinding(@NonNull LinearLayout rootView, @NonNull ImageView btplay,
      @NonNull ImageView imgBack, @NonNull LinearLayout tools, @NonNull LinearLayout tvdownload,
      @NonNull ImageView tvqrcode, @NonNull TextView txtaccountname,
      @NonNull TextView txtaccountnumber, @NonNull TextView txtbankname,
      @NonNull TextView txtifsccode, @NonNull TextView txtupiid, @NonNull TextView txtupinumber) {
    this.rootView = rootView;
    this.btplay = btplay;
    this.imgBack = imgBack;
    this.tools = tools;
    this.tvdownload = tvdownload;
    this.tvqrcode = tvqrcode;
    this.txtaccountname = txtaccountname;
    this.txtaccountnumber = txtaccountnumber;
    this.txtbankname = txtbankname;
    this.txtifsccode = txtifsccode;
    this.txtupiid = txtupiid;
    this.txtupinumber = txtupinumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddManuallyFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no container and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddManuallyFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent. When the caller asks to attach, the addView below does it and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_add_manually_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddManuallyFundBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a missing view breaks out to the error path below while id still
    // holds the ID that failed. If all eleven are found, the return inside the block is reached
    // and the error path is skipped.
    missingId: {
      id = R.id.btplay;
      ImageView btplay = ViewBindings.findChildViewById(rootView, id);
      if (btplay == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tvdownload;
      LinearLayout tvdownload = ViewBindings.findChildViewById(rootView, id);
      if (tvdownload == null) {
        break missingId;
      }

      id = R.id.tvqrcode;
      ImageView tvqrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvqrcode == null) {
        break missingId;
      }

      id = R.id.txtaccountname;
      TextView txtaccountname = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountname == null) {
        break missingId;
      }

      id = R.id.txtaccountnumber;
      TextView txtaccountnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtaccountnumber == null) {
        break missingId;
      }

      id = R.id.txtbankname;
      TextView txtbankname = ViewBindings.findChildViewById(rootView, id);
      if (txtbankname == null) {
        break missingId;
      }

      id = R.id.txtifsccode;
      TextView txtifsccode = ViewBindings.findChildViewById(rootView, id);
      if (txtifsccode == null) {
        break missingId;
      }

      id = R.id.txtupiid;
      TextView txtupiid = ViewBindings.findChildViewById(rootView, id);
      if (txtupiid == null) {
        break missingId;
      }

      id = R.id.txtupinumber;
      TextView txtupinumber = ViewBindings.findChildViewById(rootView, id);
      if (txtupinumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups succeed, so a layout with a
      // different root type fails with ClassCastException rather than the missing-view error.
      return new ActivityAddManuallyFundBinding((LinearLayout) rootView, btplay, imgBack, tools,
          tvdownload, tvqrcode, txtaccountname, txtaccountnumber, txtbankname, txtifsccode,
          txtupiid, txtupinumber);
    }
    // getResourceName gives the package:type/entry form of the ID, so the message names the view,
    // e.g. ending in id/txtupiid when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
