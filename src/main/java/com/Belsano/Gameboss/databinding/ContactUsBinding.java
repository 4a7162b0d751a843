/*
 * Wraps one contact_us layout, whose root is a CardView, exposing that root and seven child views
 * as typed final fields. inflate creates the tree and hands it to bind, which looks up each child
 * by id in a fixed order and constructs the binding only when all seven exist. The first missing
 * id ends the lookups and is reported by resource name in a NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ContactUsBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires the view it receives to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llteligram;

  @NonNull
  public final LinearLayout llwhatsapp;

  @NonNull
  public final TextView txtCallnum;

  @NonNull
  public final TextView txtTelnum;

  @NonNull
  public final TextView txtWhasappnum;

  private ContactUsBinding(@NonNull CardView rootView, @NonNull ImageView cancle,
      @NonNull LinearLayout llCall, @NonNull LinearLayout llteligram,
      @NonNull LinearLayout llwhatsapp, @NonNull TextView txtCallnum, @NonNull TextView txtTelnum,
      @NonNull TextView txtWhasappnum) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.llCall = llCall;
    this.llteligram = llteligram;
    this.llwhatsapp = llwhatsapp;
    this.txtCallnum = txtCallnum;
    this.txtTelnum = txtTelnum;
    this.txtWhasappnum = txtWhasappnum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a given parent only contributes layout parameters until the addView
    // below.
    View root = inflater.inflate(R.layout.contact_us, parent, false);
    // When true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, so a layout missing both llCall and
    // txt_telnum reports only llCall.
    missingId: {
      id = R.id.cancle;
      ImageView cancle = ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llteligram;
      LinearLayout llteligram = ViewBindings.findChildViewById(rootView, id);
      if (llteligram == null) {
        break missingId;
      }

      id = R.id.llwhatsapp;
      LinearLayout llwhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llwhatsapp == null) {
        break missingId;
      }

      // Field names drop the underscores of ids such as txt_callnum, so the id to look for in the
      // layout is spelled differently from the field.
      id = R.id.txt_callnum;
      TextView txtCallnum = ViewBindings.findChildViewById(rootView, id);
      if (txtCallnum == null) {
        break missingId;
      }

      id = R.id.txt_telnum;
      TextView txtTelnum = ViewBindings.findChildViewById(rootView, id);
      if (txtTelnum == null) {
        break missingId;
      }

      id = R.id.txt_whasappnum;
      TextView txtWhasappnum = ViewBindings.findChildViewById(rootView, id);
      if (txtWhasappnum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView.
      return new ContactUsBinding((CardView) rootView, cancle, llCall, llteligram, llwhatsapp,
          txtCallnum, txtTelnum, txtWhasappnum);
    }
    // id still holds the value from the lookup that broke out, and getResourceName converts it to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
