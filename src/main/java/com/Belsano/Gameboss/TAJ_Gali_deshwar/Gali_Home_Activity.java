/*
 * Shows the wallet balance, three rate ranges and a list of games sorted by open time, each marked
 * running or closed. On create it posts the stored login phone number to the wallet endpoint with
 * Volley. The reply's status, wallet and start time go into preferences, and only then is the
 * games list fetched, because each row's open check reads that stored start time. Rates are
 * fetched separately through Retrofit, and pull-to-refresh refetches games and rates but not the
 * wallet. Tapping a running game opens Gali_Game_Activity with the game's name and open time.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityGaliHomeBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Gali_Home_Activity extends BaseActivity {

    ActivityGaliHomeBinding binding;
    /**
     * Assigned after getWallet has started. The wallet reply, and so the games callback that uses
     * this field, arrives later on the main thread.
     */
    private SwipeRefreshLayout swipeContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The games load once the wallet reply has stored the start time their open check reads.
        getWallet();

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.llBid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Gali_Home_Activity.this, Gali_Bid_Activity.class));
            }
        });

        binding.llWinReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Gali_Home_Activity.this, Gali_Win_Activity.class));

            }
        });
        // Looked up by id rather than through the binding. The chart screen slides in from the
        // top.
        findViewById(R.id.llChart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Home_Activity.this, Gali_Chart_Activity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
        swipeContainer = findViewById(R.id.swipeContainer);

        // Setup refresh listener which triggers new data loading
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Refresh does not re-read the wallet, so the start time used by each row's open
                // check stays as last stored.
                get_galidisswar_games();
                get_galidisswar_rates();

            }
        });

        // Rates load right away, in parallel with the wallet request, since they do not depend on
        // the stored start time.
        get_galidisswar_rates();
    }

    public void get_galidisswar_rates() {

        // A new Retrofit instance is built on every call, from Cofig's base URL and the client
        // builder Const returns.
        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_galidisswar_rates();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_galidisswar_rates ========= " + response.toString());
                // Rows are matched by type, ignoring case; other types are skipped. If a type
                // repeats, the last row wins. Each range shows as "min - max", for example "10 -
                // 1000". An error status has no body and leaves the rates as they are.
                if (response.body() == null) return;
                for (int i = 0; i < response.body().getResult().size(); i++) {
                    if (response.body().getResult().get(i).getType().equalsIgnoreCase("Left Digit")) {
                        binding.ba.setText(response.body().getResult().get(i).getMin_value() + " - " + response.body().getResult().get(i).getMax_value());
                    } else if (response.body().getResult().get(i).getType().equalsIgnoreCase("Right Digit")) {
                        binding.bb.setText(response.body().getResult().get(i).getMin_value() + " - " + response.body().getResult().get(i).getMax_value());
                    } else if (response.body().getResult().get(i).getType().equalsIgnoreCase("Jodi Digit")) {
                        binding.bc.setText(response.body().getResult().get(i).getMin_value() + " - " + response.body().getResult().get(i).getMax_value());
                    }
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // A failed rates call only shows a one-second error toast, and the shown ranges
                // keep their last values.
                KToast.errorToast(Gali_Home_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Fetches the games. It is called after the wallet reply and on pull-to-refresh, not directly
     * from onCreate.
     */
    public void get_galidisswar_games() {

        final Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_galidisswar_games();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Only this call clears the pull-to-refresh indicator; the rates call does not
                // touch it. An error status has no body and leaves the list as it is.
                swipeContainer.setRefreshing(false);
                if (response.body() == null) return;
                Log.e("TAG", "get_galidisswar_games ==   " + new Gson().toJson(response.body().getResult()));
                ArrayList<Comman_Model> commanModels = response.body().getResult();

                // Sorts in place by the time of day convertTo24Hour parses, so "10:00 AM" comes
                // before "09:30 PM" (21:30). The sorted list is the same one the adapter keeps and
                // reads by position.
                Collections.sort(commanModels, (g1, g2) -> convertTo24Hour(g1.getOpen_time())
                        .compareTo(convertTo24Hour(g2.getOpen_time())));
                // Each successful response replaces the adapter, so the list shows only the latest
                // result.
                GalideshAdapter galideshAdapter = new GalideshAdapter(Gali_Home_Activity.this, commanModels);
                binding.recyclerview.setAdapter(galideshAdapter);
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                swipeContainer.setRefreshing(false);
                // The spinner is cleared on failure too, so the refresh gesture does not stay
                // active, and the previous list stays shown.
                KToast.errorToast(Gali_Home_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Parses a 12-hour time such as "09:30 PM" in the US locale into a Date carrying only that
     * time of day, on the epoch's date, which is all the sort compares. It returns a Date, not a
     * string. A null time throws from parse and is not caught. The current-time fallback is far
     * later than any parsed value, so games with unparseable open times sort after all the others.
     */
    public static Date convertTo24Hour(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("hh:mm a", Locale.US);
        try {
            return inputFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date(); // Return current time if parsing fails
        }
    }

    /**
     * Posts the phone number stored at login as the "phone_number" form field. The reply must hold
     * a "data" object, whose status, wallet and start_time are read with optString, so missing
     * keys do not throw.
     */
    private void getWallet() {
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.POST, Cofig.GET_WALLET, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // A reply without a "data" object throws JSONException, which skips the stored
                    // values, the wallet text and the games load.
                    JSONObject json = new JSONObject(response).getJSONObject("data");
                    Matka.writeStringPreference(SharedPrefData.PREF_STATUS, json.optString("status"));
                    Matka.writeStringPreference(SharedPrefData.PREF_WALLET, json.optString("wallet"));
                    // Every row's open check reads this start time, both in onBindViewHolder and
                    // on click.
                    Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, json.optString("start_time"));
                    binding.tvWallet.setText(json.optString("wallet"));
                    // On first show the games load only from here. A JSON error above, or any
                    // Volley error (whose listener does nothing), leaves the list empty until a
                    // pull-to-refresh.
                    get_galidisswar_games();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        // A new request queue is created for each call.
        Volley.newRequestQueue(this).add(stringRequest);
    }


    /**
     * An inner, not static, class, so its click handler can start the next screen from the
     * enclosing activity. Rows come from the list passed in and are read by position.
     */
    public class GalideshAdapter extends RecyclerView.Adapter<GalideshAdapter.MyViewHolder> {

        Activity activity;
        /**
         * Held by reference, already sorted by get_galidisswar_games, and not changed by the
         * adapter.
         */
        ArrayList<Comman_Model> result;

        public GalideshAdapter(Activity activity, ArrayList<Comman_Model> result) {
            this.activity = activity;
            this.result = result;
        }


        @Override
        public GalideshAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.gali_deshawer_game, parent, false);

            return new GalideshAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(GalideshAdapter.MyViewHolder holder, int position) {
            holder.gameName.setText(result.get(position).getGames_name());
            // Joins the two digits inside brackets: left 4 and right 7 give "(47)".
            holder.digit.setText("(" + result.get(position).getLeftdigit() + result.get(position).getRightdigit() + ")");

            // A row counts as running only when Matka.check, given the stored start time and the
            // row's open time, returns "yes" in any letter case. Anything else shows it closed,
            // with the pause icon and the light tint.
            if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), result.get(position).getOpen_time()).equalsIgnoreCase("yes")) {
                holder.marketStatus.setText(R.string.market_running);
                holder.llPlayNew.setImageResource(R.drawable.ic_gameplay);
                ViewCompat.setBackgroundTintList(holder.llPlayNew, ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.app_color)));
            } else {
                holder.marketStatus.setText(R.string.market_closed);
                holder.llPlayNew.setImageResource(R.drawable.ic_puase);
                ViewCompat.setBackgroundTintList(holder.llPlayNew, ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.color_lightback)));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The check runs again at tap time instead of reusing the bound state. A row
                    // drawn as running can therefore still answer "Market Closed..." if the
                    // check's result has changed since binding.
                    if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), result.get(position).getOpen_time()).equalsIgnoreCase("yes")) {
                        startActivity(new Intent(Gali_Home_Activity.this, Gali_Game_Activity.class).putExtra("gamename", result.get(position).getGames_name()).putExtra("time", result.get(position).getOpen_time()));
                    } else {
                        Toast.makeText(activity, "Market Closed....", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the list passed at construction.
            return result.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView gameName, digit, marketStatus;
            ImageView llPlayNew;
            LinearLayout mainly;

            public MyViewHolder(View itemView) {
                super(itemView);
                gameName = itemView.findViewById(R.id.gameName);
                digit = itemView.findViewById(R.id.digit);
                marketStatus = itemView.findViewById(R.id.marketStatus);
                llPlayNew = itemView.findViewById(R.id.tvplay);
                mainly = itemView.findViewById(R.id.mainly);
            }
        }
    }
}
