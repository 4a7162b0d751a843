/*
 * Lets the user edit one of the profile's three numbers while the other two stay as they are.
 * getProfile copies all three from the profile reply into parms, under the keys the save request
 * expects, and shows the one this screen edits. Update checks for ten digits, overwrites only this
 * screen's key in parms, and posts the whole map with the user's phone. The subclasses only pass
 * label, hint and the two keys.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityPhoneNoBinding;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * One UPI number of the profile (Google Pay, Paytm or PhonePe), as AddUpiIdActivity keeps all
 * three: loaded from get_profile.php, saved with edit_profile.php, the other two sent back unchanged.
 */
abstract class UpiNumberActivity extends BaseActivity {
    ActivityPhoneNoBinding binding;
    /**
     * Used with String.matches, so the whole text must be exactly ten digits: "98765 43210" fails,
     * "9876543210" passes.
     */
    String MobilePattern = "[0-9]{10}";
    /**
     * Shared by getProfile, which fills it, the Update button, which overwrites one key, and save,
     * which posts it, so the request carries all three numbers.
     */
    final Map<String, String> parms = new HashMap<>();
    private final int label, hint;
    /**
     * readKey names the field in the profile reply and sendKey the form field; they can differ, as
     * in "phonepay" read and "phonpe" sent.
     */
    private final String readKey, sendKey;

    UpiNumberActivity(int label, int hint, String readKey, String sendKey) {
        this.label = label;
        this.hint = hint;
        this.readKey = readKey;
        this.sendKey = sendKey;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhoneNoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.typeNo.setText(label);
        binding.tvMobile.setHint(hint);
        binding.txtback.setOnClickListener(v -> finish());
        // The load runs in the background. A save sent before it finishes posts only the new
        // number and the phone, without the other two.
        getProfile();
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = binding.tvMobile.getText().toString().trim();
                if (number.matches(MobilePattern)) {
                    // Only this screen's key is replaced; the other two keep the values loaded
                    // from the profile.
                    parms.put(sendKey, number);
                    save();
                } else {
                    KToast.errorToast(UpiNumberActivity.this, "Enter Valid Mobile Number!!", Gravity.BOTTOM, 1000);
                }
            }
        });
    }

    private void getProfile() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE), response -> {
            try {
                // optString gives an empty string for a missing key, so an absent number is sent
                // back as empty.
                JSONObject json = new JSONObject(response).getJSONObject("data");
                // Reply keys are renamed to the send keys, for example "googlepay" becomes "gpay",
                // so save can post the map unchanged.
                parms.put("phonpe", json.optString("phonepay"));
                parms.put("gpay", json.optString("googlepay"));
                parms.put("paytm", json.optString("paytm"));
                // Only this screen's own number is shown for editing, read with readKey.
                binding.tvMobile.setText(json.optString(readKey));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(this, "Network error..", Gravity.BOTTOM, 1000));
        Volley.newRequestQueue(this).add(stringRequest);
    }

    private void save() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.EDIT_PROFILE, response -> {
            try {
                // The reply's msg is shown as a success toast whatever the success flag says.
                KToast.successToast(this, new JSONObject(response).optString("msg"), Gravity.BOTTOM, 1000);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(this, "Network error..", Gravity.BOTTOM, 1000)) {
            @Override
            public Map<String, String> getParams() {
                // The phone is added at send time, so the request always names the user stored in
                // preferences when it goes out.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
