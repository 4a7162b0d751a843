/*
 * Binds the activity_register layout, whose root is a FrameLayout, exposing its input fields,
 * image views and containers as typed, non-null fields. The inflate overloads produce the tree and
 * delegate to bind, which checks the required IDs in a fixed order. bind calls the private
 * constructor only after all are found; a missing one ends in a NullPointerException naming it.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * bind casts the passed root to FrameLayout, so the layout's outermost element must be a
   * FrameLayout or subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Login1;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final LinearLayout SignUp1;

  @NonNull
  public final EditText SignUpFullName;

  @NonNull
  public final EditText SignUpPassword;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  /**
   * Typed as the Material Components TextInputEditText rather than plain EditText, so the layout
   * element must be that class or a subclass of it.
   */
  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final LinearLayout tvbox;

  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Login1,
      @NonNull EditText LoginPhoneNumber, @NonNull LinearLayout SignUp1,
      @NonNull EditText SignUpFullName, @NonNull EditText SignUpPassword, @NonNull ImageView llCall,
      @NonNull ImageView llWp, @NonNull TextInputEditText signUpEmail,
      @NonNull LinearLayout tvbox) {
    this.rootView = rootView;
    this.Login1 = Login1;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.SignUp1 = SignUp1;
    this.SignUpFullName = SignUpFullName;
    this.SignUpPassword = SignUpPassword;
    this.llCall = llCall;
    this.llWp = llWp;
    this.signUpEmail = signUpEmail;
    this.tvbox = tvbox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in the inflate call so the inflated root itself is returned for
    // bind; a requested attach happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so a break leaves it at the ID that failed; with Login1
    // and LoginPhoneNumber present but SignUp1 absent, the message names SignUp1 and the remaining
    // six IDs go unchecked.
    missingId: {
      id = R.id.Login1;
      LinearLayout Login1 = ViewBindings.findChildViewById(rootView, id);
      if (Login1 == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.SignUp1;
      LinearLayout SignUp1 = ViewBindings.findChildViewById(rootView, id);
      if (SignUp1 == null) {
        break missingId;
      }

      id = R.id.SignUpFullName;
      EditText SignUpFullName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpFullName == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      EditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.llCall;
      ImageView llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llWp;
      ImageView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.signUpEmail;
      // A plain EditText with this ID would not satisfy this lookup and throws ClassCastException,
      // because the variable requires TextInputEditText.
      TextInputEditText signUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmail == null) {
        break missingId;
      }

      id = R.id.tvbox;
      LinearLayout tvbox = ViewBindings.findChildViewById(rootView, id);
      if (tvbox == null) {
        break missingId;
      }

      // The three EditText arguments share a type, so their order against the constructor must be
      // kept or values would land in the wrong fields without a compile error.
      return new ActivityRegisterBinding((FrameLayout) rootView, Login1, LoginPhoneNumber, SignUp1,
          SignUpFullName, SignUpPassword, llCall, llWp, signUpEmail, tvbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
