package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Activity;
import android.view.Gravity;

import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A wallet move the user asks for (add funds, withdraw, transfer): the server's message is shown,
 * and success closes the screen. Deposits and withdrawals first check their amount's limits.
 */
final class WalletRequest {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private WalletRequest() {
    }

    /**
     * True, once the user has been told why, when the amount is empty or lies outside the limits
     * stored under minKey and maxKey; what names the move in the message ("deposit").
     */
    static boolean refused(Activity activity, String amount, String minKey, String maxKey, String what) {
        // The limits are read on every call, so newly stored limits apply at once. A non-empty
        // amount and both limits must be whole numbers in int range.
        String min = Matka.ReadStringPreferences(minKey), max = Matka.ReadStringPreferences(maxKey);
        // The checks run in order (empty, below min, above max), so only the first failing reason
        // is shown. Both bounds are inclusive: with min "100" and max "5000", 100 and 5000 pass,
        // and 50 gives "Minimum withdrawal is 100 points".
        String why = amount.isEmpty() ? "Enter Amount"
                : Integer.parseInt(amount) < Integer.parseInt(min) ? "Minimum " + what + " is " + min + " points"
                : Integer.parseInt(amount) > Integer.parseInt(max) ? "Maximum " + what + " is " + max + " points" : null;
        if (why != null) {
            KToast.errorToast(activity, why, Gravity.BOTTOM, 1000);
        }
        return why != null;
    }

    /** Posts the user's phone number and the given fields (name, value, ...) to the script. */
    static void post(Activity activity, String url, String... fields) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> {
            try {
                JSONObject json = new JSONObject(response);
                // The server's message is shown as a success toast whatever the outcome. Only
                // success "1" closes the screen.
                KToast.successToast(activity, json.optString("msg"), Gravity.BOTTOM, 1000);
                if (json.optString("success").equals("1")) {
                    activity.finish();
                }
            } catch (JSONException e) {
                // An unparseable reply is only logged, and the screen stays open with no message.
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(activity, "Network error..", Gravity.BOTTOM, 1000)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                // getParams runs when Volley sends the request, so the stored phone at that moment
                // is used.
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                // fields must hold name/value pairs, so its length must be even. A field named
                // phone_number would replace the stored phone.
                for (int i = 0; i < fields.length; i += 2) {
                    parms.put(fields[i], fields[i + 1]);
                }
                return parms;
            }
        };
        Volley.newRequestQueue(activity).add(stringRequest);
    }
}
