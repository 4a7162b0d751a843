/*
 * The typed number must be exactly ten digits before it is posted to the number-check script. The
 * reply decides whether registration or sign-in opens, and the number is passed along as the
 * "number" extra. The WhatsApp and call buttons use the support contacts held in BaseActivity's
 * static fields. Back closes the task instead of returning to an earlier screen.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityCheckPhoneBinding;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Asks for the phone number and opens sign-up for a new number, login for a known one. */
public class CheckPhoneActivity extends BaseActivity {
    ActivityCheckPhoneBinding binding;
    /**
     * String.matches needs the whole input to fit, so "98765 43210" or an eleven-digit number is
     * refused. Trimming happens before the test.
     */
    String MobilePattern = "[0-9]{10}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCheckPhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.LoginPhoneNumber.getText().toString().trim();
                if (phone.matches(MobilePattern)) {
                    checkNumber(phone);
                } else {
                    KToast.errorToast(CheckPhoneActivity.this, "Enter Valid Mobile Number!!", Gravity.BOTTOM, 1000);
                }
            }
        });
        binding.btWhasapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + whatsapp_link)));
            }
        });
        binding.btCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_link)));
            }
        });
    }

    // get_check_mo_no.php answers "success" "0" for a number that has not signed up
    private void checkNumber(String phone) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_CHECKMONO, response -> {
            try {
                // Only "0" opens registration. Any other value, including a missing key read as
                // "", opens sign-in.
                boolean isNew = new JSONObject(response).optString("success").equals("0");
                startActivity(new Intent(this, isNew ? RegisterActivity.class : SigninActivity.class).putExtra("number", phone));
            } catch (JSONException e) {
                // A reply that is not JSON is only logged, so nothing opens and no toast appears.
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(this, "Network error..", Gravity.BOTTOM, 1000)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("mo_no", phone);
                return parms;
            }
        };
        // A new request queue is created for each check.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and those below it in the task with the same
        // affinity, so back leaves the app from here.
        finishAffinity();
    }
}
