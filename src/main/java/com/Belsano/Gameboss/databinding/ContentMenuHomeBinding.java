/*
 * Wraps one content_menu_home layout whose RelativeLayout root is exposed both through getRoot and
 * as drawerLayoutLiner, with every other field being a descendant found by id. The two inflate
 * overloads create the tree and pass it to bind. bind walks the ids in a fixed order, stops at the
 * first one not found and throws a NullPointerException naming it, and otherwise hands all views
 * to the private constructor. Fields are final and set once, so a binding always reflects the tree
 * it was made from, and a second copy of the layout needs a fresh inflate.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

/**
 * Only bind creates instances, because the constructor is private; bind returns a complete binding
 * or throws, never a partly filled one.
 */
public final class ContentMenuHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bidhistory;

  /**
   * Not searched by id: bind assigns the root view itself here.
   */
  @NonNull
  public final RelativeLayout drawerLayoutLiner;

  @NonNull
  public final LinearLayout enquiry;

  @NonNull
  public final LinearLayout gamechart;

  @NonNull
  public final LinearLayout gamerate;

  @NonNull
  public final ImageView ivBankArrow;

  @NonNull
  public final ImageView ivWalletArrow;

  @NonNull
  public final LinearLayout lagageSelection;

  @NonNull
  public final LinearLayout llAcDetails;

  @NonNull
  public final LinearLayout llBankRecords;

  @NonNull
  public final LinearLayout llGoogle;

  /**
   * llHome and llhome further down are separate fields backed by separate ids, R.id.llHome and
   * R.id.llhome, so the layout must contain both, each with its own spelling.
   */
  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final LinearLayout llPlayVideo;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llShowData;

  @NonNull
  public final LinearLayout llStatemant;

  @NonNull
  public final LinearLayout llTransfer;

  @NonNull
  public final LinearLayout llWalletDetails;

  @NonNull
  public final LinearLayout llWithdraw;

  @NonNull
  public final LinearLayout lladdfund;

  @NonNull
  public final LinearLayout llbankdetail;

  @NonNull
  public final LinearLayout llcontact;

  @NonNull
  public final LinearLayout llhome;

  @NonNull
  public final LinearLayout llinactiveuser;

  @NonNull
  public final LinearLayout logut;

  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final LinearLayout winhistory;

  /**
   * Copies the arguments into the fields as given; null checks are left to bind, which calls this
   * only after every lookup succeeds.
   */
  private ContentMenuHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bidhistory, @NonNull RelativeLayout drawerLayoutLiner,
      @NonNull LinearLayout enquiry, @NonNull LinearLayout gamechart,
      @NonNull LinearLayout gamerate, @NonNull ImageView ivBankArrow,
      @NonNull ImageView ivWalletArrow, @NonNull LinearLayout lagageSelection,
      @NonNull LinearLayout llAcDetails, @NonNull LinearLayout llBankRecords,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llHome, @NonNull LinearLayout llPaytm,
      @NonNull LinearLayout llPhonePe, @NonNull LinearLayout llPlayVideo,
      @NonNull LinearLayout llProfile, @NonNull LinearLayout llShowData,
      @NonNull LinearLayout llStatemant, @NonNull LinearLayout llTransfer,
      @NonNull LinearLayout llWalletDetails, @NonNull LinearLayout llWithdraw,
      @NonNull LinearLayout lladdfund, @NonNull LinearLayout llbankdetail,
      @NonNull LinearLayout llcontact, @NonNull LinearLayout llhome,
      @NonNull LinearLayout llinactiveuser, @NonNull LinearLayout logut, @NonNull LinearLayout notice,
      @NonNull LinearLayout notification, @NonNull LinearLayout rateApp,
      @NonNull LinearLayout shareApp, @NonNull TextView userName, @NonNull TextView userPhone,
      @NonNull LinearLayout winhistory) {
    this.rootView = rootView;
    this.bidhistory = bidhistory;
    this.drawerLayoutLiner = drawerLayoutLiner;
    this.enquiry = enquiry;
    this.gamechart = gamechart;
    this.gamerate = gamerate;
    this.ivBankArrow = ivBankArrow;
    this.ivWalletArrow = ivWalletArrow;
    this.lagageSelection = lagageSelection;
    this.llAcDetails = llAcDetails;
    this.llBankRecords = llBankRecords;
    this.llGoogle = llGoogle;
    this.llHome = llHome;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llPlayVideo = llPlayVideo;
    this.llProfile = llProfile;
    this.llShowData = llShowData;
    this.llStatemant = llStatemant;
    this.llTransfer = llTransfer;
    this.llWalletDetails = llWalletDetails;
    this.llWithdraw = llWithdraw;
    this.lladdfund = lladdfund;
    this.llbankdetail = llbankdetail;
    this.llcontact = llcontact;
    this.llhome = llhome;
    this.llinactiveuser = llinactiveuser;
    this.logut = logut;
    this.notice = notice;
    this.notification = notification;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.userName = userName;
    this.userPhone = userPhone;
    this.winhistory = winhistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies ViewBinding with the narrower RelativeLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; the root then has only the
    // layout parameters a detached inflate gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater never attaches; a given parent only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.content_menu_home, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // reaching the throw below with id still set.
    missingId: {
      // Lookups run in field order; for example, if both gamechart and winhistory are absent, the
      // checks stop at gamechart and the message names only that one.
      id = R.id.bidhistory;
      // findChildViewById looks among the views below rootView, so the root's own id is not
      // matched this way.
      LinearLayout bidhistory = ViewBindings.findChildViewById(rootView, id);
      if (bidhistory == null) {
        break missingId;
      }

      // A cast instead of a lookup; it throws ClassCastException if the root is not a
      // RelativeLayout, before any later view is checked.
      RelativeLayout drawerLayoutLiner = (RelativeLayout) rootView;

      id = R.id.enquiry;
      LinearLayout enquiry = ViewBindings.findChildViewById(rootView, id);
      if (enquiry == null) {
        break missingId;
      }

      id = R.id.gamechart;
      LinearLayout gamechart = ViewBindings.findChildViewById(rootView, id);
      if (gamechart == null) {
        break missingId;
      }

      id = R.id.gamerate;
      LinearLayout gamerate = ViewBindings.findChildViewById(rootView, id);
      if (gamerate == null) {
        break missingId;
      }

      id = R.id.ivBankArrow;
      ImageView ivBankArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBankArrow == null) {
        break missingId;
      }

      id = R.id.ivWalletArrow;
      ImageView ivWalletArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletArrow == null) {
        break missingId;
      }

      id = R.id.lagageSelection;
      LinearLayout lagageSelection = ViewBindings.findChildViewById(rootView, id);
      if (lagageSelection == null) {
        break missingId;
      }

      id = R.id.llAcDetails;
      LinearLayout llAcDetails = ViewBindings.findChildViewById(rootView, id);
      if (llAcDetails == null) {
        break missingId;
      }

      id = R.id.llBankRecords;
      LinearLayout llBankRecords = ViewBindings.findChildViewById(rootView, id);
      if (llBankRecords == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      // Looks up the capital-H id; the lowercase llhome lookup further down is a separate search
      // that can fail on its own.
      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llPaytm;
      LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
      if (llPaytm == null) {
        break missingId;
      }

      id = R.id.llPhonePe;
      LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = R.id.llPlayVideo;
      LinearLayout llPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (llPlayVideo == null) {
        break missingId;
      }

      id = R.id.llProfile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.llShowData;
      LinearLayout llShowData = ViewBindings.findChildViewById(rootView, id);
      if (llShowData == null) {
        break missingId;
      }

      id = R.id.llStatemant;
      LinearLayout llStatemant = ViewBindings.findChildViewById(rootView, id);
      if (llStatemant == null) {
        break missingId;
      }

      id = R.id.llTransfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.llWalletDetails;
      LinearLayout llWalletDetails = ViewBindings.findChildViewById(rootView, id);
      if (llWalletDetails == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      LinearLayout llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.lladdfund;
      LinearLayout lladdfund = ViewBindings.findChildViewById(rootView, id);
      if (lladdfund == null) {
        break missingId;
      }

      id = R.id.llbankdetail;
      LinearLayout llbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (llbankdetail == null) {
        break missingId;
      }

      id = R.id.llcontact;
      LinearLayout llcontact = ViewBindings.findChildViewById(rootView, id);
      if (llcontact == null) {
        break missingId;
      }

      id = R.id.llhome;
      LinearLayout llhome = ViewBindings.findChildViewById(rootView, id);
      if (llhome == null) {
        break missingId;
      }

      id = R.id.llinactiveuser;
      LinearLayout llinactiveuser = ViewBindings.findChildViewById(rootView, id);
      if (llinactiveuser == null) {
        break missingId;
      }

      id = R.id.logut;
      LinearLayout logut = ViewBindings.findChildViewById(rootView, id);
      if (logut == null) {
        break missingId;
      }

      id = R.id.notice;
      LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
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

      id = R.id.winhistory;
      LinearLayout winhistory = ViewBindings.findChildViewById(rootView, id);
      if (winhistory == null) {
        break missingId;
      }

      // Runs only after all lookups succeed. The argument order must match the constructor's
      // parameter order, and since most arguments are LinearLayout, a swap would still compile but
      // bind views to the wrong fields.
      return new ContentMenuHomeBinding((RelativeLayout) rootView, bidhistory, drawerLayoutLiner,
          enquiry, gamechart, gamerate, ivBankArrow, ivWalletArrow, lagageSelection, llAcDetails,
          llBankRecords, llGoogle, llHome, llPaytm, llPhonePe, llPlayVideo, llProfile, llShowData,
          llStatemant, llTransfer, llWalletDetails, llWithdraw, lladdfund, llbankdetail, llcontact,
          llhome, llinactiveuser, logut, notice, notification, rateApp, shareApp, userName,
          userPhone, winhistory);
    }
    // id holds the id of the failed lookup; getResourceName turns it into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
