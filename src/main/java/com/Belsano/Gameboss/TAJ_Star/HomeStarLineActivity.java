/*
 * Starline home screen. getWallet stores status, balance and the server start_time in preferences
 * and only then calls get_starline_games, so the adapter's open check, which passes that stored
 * time and each game's open_time to Matka.check, reads the value just stored. The rate ranges load
 * in a separate request. Pull-to-refresh repeats the wallet and rate calls, and the refresh
 * spinner is stopped by the games request or by a wallet network error. Tapping an open game
 * starts DesitBulkActivity in starline mode for single digits.
 */
package com.Belsano.Gameboss.TAJ_Star;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Activity.DesitBulkActivity;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityMainStarBinding;
import com.Belsano.Gameboss.databinding.MainRecyclerviewStarBinding;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home screen for Starline: the wallet balance, the four rate ranges and the starline games. An
 * open game plays single digits in bulk; the chart button shows the star chart.
 */
public class HomeStarLineActivity extends BaseActivity {

    ActivityMainStarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainStarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvback.setOnClickListener(v -> onBackPressed());
        // The chart screen gets the starline title through the gameName extra.
        binding.llchart.setOnClickListener(v -> startActivity(new Intent(HomeStarLineActivity.this, GameStarChartHistory.class)
                .putExtra("gameName", getString(R.string.starline))));
        // A pull reloads the wallet (and with it the games) and the rates.
        binding.swipeContainer.setOnRefreshListener(() -> {
            // Wallet and rates are requested side by side; the games follow from the wallet reply,
            // not from here.
            getWallet();
            get_starline_rates();
        });

        // The first load uses the same two calls as a pull, so both paths behave alike.
        getWallet();
        get_starline_rates();
    }

    /** Shows "min - max" of each of the four starline types. */
    public void get_starline_rates() {
        // Posted without parameters; Volley delivers the reply on the main thread, so the handler
        // sets views directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GAME_RATE_STAR, response -> {
            for (Comman_Model rate : new Gson().fromJson(response, Comman_Model.class).getResult()) {
                // Text shown for one type, e.g. min_value 10 and max_value 95 give "10 - 95".
                String range = rate.getMin_value() + " - " + rate.getMax_value();
                // Types are matched ignoring case to one of four views; any other type is skipped.
                if (rate.getType().equalsIgnoreCase("Single Digit")) {
                    binding.ba.setText(range);
                } else if (rate.getType().equalsIgnoreCase("Single Pana")) {
                    binding.bb.setText(range);
                } else if (rate.getType().equalsIgnoreCase("Double Pana")) {
                    binding.bc.setText(range);
                } else if (rate.getType().equalsIgnoreCase("Triple Pana")) {
                    binding.bd.setText(range);
                }
            }
        }, error -> KToast.errorToast(HomeStarLineActivity.this, "Network error..", Gravity.BOTTOM, 1000));
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads the games without parameters and replaces the adapter with the parsed result; both the
     * reply and an error stop the swipe spinner. Called from getWallet's success, after
     * PREF_START_TIME has been written.
     */
    public void get_starline_games() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_GAME_STAR, response -> {
            binding.swipeContainer.setRefreshing(false);
            binding.recyclerview.setAdapter(new StarlineAdapter(new Gson().fromJson(response, Comman_Model.class).getResult()));
        }, error -> {
            binding.swipeContainer.setRefreshing(false);
            KToast.errorToast(HomeStarLineActivity.this, "Network error..", Gravity.BOTTOM, 1000);
        });
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /** Stores the status, wallet and server time, then loads the games, whose open check reads that time. */
    private void getWallet() {
        // Posts the stored phone number; on a network error only the spinner stops, with no
        // message and no games request.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET, response -> {
            try {
                // All three values come from the nested data object; optString stores an empty
                // string for a missing key.
                JSONObject json = new JSONObject(response).getJSONObject("data");
                Matka.writeStringPreference(SharedPrefData.PREF_STATUS, json.optString("status"));
                Matka.writeStringPreference(SharedPrefData.PREF_WALLET, json.optString("wallet"));
                Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, json.optString("start_time"));
                binding.tvWallet.setText(json.optString("wallet"));
                // Games load only after the start time is written, since each row's open check
                // reads it from preferences; a JSON failure above skips this call and leaves the
                // spinner running.
                get_starline_games();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> binding.swipeContainer.setRefreshing(false)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Lists the games of one reply; result must not be null, as getItemCount reads its size.
     */
    public class StarlineAdapter extends RecyclerView.Adapter<StarlineAdapter.MyViewHolder> {
        ArrayList<Comman_Model> result;

        public StarlineAdapter(ArrayList<Comman_Model> result) {
            this.result = result;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyViewHolder(MainRecyclerviewStarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            Comman_Model game = result.get(position);
            holder.row.gameName.setText(game.getGames_name());
            holder.row.digit.setText(game.getOpen_number());
            // A game counts as open only when Matka.check returns "yes", in any case, for the
            // stored start_time and the game's open_time; that one flag picks the status text,
            // icon and tint together.
            boolean open = Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), game.getOpen_time()).equalsIgnoreCase("yes");
            holder.row.marketStatus.setText(open ? R.string.market_running : R.string.market_closed);
            holder.row.tvplay.setImageResource(open ? R.drawable.ic_gameplay : R.drawable.ic_puase);
            ViewCompat.setBackgroundTintList(holder.row.tvplay, ColorStateList.valueOf(ContextCompat.getColor(HomeStarLineActivity.this,
                    open ? R.color.app_color : R.color.color_lightback)));
            holder.itemView.setOnClickListener(v -> {
                // Rechecked at tap time from preferences, so a start_time stored by a later
                // refresh applies even to a row bound earlier.
                if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), game.getOpen_time()).equalsIgnoreCase("yes")) {
                    // Starline mode: is_star true and the Single Digit type with game Digit, plus
                    // the game's name and its open time as stTime.
                    startActivity(new Intent(HomeStarLineActivity.this, DesitBulkActivity.class)
                            .putExtra("is_star", true)
                            .putExtra("gameNm", game.getGames_name())
                            .putExtra("stTime", game.getOpen_time())
                            .putExtra("gameType", "Single Digit")
                            .putExtra("game", "Digit"));
                } else {
                    // A closed game only shows a short toast and opens nothing.
                    Toast.makeText(HomeStarLineActivity.this, "Market Closed....", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            return result.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            MainRecyclerviewStarBinding row;

            public MyViewHolder(MainRecyclerviewStarBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
