/*
 * Fetches the market list through Retrofit's get_games call and shows each market's name in a
 * RecyclerView through the inner ChartAdapter. Tapping a row starts GameChartHistory with that
 * name as the "gameName" extra, which that screen uses for its title and its chart URL. The list
 * is fetched once, in onCreate.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityGameChartBinding;
import com.Belsano.Gameboss.databinding.ChartItemBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The markets of get_games.php by name; a tap opens that market's chart. */
public class Game_Chart_Activity extends BaseActivity {
    ActivityGameChartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getGames();
    }

    private void getGames() {
        // The client is built on each call from the shared base URL, the Gson converter and the
        // HTTP client from Const.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Call<Comman_Model> call = retrofit.create(Api_interface.class).get_games();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Each reply installs a new adapter. The rows follow the order of the server's
                // result list.
                binding.recyclerview.setAdapter(new ChartAdapter(response.body().getResult()));
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Only transport failures come here; every reply the server sends goes to
                // onResponse.
                KToast.errorToast(Game_Chart_Activity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Binds one Comman_Model per row and reads only getGames_name. It holds the list it is given,
     * and the size of that list is the row count.
     */
    class ChartAdapter extends RecyclerView.Adapter<ChartAdapter.Holder> {
        ArrayList<Comman_Model> result;

        ChartAdapter(ArrayList<Comman_Model> result) {
            this.result = result;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ChartItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // The name is captured on every bind, so a recycled holder gets a new click listener
            // along with its new text, and it always opens the row that is currently shown.
            String name = result.get(position).getGames_name();
            holder.binding.gameName.setText(name);
            holder.binding.llChart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(Game_Chart_Activity.this, GameChartHistory.class).putExtra("gameName", name));
                    // This must follow startActivity to apply to that transition: slide_from_top
                    // is the new screen's enter animation and slide_in_top is this screen's exit
                    // animation.
                    overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            });
        }

        @Override
        public int getItemCount() {
            return result.size();
        }

        /**
         * Keeps the generated row binding, so onBindViewHolder reaches gameName and llChart
         * without any view lookups.
         */
        class Holder extends RecyclerView.ViewHolder {
            ChartItemBinding binding;

            Holder(ChartItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
