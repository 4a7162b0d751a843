/*
 * Binds the activity_login layout. bind finds eight child views by ID beneath a RelativeLayout
 * root: two EditTexts, two LinearLayouts, two ImageViews and two TextViews. It passes them to the
 * private constructor, where callers reach them as public final fields. inflate builds the tree
 * from the layout resource and funnels into bind, which throws instead of returning a partial
 * binding when any ID is missing.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the exact spelling of the IDs they are looked up by, so Login here comes from
   * R.id.Login in bind.
   */
  @NonNull
  public final LinearLayout Login;

  @NonNull
  public final EditText LoginPassword;

  @NonNull
  public final EditText LoginPhoneNumber;

  @NonNull
  public final TextView Password;

  @NonNull
  public final LinearLayout SignUp;

  @NonNull
  public final ImageView llCall;

  @NonNull
  public final ImageView llWp;

  @NonNull
  public final TextView tvForgotPwdId;

  /**
   * Only bind calls this constructor, after each lookup has been checked against null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Login,
      @NonNull EditText LoginPassword, @NonNull EditText LoginPhoneNumber,
      @NonNull TextView Password, @NonNull LinearLayout SignUp, @NonNull ImageView llCall,
      @NonNull ImageView llWp, @NonNull TextView tvForgotPwdId) {
    this.rootView = rootView;
    this.Login = Login;
    this.LoginPassword = LoginPassword;
    this.LoginPhoneNumber = LoginPhoneNumber;
    this.Password = Password;
    this.SignUp = SignUp;
    this.llCall = llCall;
    this.llWp = llWp;
    this.tvForgotPwdId = tvForgotPwdId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout received by bind, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a parent, when given, only supplies layout params,
    // so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id holding that lookup's ID. For example, if llWp and
    // tvForgotPwdId are both absent, the error names llWp, the earlier of the two.
    missingId: {
      id = R.id.Login;
      LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.LoginPassword;
      EditText LoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (LoginPassword == null) {
        break missingId;
      }

      id = R.id.LoginPhoneNumber;
      EditText LoginPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (LoginPhoneNumber == null) {
        break missingId;
      }

      id = R.id.Password;
      TextView Password = ViewBindings.findChildViewById(rootView, id);
      if (Password == null) {
        break missingId;
      }

      id = R.id.SignUp;
      LinearLayout SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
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

      id = R.id.tvForgotPwdId;
      TextView tvForgotPwdId = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwdId == null) {
        break missingId;
      }

      // Reached only when all eight views exist. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, Login, LoginPassword,
          LoginPhoneNumber, Password, SignUp, llCall, llWp, tvForgotPwdId);
    }
    // Turns the failing numeric ID into its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
