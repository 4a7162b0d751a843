/*
 * Binds the activity_change_password layout's five child views to typed fields. The inflate
 * overloads load the layout and delegate to bind. bind either returns a fully populated instance
 * or throws a NullPointerException naming the first missing id.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText CurrentPassword;

    @NonNull
    public final LinearLayout Login;

    @NonNull
    public final EditText NewPassword;

    @NonNull
    public final LinearLayout texttitle;

    @NonNull
    public final ImageView txtback;

    /**
     * Only bind calls this, after every lookup has succeeded, so callers never see a partly filled
     * binding.
     */
    private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
            @NonNull EditText CurrentPassword, @NonNull LinearLayout Login,
            @NonNull EditText NewPassword, @NonNull LinearLayout texttitle,
            @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.CurrentPassword = CurrentPassword;
        this.Login = Login;
        this.NewPassword = NewPassword;
        this.texttitle = texttitle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets default layout params and stays unattached until the
        // caller places it, for example as an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout's own root; with
        // attachment, inflate would return parent, and bind would look for children in the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Views are checked in this order: CurrentPassword, Login, NewPassword, texttitle,
        // txtback. If the first two exist and NewPassword does not, the exception names
        // NewPassword.
        missingId: {
            id = R.id.CurrentPassword;
            EditText CurrentPassword = ViewBindings.findChildViewById(rootView, id);
            if (CurrentPassword == null) {
                break missingId;
            }

            id = R.id.Login;
            LinearLayout Login = ViewBindings.findChildViewById(rootView, id);
            if (Login == null) {
                break missingId;
            }

            id = R.id.NewPassword;
            EditText NewPassword = ViewBindings.findChildViewById(rootView, id);
            if (NewPassword == null) {
                break missingId;
            }

            id = R.id.texttitle;
            LinearLayout texttitle = ViewBindings.findChildViewById(rootView, id);
            if (texttitle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            // Login and texttitle are both LinearLayout, so swapping them in this argument list
            // would still compile; the order must follow the constructor's parameters.
            return new ActivityChangePasswordBinding((LinearLayout) rootView, CurrentPassword,
                    Login, NewPassword, texttitle, txtback);
        }
        // Only reached through a break, so id always holds the last id tried, which is the one
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
