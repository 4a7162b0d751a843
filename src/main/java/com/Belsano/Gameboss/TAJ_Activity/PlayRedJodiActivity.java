/*
 * Builds twenty fixed jodis, each with its own points entry, and submits only those whose points
 * are filled. A market sends them in the bulk shape through PlayBids.post. Gali Deshawar sends a
 * shorter digit-only shape through Retrofit. Either way, a reply resets the list with fresh
 * models, which clears every entered point, and then PlayBids.result shows the outcome.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Adapter.RedDigitAdapter;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Model.RadModel;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityPlayRedJodiBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The red jodis, each with a points field; Submit bids on those given points. From a market it
 * sends them to set_bid.php in the Open session (game type "Jodi"); from Gali Deshawar
 * ("isdehawar") it sends them to set_galidisswar_bid.php as digits (game type "Jodi Digit").
 */
public class PlayRedJodiActivity extends BaseActivity {
    ActivityPlayRedJodiBinding binding;
    RedDigitAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayRedJodiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.txtback.setOnClickListener(view -> finish());
        // The adapter keeps these models; set_bid later reads adapter.radModel to collect the
        // points entered on each row.
        adapter = new RedDigitAdapter(this, redJodis());
        binding.rvjodilist.setAdapter(adapter);
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                set_bid();
            }
        });
    }

    /** The ten doubles 00 to 99, then the ten jodis whose digits are five apart (05 to 94). */
    static ArrayList<RadModel> redJodis() {
        ArrayList<RadModel> list = new ArrayList<>();
        // Indices 0 to 9 give the doubles and 10 to 19 the five-apart pairs, twenty rows in all.
        for (int i = 0; i < 20; i++) {
            RadModel model = new RadModel();
            // For i=3 this gives "3"+(3+0)%10 = "33". For i=12 it gives "2"+(2+5)%10 = "27". For
            // i=17 it gives "7"+(7+5)%10 = "72".
            model.value = "" + i % 10 + (i % 10 + (i < 10 ? 0 : 5)) % 10;
            list.add(model);
        }
        return list;
    }

    private void set_bid() {
        // Only the presence of the extra counts, not its value.
        boolean gali = getIntent().hasExtra("isdehawar");
        JSONArray jsa = new JSONArray();
        try {
            for (RadModel model : adapter.radModel) {
                // Rows left without points are skipped, so only filled rows become bids.
                if (model.point.isEmpty()) {
                    continue;
                }
                JSONObject cust = new JSONObject();
                cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                cust.put("game_name", getIntent().getStringExtra("gameNm"));
                cust.put("game_type", getIntent().getStringExtra("gameType"));
                // The Gali shape carries only the jodi as digit, with no session or pana fields.
                if (gali) {
                    cust.put("digit", model.value);
                } else {
                    cust.put("session", "Open");
                    cust.put("open_pana", "NA");
                    cust.put("open_digit", model.value);
                    cust.put("close_pana", "NA");
                    cust.put("close_digit", "NA");
                }
                cust.put("points_action", model.point);
                jsa.put(cust);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // When every row was empty nothing is sent; the user is asked for points instead.
        if (jsa.length() == 0) {
            Toast.makeText(this, "Enter Points!!", Toast.LENGTH_SHORT).show();
        } else if (gali) {
            deshawar_Regist(jsa.toString());
        } else {
            // Any reply resets the rows through add_model with a new list, so the entered points
            // are gone before the result shows.
            PlayBids.post(this, Cofig.NEW_BID, jsa.toString(), () -> adapter.add_model(redJodis()));
        }
    }

    private void deshawar_Regist(String bidData) {
        // A new Retrofit client is built on each submit and sends bidData as the Gali bid payload.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        retrofit.create(Api_interface.class).set_galidisswar_bid(bidData).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                // Reset happens before the outcome is known, so even a refused bid clears the
                // points; on a network failure the points stay.
                adapter.add_model(redJodis());
                // A missing body counts as a failure and shows "Register error.." in the Info
                // alert.
                PlayBids.result(PlayRedJodiActivity.this, response.body() != null && response.body().getSuccess().equalsIgnoreCase("1"),
                        response.body() != null ? response.body().getMsg() : "Register error..");
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(PlayRedJodiActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
