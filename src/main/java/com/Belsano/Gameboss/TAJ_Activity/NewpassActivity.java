/*
 * Lets a user set a new password by checking the typed value against the old password from the
 * launching intent, then posting old password, new password and phone number to the
 * change-password endpoint with Volley. The caller must supply the intent extras "password" and
 * "mobileno", because both the check and the request read them. A non-cancelable progress dialog
 * covers the request. A reply whose success field is "1" opens the sign-in screen.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NewpassActivity extends BaseActivity {
    LinearLayout Login;
    EditText txtnewpass;
    String strNewPassword,strCurrentPassword;
    public ProgressDialog pDialog;
    /**
     * Hold the success flag and message of the latest reply. optString gives an empty string for a
     * missing key, so the equals check on success never sees null.
     */
    String success,msg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newpass);
        pDialog = new ProgressDialog(this);
        // Being non-cancelable, the dialog stays up until hideDialog runs from one of the request
        // listeners.
        pDialog.setCancelable(false);
        Login = findViewById(R.id.Login);
        txtnewpass = findViewById(R.id.txtnewpass);

        Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String newPassword = txtnewpass.getText().toString();

                // Checks run in order. An empty field stops first. A value equal to the old
                // password ignoring case is refused next, so "abc1" is rejected against an old
                // "Abc1". Only otherwise is the request sent.
                if(txtnewpass.getText().toString().length() == 0)
                {
                    Toast.makeText(NewpassActivity.this, "Please Enter new password", Toast.LENGTH_SHORT).show();
                }

                else if (newPassword.equalsIgnoreCase(getIntent().getStringExtra("password"))) {
                    Toast.makeText(NewpassActivity.this, "New password match old password", Toast.LENGTH_SHORT).show();
                }

                else{
                    Regist();
                }
            }
        });

        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    //--------------API-----------------
    private void Regist() {
        // The dialog is shown before the request is queued and hidden in both the response and the
        // error listener, so it closes on every outcome Volley reports.
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.CHANGE_PASSWORD,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String result) {
                        Log.d("result", result);
                        // The dialog is hidden before parsing, so it closes on any reply. If the
                        // body is not JSON, the error toast appears as for a failed request.
                        hideDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            success = jsonObject.optString("success");
                            msg = jsonObject.optString("msg");
                            // Only the exact string "1" counts as success. Any other value,
                            // including an empty one from a missing key, shows the server's msg as
                            // a warning.
                            if (success.equals("1")) {
                                KToast.successToast(NewpassActivity.this, "New password Change Successfully..", Gravity.BOTTOM, 1000);
                                // Sign-in is started without finishing this activity, so this
                                // screen stays below it in the back stack.
                                Intent intent = new Intent(NewpassActivity.this, SigninActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            }
                            else {
                                KToast.warningToast(NewpassActivity.this, msg, Gravity.BOTTOM, 1000);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            KToast.errorToast(NewpassActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                        }
                    }
                },

                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        hideDialog();
                        KToast.errorToast(NewpassActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                // Volley calls getParams when it builds the body, so the extras and the field text
                // are read at send time, not at the moment of the click.
                parms.put("old_password",getIntent().getStringExtra("password"));
                parms.put("new_password",txtnewpass.getText().toString());
                parms.put("phone_number",getIntent().getStringExtra("mobileno"));
                return parms;
            }
        };
        // A new queue is created on every submit.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * The isShowing guard makes a call on an already hidden dialog do nothing.
     */
    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // The transition override comes right after finish so the slide animation applies to this
        // screen's exit; the back label reuses this path.
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }
}
