/*
 * The form is checked locally first. Volley then posts the current password, the new one and the
 * stored login phone, and the JSON reply is read. A "success" of "1" shows the server's message
 * and closes the screen. Any other value shows the message as a warning and leaves the form for
 * another try. Passwords are sent untrimmed, so spaces typed in them count.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityChangePasswordBinding;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Changes the password: the server checks the current one (change_password.php). */
public class ChangePassword extends BaseActivity {
    ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; whether the current password is right is left to
                // the server.
                if (binding.CurrentPassword.getText().toString().isEmpty()) {
                    KToast.errorToast(ChangePassword.this, "Please Enter current password", Gravity.BOTTOM, 1000);
                } else if (binding.NewPassword.getText().toString().length() < 6) {
                    KToast.errorToast(ChangePassword.this, "Enter Your New Password Again!!", Gravity.BOTTOM, 1000);
                } else {
                    changePassword();
                }
            }
        });
    }

    private void changePassword() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.CHANGE_PASSWORD,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // optString returns "" for a missing key, so a reply without "success"
                            // falls to the warning branch.
                            if (jsonObject.optString("success").equals("1")) {
                                KToast.successToast(ChangePassword.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                                finish();
                            } else {
                                KToast.warningToast(ChangePassword.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                            }
                        } catch (JSONException e) {
                            // A reply that is not JSON is only logged, and the user sees no toast.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(ChangePassword.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("old_password", binding.CurrentPassword.getText().toString());
                parms.put("new_password", binding.NewPassword.getText().toString());
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        // A new request queue is created for each change attempt.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
