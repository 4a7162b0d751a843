/*
 * Shows the star chart history screen. onCreate inflates the view binding, reads an optional
 * "gameName" extra into the title, and loads the chart page from the Cofig.MOTION_QUIZ_MASTER base
 * into a WebView. A second path, getStarChart, asks the same get_star_chart.php endpoint through
 * Retrofit for a GameChartModel. It then fills a RecyclerView through the inner
 * GameStarChartAdapter, or shows a coming-soon image when the reply is missing or unsuccessful.
 */
package com.Belsano.Gameboss.TAJ_Star;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.GameChartModel;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.databinding.ActivityChartHistoryBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GameStarChartHistory extends BaseActivity {

    ActivityChartHistoryBinding binding;
    String gameName;
    /**
     * Being static, the adapter set by getStarChart is shared across instances of this activity
     * until it is replaced.
     */
    private static GameStarChartAdapter mAdapter;
    /**
     * Used by showDialog and hideDialog. Unlike dialog, it has no message set.
     */
    public ProgressDialog pDialog;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChartHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle extras = getIntent().getExtras();

        // SetupWebView dismisses this dialog at its start and again on page events, so it must be
        // created before SetupWebView runs.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        // Without extras, gameName stays null and the title is set from that null.
        if (extras != null) {
            gameName = extras.getString("gameName");
        }

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        binding.tvxtitle.setText(gameName);
        SetupWebView();
        // The back control defers to the system's back handling, which closes this screen.
        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * JavaScript and DOM storage are switched on before loadUrl so the page can run its scripts
     * and use web storage. Any exception during setup is caught and ignored, leaving the web view
     * in whatever state it had reached.
     */
    void SetupWebView(){
        try
        {

            dialog.dismiss();

            binding.webview.getSettings().setJavaScriptEnabled(true);
            binding.webview.getSettings().setDomStorageEnabled(true);

            binding.webview.loadUrl(Cofig.MOTION_QUIZ_MASTER + "get_star_chart.php");
            binding.webview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    dialog.dismiss();
                    return false;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    dialog.dismiss();
                }
            });
        }
        catch (Exception e)
        {

        }

    }


    /**
     * The isShowing check means repeated calls neither stack dialogs nor fail, and hideDialog
     * mirrors this.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Builds a new Retrofit client on each call, using the same base URL as the web view, with
     * Gson mapping the reply into GameChartModel. The call runs asynchronously, and its callback
     * updates the views.
     */
    public void getStarChart() {
        Log.e("TAG", "get_star_chart    ============    " + Cofig.MOTION_QUIZ_MASTER + "get_star_chart.php");
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();

        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<GameChartModel> call = loginservice.get_star_chart();
        call.enqueue(new Callback<GameChartModel>() {
            @Override
            public void onResponse(Call<GameChartModel> call, Response<GameChartModel> response) {
                Log.e("TAG", "get_bank   ============    " + response.toString());
                // The list appears only when a body exists and its success text is "1", compared
                // without regard to case. Any other value, such as "0", hides the list and shows
                // the coming-soon image.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    mAdapter = new GameStarChartAdapter(GameStarChartHistory.this, response.body().getResult());
                    binding.recyclerView.setAdapter(mAdapter);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.ivComingSoon.setVisibility(View.GONE);
                } else {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.ivComingSoon.setVisibility(View.VISIBLE);
                }
            }

            // A network failure changes nothing, so the views keep whatever visibility they
            // already had.
            @Override
            public void onFailure(Call<GameChartModel> call, Throwable t) {

            }
        });
    }


    /**
     * Binds each GameChartModel in the given list to one row. The list is kept by reference, so
     * changes to it only reach the screen once the adapter is notified.
     */
    public class GameStarChartAdapter extends RecyclerView.Adapter<GameStarChartAdapter.MyViewHolder> {
        GameStarChartHistory gameStarChartHistory;
        ArrayList<GameChartModel> result;

        public GameStarChartAdapter(GameStarChartHistory gameStarChartHistory, ArrayList<GameChartModel> result) {
            this.gameStarChartHistory = gameStarChartHistory;
            this.result = result;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_chart_report_star, viewGroup, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int i) {
            GameChartModel model = result.get(i);
            // open_number holds both parts of the result joined by "-"
            String[] open = model.getOpen_number().split("-", 2);
            holder.tvTopic.setText(open[0]);
            holder.tvSubTopic.setText(open[1]);
            holder.tvDate.setText(Matka.getDate(model.getResult_date()));
            // Colors are reset on every bind so that a recycled row always shows black text.
            holder.tvTopic.setTextColor(Color.parseColor("#000000"));
            holder.tvSubTopic.setTextColor(Color.parseColor("#000000"));
        }

        @Override
        public int getItemCount() {
            return result.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            TextView tvSubTopic, tvTopic, tvDate;

            public MyViewHolder(View itemView) {
                super(itemView);
                tvTopic = itemView.findViewById(R.id.tvTopic);
                tvSubTopic = itemView.findViewById(R.id.tvSubTopic);
                tvDate = itemView.findViewById(R.id.tvDate);
            }
        }
    }
}
