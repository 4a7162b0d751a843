package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityFundTransferBinding;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** Moves points from the user's wallet to another user's, named by a 10-digit mobile number. */
public class FundTransferActivity extends BaseActivity {
    ActivityFundTransferBinding binding;
    String MobilePattern = "[0-9]{10}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(v -> finish());
        binding.btnSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.userId.getText().toString().trim().matches(MobilePattern)) {
                    KToast.errorToast(FundTransferActivity.this, "Enter Valid Mobile Number!!", Gravity.BOTTOM, 1000);
                } else {
                    transfer();
                }
            }
        });
    }

    private void transfer() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.FUND_TRANSFER, response -> {
            try {
                JSONObject json = new JSONObject(response);
                KToast.successToast(this, json.optString("msg"), Gravity.BOTTOM, 1000);
                if (json.optString("success").equals("1")) {
                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(this, "Network error..", Gravity.BOTTOM, 1000)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("to_phone_number", binding.userId.getText().toString().trim());
                parms.put("amount", binding.amount.getText().toString().trim());
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
