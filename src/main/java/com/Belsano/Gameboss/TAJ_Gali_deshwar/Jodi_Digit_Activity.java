/*
 * Collects Gali Deshawar jodi bids and submits them in one request. add_bid checks the typed
 * two-digit jodi and points, then appends a JSON bid to bids, a text line to rows and the points
 * to total; these three stay in step, and cleare_bid resets them together after a successful
 * submit. The final button sends bids as JSON text through deshawar_Regist to set_galidisswar_bid;
 * success clears the list and opens a dialog with the server's message, any other reply opens an
 * alert.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Activity.MainActivity;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityJodiDigitBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gali Deshawar jodi bids: each two-digit jodi with its points is added to the list, and Submit
 * sends the list to set_galidisswar_bid. Opened from Gali_Game_Activity with gameNm, gameType,
 * stTime and game.
 */
public class Jodi_Digit_Activity extends BaseActivity {

    ActivityJodiDigitBinding binding;
    /**
     * Taken from the gameNm and gameType extras and copied into every bid; either is null if its
     * extra is absent.
     */
    String gameName, gameType;
    /**
     * JSON objects of the pending bids, sent as one array string on submit; cleare_bid replaces it
     * with a new array.
     */
    JSONArray bids = new JSONArray();
    /**
     * Display lines of the pending bids; it backs the list's adapter, so it is changed in place
     * and never reassigned.
     */
    ArrayList<String> rows = new ArrayList<>();
    ArrayAdapter<String> adapter;
    /**
     * Sum of the pending bids' points, e.g. 10 on 05 and 20 on 47 give 30.
     */
    int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityJodiDigitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        binding.tvxtittle.setText(gameName);
        binding.typeVal.setText(gameType);
        // The shown date uses dd-MM-yyyy and is display only; no bid carries it.
        binding.tvDate.setText(DateFormat.format("dd-MM-yyyy", new Date()));
        // Gali has no close session.
        binding.rbClose.setVisibility(View.GONE);

        ArrayList<String> jodis = new ArrayList<>();
        // Suggestions 00 to 99; %02d pads to two characters, so 7 becomes 07 and matches the
        // length check in add_bid.
        for (int i = 0; i < 100; i++) {
            jodis.add(String.format("%02d", i));
        }
        binding.autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jodis));
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
        binding.list.setAdapter(adapter);

        binding.txtback.setOnClickListener(v -> finish());
        binding.btSubmit.setOnClickListener(v -> add_bid());
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The bid array goes as its JSON text, e.g. [] when nothing has been added.
                deshawar_Regist(String.valueOf(bids));
            }
        });
    }

    /** Adds the typed jodi (00-99) with its points to the list. */
    private void add_bid() {
        String digit = binding.autoCompleteTextView.getText().toString();
        String points = binding.etPoints.getText().toString();
        // The jodi must be exactly two digits, e.g. "7" and "7a" are refused and "07" accepted;
        // two digits can only span 00 to 99.
        if (digit.length() != 2 || !TextUtils.isDigitsOnly(digit)) {
            binding.autoCompleteTextView.setError("Enter Digit!!");
            return;
        } else if (points.isEmpty()) {
            binding.etPoints.setError("Enter Points!!");
            return;
        }
        try {
            JSONObject cust = new JSONObject();
            cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
            cust.put("game_name", gameName);
            cust.put("game_type", gameType);
            cust.put("digit", digit);
            // Points are parsed and written back as text, so "007" is stored as "7" under
            // points_action.
            cust.put("points_action", String.valueOf(Integer.parseInt(points)));
            bids.put(cust);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // total, rows and bids change together and only after validation, so the sum matches the
        // listed bids.
        total += Integer.parseInt(points);
        rows.add(digit + "  :  " + Integer.parseInt(points) + " Points");
        adapter.notifyDataSetChanged();
        binding.totalPt.setText(String.valueOf(total));
        // Only the jodi is cleared; the points value stays for the next entry.
        binding.autoCompleteTextView.setText("");
    }

    /**
     * Resets the three bid stores together: bids gets a new array, while rows is cleared in place
     * because the adapter keeps that same list. It also empties the points field, which add_bid
     * leaves filled.
     */
    private void cleare_bid() {
        bids = new JSONArray();
        rows.clear();
        adapter.notifyDataSetChanged();
        total = 0;
        binding.totalPt.setText("0");
        binding.etPoints.setText("");
    }

    /**
     * Sends bidData in one call; the local bids are kept until the server reports success, so
     * after a failure the same list can be submitted again.
     */
    private void deshawar_Regist(String bidData) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        loginservice.set_galidisswar_bid(bidData).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Success needs a non-null body whose success equals "1" ignoring case; the list
                // is cleared before the dialog opens.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    cleare_bid();
                    final Dialog dialog = new Dialog(Jodi_Digit_Activity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_game);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // btnExit only closes the dialog and stays on this screen for more bids.
                    dialog.findViewById(R.id.btnExit).setOnClickListener(v -> dialog.dismiss());
                    dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                        // Leaves for MainActivity and finishes this screen;
                        // overridePendingTransition, called right after, sets the animation of
                        // this change.
                        startActivity(new Intent(Jodi_Digit_Activity.this, MainActivity.class));
                        finish();
                        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        dialog.dismiss();
                    });
                    ((TextView) dialog.findViewById(R.id.txtsettitle)).setText(response.body().getMsg());
                    dialog.show();
                } else {
                    // Covers both a null body and a non-success reply; without a body the message
                    // falls back to "Register error..".
                    new AlertDialog.Builder(Jodi_Digit_Activity.this)
                            .setTitle("Info !")
                            .setMessage(response.body() != null ? response.body().getMsg() : "Register error..")
                            .setPositiveButton("OK", (dialog, which) -> dialog.cancel())
                            .show();
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // A network failure leaves bids, rows and total untouched.
                KToast.errorToast(Jodi_Digit_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
