/*
 * On opening, a GET with the stored login phone appended to the profile script address loads the
 * profile. The reply's "data" object fills the name, email and number fields. Update posts the
 * trimmed name and email with the login phone. It then shows the server's message and reloads the
 * profile, so the fields end up showing what the server holds. Both requests show the same
 * network-error toast on failure.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityEditProfileBinding;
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

/** Shows the user's name, email and number (get_profile.php) and saves a new name and email (edit_profile.php). */
public class Edit_ProfileActivity extends BaseActivity {
    ActivityEditProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is checked before sending, so an empty name or email is posted as an
                // empty string.
                editProfile();
            }
        });
        getProfile();
    }

    private void getProfile() {
        // The phone is joined onto the URL as it is, with no encoding.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // getJSONObject throws when "data" is missing, and then the fields
                            // keep their earlier text. Inside "data", optString fills "" for any
                            // missing key.
                            JSONObject json = new JSONObject(response).getJSONObject("data");
                            binding.tvname.setText(json.optString("name"));
                            binding.tvEmail.setText(json.optString("email"));
                            binding.tvMobile.setText(json.optString("phone_number"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(Edit_ProfileActivity.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                });
        Volley.newRequestQueue(this).add(stringRequest);
    }

    private void editProfile() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.EDIT_PROFILE,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The toast is a success one whatever the reply holds; "success" is
                            // not read here.
                            KToast.successToast(Edit_ProfileActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                            // Reloading overwrites the typed text with the server's stored values,
                            // so a change the server refused is undone on screen.
                            getProfile();
                        } catch (JSONException e) {
                            // A reply that is not JSON is only logged, and no reload follows.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(Edit_ProfileActivity.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("name", binding.tvname.getText().toString().trim());
                parms.put("email", binding.tvEmail.getText().toString().trim());
                return parms;
            }
        };
        // A new request queue is created for each update.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
