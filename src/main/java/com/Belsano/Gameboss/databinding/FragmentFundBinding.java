/*
 * Binds the fragment_fund layout, whose root is a LinearLayout, to twelve required children: nine
 * LinearLayouts and three TextViews. Both inflate overloads end in bind. bind searches for the IDs
 * one by one in field order and builds the holder only when every search returns a view. A single
 * absent ID stops binding with a NullPointerException naming it, and none of the fields are ever
 * null on a returned object. getRoot returns the same LinearLayout that was passed to bind, which
 * is the view a fragment would return as its content.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class FragmentFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btAddPoint, tvWallet and tvxtittle are the three TextView fields. All the other fields, title
   * included, are LinearLayouts.
   */
  @NonNull
  public final TextView btAddPoint;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llAddfund;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llWith;

  /**
   * The field is named title but is a LinearLayout, not a TextView. Set text through its children,
   * not on this field.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  /**
   * Every argument is a view already found under rootView by bind. The constructor is private, so
   * bind is the only way to create an instance and the non-null rule holds.
   */
  private FragmentFundBinding(@NonNull LinearLayout rootView, @NonNull TextView btAddPoint,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llAddfund, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llWith, @NonNull LinearLayout title, @NonNull TextView tvWallet,
      @NonNull TextView tvxtittle, @NonNull LinearLayout txtbankdetail,
      @NonNull LinearLayout txtgooglepay, @NonNull LinearLayout txtpaytm,
      @NonNull LinearLayout txtphonepay) {
    this.rootView = rootView;
    this.btAddPoint = btAddPoint;
    this.llAdd = llAdd;
    this.llAddfund = llAddfund;
    this.llMore = llMore;
    this.llWith = llWith;
    this.title = title;
    this.tvWallet = tvWallet;
    this.tvxtittle = tvxtittle;
    this.txtbankdetail = txtbankdetail;
    this.txtgooglepay = txtgooglepay;
    this.txtpaytm = txtpaytm;
    this.txtphonepay = txtphonepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout attributes are not applied
    // against a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is requested, so that parent only shapes
    // the layout params. The addView that follows attaches the root, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve steps assigns id and then searches. If a step finds nothing, the break
    // skips the remaining steps, so later missing IDs are not reported. For example, with llMore
    // and txtpaytm both absent, the message names llMore.
    missingId: {
      id = R.id.btAddPoint;
      TextView btAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (btAddPoint == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llAddfund;
      LinearLayout llAddfund = ViewBindings.findChildViewById(rootView, id);
      if (llAddfund == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      // The ID here is title, so the field name matches the ID exactly.
      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.tvxtittle;
      TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
      if (tvxtittle == null) {
        break missingId;
      }

      id = R.id.txtbankdetail;
      LinearLayout txtbankdetail = ViewBindings.findChildViewById(rootView, id);
      if (txtbankdetail == null) {
        break missingId;
      }

      id = R.id.txtgooglepay;
      LinearLayout txtgooglepay = ViewBindings.findChildViewById(rootView, id);
      if (txtgooglepay == null) {
        break missingId;
      }

      id = R.id.txtpaytm;
      LinearLayout txtpaytm = ViewBindings.findChildViewById(rootView, id);
      if (txtpaytm == null) {
        break missingId;
      }

      id = R.id.txtphonepay;
      LinearLayout txtphonepay = ViewBindings.findChildViewById(rootView, id);
      if (txtphonepay == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeeded. The cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentFundBinding((LinearLayout) rootView, btAddPoint, llAdd, llAddfund, llMore,
          llWith, title, tvWallet, tvxtittle, txtbankdetail, txtgooglepay, txtpaytm, txtphonepay);
    }
    // With llWith missing, the message ends with com.Belsano.Gameboss:id/llWith, which is the
    // "package:type/entry" form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
