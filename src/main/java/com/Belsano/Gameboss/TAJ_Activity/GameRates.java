/*
 * Loads two rate tables with the same helper. Each call posts to one URL, walks the result array,
 * and writes min and max into the TextView whose index matches the label that the entry's type
 * matches. The two requests run separately, so either table can fill, fail with a toast, or stay
 * empty without affecting the other.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityGameRatesBinding;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The rates of the main markets (get_rates.php) and of starline (get_starline_rates.php), as "min - max". */
public class GameRates extends BaseActivity {
    ActivityGameRatesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameRatesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The names and the views are parallel arrays: index t of one belongs with index t of the
        // other. Adding a rate means adding to both arrays at the same position.
        getRates(Cofig.GAME_RATE, new String[]{"Single Digit", "Jodi Digit", "Single Pana", "Double Pana", "Triple Pana", "Half Sangam", "Full Sangam"},
                new TextView[]{binding.aa, binding.ab, binding.ac, binding.ad, binding.ae, binding.af, binding.ag});
        // Starline has four rates, with no jodi and no sangam. The arrays are shorter, but the
        // pairing by index is the same.
        getRates(Cofig.GAME_RATE_STAR, new String[]{"Single Digit", "Single Pana", "Double Pana", "Triple Pana"},
                new TextView[]{binding.ba, binding.bb, binding.bc, binding.bd});
    }

    /** Shows each rate of the reply whose type (any case) is one of types in the view at its place. */
    private void getRates(String url, String[] types, TextView[] views) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A reply that is not JSON, or has no "result" array, throws here. The
                            // error is only printed, and every view keeps its old text.
                            JSONArray result = new JSONObject(response).getJSONArray("result");
                            for (int i = 0; i < result.length(); i++) {
                                JSONObject rate = result.getJSONObject(i);
                                // Each entry is checked against every name. If the reply repeats a
                                // type, the later entry overwrites the earlier text.
                                for (int t = 0; t < types.length; t++) {
                                    // optString gives "" for a missing type, and "" matches no
                                    // name. The comparison ignores case, so "single digit" still
                                    // fills the Single Digit view.
                                    if (rate.optString("type").equalsIgnoreCase(types[t])) {
                                        // With min_value 10 and max_value 95 the view shows "10 -
                                        // 95". A missing value shows as empty, for example " -
                                        // 95".
                                        views[t].setText(rate.optString("min_value") + " - " + rate.optString("max_value"));
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(GameRates.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                });
        // Each call creates its own request queue, so the two rate requests do not share one.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
