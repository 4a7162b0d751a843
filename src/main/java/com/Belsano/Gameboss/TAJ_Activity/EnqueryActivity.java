/*
 * The name and number shown come from HomeFragment's static fields. Volley sends the typed enquiry
 * to the enquiry script. The enquiry must not be empty after trimming. The name sent is read from
 * the name field, while the number sent is the stored login phone, not the shown one. A "success"
 * of "1" shows the message and closes the screen; any other value warns and keeps the text for
 * editing.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Fregment.HomeFragment;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityEnqueryBinding;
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

/** Sends an enquiry (set_enquiry.php) under the user's name and number from the profile. */
public class EnqueryActivity extends BaseActivity {
    ActivityEnqueryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnqueryBinding.inflate(getLayoutInflater());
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
                // Only the enquiry is checked, and text made of spaces counts as empty.
                if (binding.etEnquiry.getText().toString().trim().isEmpty()) {
                    KToast.errorToast(EnqueryActivity.this, "Enter Your Enquiry!!", Gravity.BOTTOM, 1000);
                } else {
                    sendEnquiry();
                }
            }
        });
        // The name and number that the home page loaded from the profile.
        binding.tvName.setText(HomeFragment.username);
        binding.tvMobile.setText(HomeFragment.usernumber);
    }

    private void sendEnquiry() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.SET_ENQUERY,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            if (jsonObject.optString("success").equals("1")) {
                                KToast.successToast(EnqueryActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                                finish();
                            } else {
                                KToast.warningToast(EnqueryActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                            }
                        } catch (JSONException e) {
                            // A reply that is not JSON is only logged, and no toast appears.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(EnqueryActivity.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                // The name is read from the field when the request is sent.
                parms.put("name", binding.tvName.getText().toString().trim());
                // The number comes from preferences, so it is the login phone even if the shown
                // number differs.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("enquiry", binding.etEnquiry.getText().toString().trim());
                return parms;
            }
        };
        // A new request queue is created for each send.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
