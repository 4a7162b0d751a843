package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityWinHistoryBinding;
import com.Belsano.Gameboss.databinding.LayoutWinReportBinding;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The user's winning bids between the two dates (yyyy-MM-dd, today at first) from get_win_report.php. */
public class WinHistory extends BaseActivity {
    ActivityWinHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWinHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        binding.edtStartDate.setText(today);
        binding.edtEndDate.setText(today);
        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWins();
            }
        });
        getWins();
    }

    private void getWins() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.WIN_REPORT,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray result = new JSONObject(response).getJSONArray("result");
                            binding.recyclerView.setAdapter(new WinAdapter(result));
                            binding.recyclerView.setVisibility(result.length() > 0 ? View.VISIBLE : View.GONE);
                            binding.ivComingSoon.setVisibility(result.length() > 0 ? View.GONE : View.VISIBLE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(WinHistory.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("date1", binding.edtStartDate.getText().toString().trim());
                parms.put("date2", binding.edtEndDate.getText().toString().trim());
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    class WinAdapter extends RecyclerView.Adapter<WinAdapter.Holder> {
        JSONArray result;

        WinAdapter(JSONArray result) {
            this.result = result;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutWinReportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            JSONObject win = result.optJSONObject(position);
            holder.binding.tvTopic.setText(win.optString("game_name"));
            holder.binding.tvSubTopic.setText(win.optString("game_type"));
            holder.binding.tvDivision.setText(win.optString("digit"));
            holder.binding.tvtestPaper.setText(win.optString("session"));
            holder.binding.tvAmt.setText(win.optString("points"));
            holder.binding.tvAct.setText(win.optString("winning_points"));
            holder.binding.tvdate.setText(win.optString("date"));
        }

        @Override
        public int getItemCount() {
            return result.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            LayoutWinReportBinding binding;

            Holder(LayoutWinReportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
