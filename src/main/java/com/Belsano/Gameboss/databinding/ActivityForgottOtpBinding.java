/*
 * Binds the activity_forgott_otp layout, whose RelativeLayout root contains four EditTexts ed1 to
 * ed4, three LinearLayouts, four TextViews and an ImageView. inflate creates that tree detached,
 * attaches it to a parent only when asked, and passes the root to bind. bind resolves the twelve
 * children one id at a time in declaration order. At the first miss it throws with that id's
 * resource name, so a returned binding has every field set.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityForgottOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of four EditText fields, ed1 to ed4, bound from ids of the same names and checked in
   * that numeric order in bind.
   */
  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed2;

  @NonNull
  public final EditText ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final LinearLayout edname;

  @NonNull
  public final LinearLayout resumeExaButton;

  @NonNull
  public final TextView sendcode;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvresendotp;

  @NonNull
  public final LinearLayout tvtitlle;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txttitle;

  /**
   * Private; bind is the only caller, and only after every one of the twelve lookups has returned
   * a non-null view.
   */
  private ActivityForgottOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText ed1,
      @NonNull EditText ed2, @NonNull EditText ed3, @NonNull EditText ed4,
      @NonNull LinearLayout edname, @NonNull LinearLayout resumeExaButton,
      @NonNull TextView sendcode, @NonNull TextView tvTimer, @NonNull TextView tvresendotp,
      @NonNull LinearLayout tvtitlle, @NonNull ImageView txtback, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.edname = edname;
    this.resumeExaButton = resumeExaButton;
    this.sendcode = sendcode;
    this.tvTimer = tvTimer;
    this.tvresendotp = tvresendotp;
    this.tvtitlle = tvtitlle;
    this.txtback = txtback;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgottOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgottOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params to the inflated root. Attaching is done separately below so that
    // bind gets the layout's own root instead of the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.activity_forgott_otp, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgottOtpBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block ends all further lookups. If ed3 were missing, ed1 and ed2 would
    // already be found, id would equal R.id.ed3, and edname through txttitle would never be
    // searched.
    missingId: {
      id = R.id.ed1;
      EditText ed1 = ViewBindings.findChildViewById(rootView, id);
      if (ed1 == null) {
        break missingId;
      }

      id = R.id.ed2;
      EditText ed2 = ViewBindings.findChildViewById(rootView, id);
      if (ed2 == null) {
        break missingId;
      }

      id = R.id.ed3;
      EditText ed3 = ViewBindings.findChildViewById(rootView, id);
      if (ed3 == null) {
        break missingId;
      }

      id = R.id.ed4;
      EditText ed4 = ViewBindings.findChildViewById(rootView, id);
      if (ed4 == null) {
        break missingId;
      }

      id = R.id.edname;
      LinearLayout edname = ViewBindings.findChildViewById(rootView, id);
      if (edname == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      LinearLayout resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.sendcode;
      TextView sendcode = ViewBindings.findChildViewById(rootView, id);
      if (sendcode == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvresendotp;
      TextView tvresendotp = ViewBindings.findChildViewById(rootView, id);
      if (tvresendotp == null) {
        break missingId;
      }

      id = R.id.tvtitlle;
      LinearLayout tvtitlle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitlle == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The RelativeLayout cast means this binding rejects a root of any other type with
      // ClassCastException, even after all twelve children were found.
      return new ActivityForgottOtpBinding((RelativeLayout) rootView, ed1, ed2, ed3, ed4, edname,
          resumeExaButton, sendcode, tvTimer, tvresendotp, tvtitlle, txtback, txttitle);
    }
    // Converts the int id into its resource name for a readable message, such as a name ending in
    // id/ed3 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
