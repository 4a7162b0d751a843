/*
 * Shows the winnings of the user's Gali Deshawar bids for a date range. The two date fields start
 * at today's date, and each Search tap builds a Retrofit client and calls get_galidisswar_winning
 * with the stored phone number and the typed dates. The result list is shown with the same adapter
 * the bid history uses, and a non-success reply also shows the server's message.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import android.os.Bundle;
import android.view.Gravity;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Adapter.Gali_BidHistoryAdapter;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityGaliWinBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The winnings of the Gali Deshawar bids placed between the two dates (yyyy-MM-dd, both today at first). */
public class Gali_Win_Activity extends BaseActivity {

    ActivityGaliWinBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliWinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Locale.US keeps ASCII digits in yyyy-MM-dd whatever the device locale.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        binding.edtStartDate.setText(today);
        binding.edtEndDate.setText(today);
        binding.txtback.setOnClickListener(v -> onBackPressed());
        // The list stays empty until the first Search tap; opening the screen sends no request.
        binding.btnSearch.setOnClickListener(v -> getWinHistory());
    }

    private void getWinHistory() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        // Arguments go as phone number, end date, start date, in that order; the typed dates are
        // sent without a format check.
        loginservice.get_galidisswar_winning(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                binding.edtEndDate.getText().toString(), binding.edtStartDate.getText().toString()).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Set before the success check, so a non-success reply also replaces the list with
                // the result it carries.
                binding.recyclerView.setAdapter(new Gali_BidHistoryAdapter(Gali_Win_Activity.this, response.body().getResult()));
                // Success is "1" ignoring case; any other value shows the server's msg as a
                // warning toast.
                if (!response.body().getSuccess().equalsIgnoreCase("1")) {
                    KToast.warningToast(Gali_Win_Activity.this, response.body().getMsg(), Gravity.BOTTOM, 1000);
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(Gali_Win_Activity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
