/*
 * Lets the user view and change three payment ids tied to the stored login phone. getProfile loads
 * the profile with a Volley GET, fills the three fields and caches name, email, phone and the
 * three ids. The update button copies each field into its cached id only when the field is empty
 * or exactly 10 characters; Regist then POSTs the three ids and reloads the profile when the reply
 * parses as JSON. Both requests share one non-cancelable progress dialog through showDialog and
 * hideDialog.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityAddUpiIdBinding;
import com.android.volley.AuthFailureError;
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

public class AddUpiIdActivity extends BaseActivity {

    ActivityAddUpiIdBinding binding;

    /**
     * These three ids are what Regist posts. getProfile seeds them, and the update button
     * overwrites any whose field passes its length check.
     */
    String phonePe = "";
    String gpay = "";
    String paytm = "";
    /**
     * Filled from the profile response in getProfile.
     */
    String name = "";
    String email = "";
    String phone_number = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddUpiIdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be created before getProfile, which shows it right away.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        getProfile();

        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A field of 1 to 9 or more than 10 characters is not copied, so the last loaded
                // value is posted instead, without any message. Typing 12345 leaves paytm as
                // loaded; clearing the field sends an empty paytm.
                if (TextUtils.isEmpty(binding.tvMobile.getText().toString().trim()) || binding.tvMobile.getText().toString().trim().length() == 10) {
                    paytm = binding.tvMobile.getText().toString().trim();
                }
                if (TextUtils.isEmpty(binding.tvGooglePay.getText().toString().trim()) || binding.tvGooglePay.getText().toString().trim().length() == 10) {
                    gpay = binding.tvGooglePay.getText().toString().trim();
                }
                if (TextUtils.isEmpty(binding.tvPhonePe.getText().toString().trim()) || binding.tvPhonePe.getText().toString().trim().length() == 10) {
                    phonePe = binding.tvPhonePe.getText().toString().trim();
                }
                // Runs even when no field passed its check, and then resends the loaded values.
                Regist();

            }
        });


    }

    public ProgressDialog pDialog;

    private void Regist() {
        pDialog.setMessage("Please Wait...");
        // showDialog only calls show when the dialog is not already visible.
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.EDIT_PROFILE,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideDialog();
                        Log.d("response ", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Any JSON reply counts as success: the msg text is toasted (empty if
                            // the key is absent) and the profile is reloaded to show what the
                            // server stored.
                            KToast.successToast(AddUpiIdActivity.this, jsonObject.optString("msg"), Gravity.BOTTOM, 1000);
                            getProfile();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // A reply that is not valid JSON gets the error toast and no reload.
                            KToast.errorToast(AddUpiIdActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideDialog();
                        KToast.errorToast(AddUpiIdActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                // The phone comes from the stored login phone, not from phone_number loaded by
                // getProfile.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("phonpe", phonePe);
                parms.put("gpay", gpay);
                parms.put("paytm", paytm);
                return parms;
            }
        };
        // Each call creates a new request queue for this one request.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    public void hideDialog() {
        // The isShowing guard keeps hideDialog harmless when the dialog is already closed.
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    private void getProfile() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // The stored login phone is appended to Cofig.GET_PROFILE; a stored 12345 gives that URL
        // followed by 12345.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        hideDialog();


                        try {
                            // Throws when the reply lacks a data object; the fields then keep
                            // their old values and only a stack trace is printed. optString
                            // returns "" for any missing key.
                            JSONObject json = new JSONObject(response).getJSONObject("data");
                            binding.tvPhonePe.setText(json.optString("phonepay"));
                            binding.tvMobile.setText(json.optString("paytm"));
                            binding.tvGooglePay.setText(json.optString("googlepay"));
                            name = json.optString("name");
                            email = json.optString("email");
                            phone_number = json.optString("phone_number");
                            paytm = json.optString("paytm");
                            phonePe = json.optString("phonepay");
                            gpay = json.optString("googlepay");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideDialog();
                        KToast.errorToast(AddUpiIdActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Volley sends getParams only as a POST or PUT body, so this empty map adds
                // nothing to the GET.
                Map<String, String> parms = new HashMap<>();

                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);

    }
}
