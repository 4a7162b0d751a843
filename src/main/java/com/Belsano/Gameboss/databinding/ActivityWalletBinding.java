/*
 * Binds the activity_wallet layout to thirteen typed child-view fields plus its LinearLayout root.
 * Callers either use inflate, which inflates the layout under an optional parent and then binds
 * the result, or call bind on a tree inflated elsewhere. bind looks up each id in the order the
 * fields are declared and builds the object only after all thirteen are found. Otherwise it throws
 * a NullPointerException carrying the resource name of the first absent id.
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

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; getRoot returns it with that type, so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * btAddPoint is a TextView, while most other members are LinearLayout containers. Each declared
   * type must match the view's class in the layout, or the assignment in bind fails with
   * ClassCastException.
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

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvxtittle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final LinearLayout txtbankdetail;

  @NonNull
  public final LinearLayout txtgooglepay;

  @NonNull
  public final LinearLayout txtpaytm;

  @NonNull
  public final LinearLayout txtphonepay;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView btAddPoint,
      @NonNull LinearLayout llAdd, @NonNull LinearLayout llAddfund, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llWith, @NonNull LinearLayout title, @NonNull TextView tvWallet,
      @NonNull TextView tvxtittle, @NonNull ImageView txtback, @NonNull LinearLayout txtbankdetail,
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
    this.txtback = txtback;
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
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes are not turned into layout params, and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater build the root's layout params from
    // parent, while the attach itself is the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // When this flag is true, parent must be non-null for addView to work.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up, so after a break it names the failing view. Example:
    // with btAddPoint, llAdd and llAddfund present but llMore absent, the checks stop at the
    // fourth lookup and the message reports llMore's resource name; llWith and later ids are not
    // checked.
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

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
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

      // Every argument here is non-null, because each null result broke out of the block before
      // this point; the cast needs the root to be a LinearLayout.
      return new ActivityWalletBinding((LinearLayout) rootView, btAddPoint, llAdd, llAddfund,
          llMore, llWith, title, tvWallet, tvxtittle, txtback, txtbankdetail, txtgooglepay,
          txtpaytm, txtphonepay);
    }
    // Turns the numeric id into its full resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
