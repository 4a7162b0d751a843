/*
 * An Android screen for building a list of bids from typed digits and one points amount, then
 * sending them to a server. For non-Jodi types the add button expands the typed digits into
 * three-digit picks, and each pick becomes a GamePlayModel carrying the current session and
 * points. For "Jodi", typing two digits adds one bid straight away. The static bidAdapter holds
 * the bids, and a change of points or onStop clears them. Submit turns the adapter's bids into a
 * JSON array and posts it through Retrofit when the intent has "isdehawar", or through Volley
 * otherwise, then shows a result dialog or an info alert.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Adapter.AllBidAdapter;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Model.GamePlayModel;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityMotorGameBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MotorGameActivity extends BaseActivity {

    ActivityMotorGameBinding binding;
    ArrayList<Integer> select_list = new ArrayList<>();
    /**
     * Holds "Open" or "Close". The spinner, the rbOpen and rbClose clicks, and the start-time
     * check in onCreate all set it. It is read only when a bid is built, so changing it later
     * leaves bids already in the list unchanged.
     */
    String sessionType = "Open";
    /**
     * The adapter and list fields are static, so a new instance replaces the previous one's
     * adapter and list.
     */
    public ProgressDialog pDialog;
    private static AllBidAdapter bidAdapter;
    private static int totPoints = 0;
    /**
     * Replaced with a fresh list on each add rather than appended to. The Bid and Total labels
     * count bidAdapter.model, not this list.
     */
    static ArrayList<GamePlayModel> bidList = new ArrayList<>();
    /**
     * Filled from the intent extras "gameNm", "gameType", "stTime" and "game". gameType picks the
     * layout, title and expansion rule, and game equal to "Pana" routes values into the pana
     * fields instead of the digit fields.
     */
    String gameName, gameType, startTime, game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMotorGameBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        // Used only by the Volley path in Regist; the Retrofit path shows no progress dialog.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        // gameType and game must be supplied, because both are compared with equals below without
        // a null check.
        game = getIntent().getStringExtra("game");

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    // Any exception from set_bid ends here and nothing is sent. For example, an
                    // empty points field makes Integer.parseInt throw NumberFormatException, and a
                    // JSONException rethrown as RuntimeException is caught here too.
                    set_bid();
                } catch (Exception ignored) {

                }
            }
        });
        // Spinner position 0 ("OPEN") maps to "Open" and position 1 ("CLOSE") maps to "Close".
        Spinner spinnerStatus = findViewById(R.id.spinnerStatus);
        ArrayList<String> options = new ArrayList<>();
        options.add("OPEN");
        options.add("CLOSE");
        // Define dropdown layout style
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

// Assign adapter to Spinner
        spinnerStatus.setAdapter(adapter);
        spinnerStatus.setSelection(0);


// Add item click listener
        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(options.get(position).equals("OPEN")){
                    sessionType="Open";
                }
                else {
                    sessionType="Close";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // For "Jodi" the session row and add button are hidden, so bids come only from the etDigit
        // watcher below. The other types build bids through btaddbid.
        if (gameType.equals("Jodi")){
            binding.lyOpenclose.setVisibility(View.GONE);
            binding.btaddbid.setVisibility(View.GONE);
        }
        else {
            binding.lyOpenclose.setVisibility(View.VISIBLE);
            binding.btaddbid.setVisibility(View.VISIBLE);
        }
        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields must be non-empty before expansion; otherwise the error is set on
                // the empty field and no bid is added.
                if (binding.etDigit.getText().toString().isEmpty()){
                    binding.etDigit.setError("Enter Digit!!");
                    return;
                }
                else if (binding.etPoints.getText().toString().isEmpty()){
                    binding.etPoints.setError("Enter Points!!");
                    return;

                }
                // The typed digit string is the input to the combination builders; the points are
                // read later from etPoints.
                get_number(binding.etDigit.getText().toString());
                binding.lysumbid.setVisibility(View.VISIBLE);
            }
        });

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // When Matka.check returns "yes" (case ignored), Open is highlighted and chosen; any other
        // result selects Close.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";

        } else {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";

        }
        // This re-reads the same extra as gameType. "Jodi Digit" forces Open, the listed types
        // only set a title, "Jodi" also hides rbClose, and any other type shows its own name as
        // the title.
        if (getIntent().getStringExtra("gameType").equalsIgnoreCase("Jodi Digit")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else if (gameType.equalsIgnoreCase("Single Digit")) {
            binding.tvxtittle.setText("SINGLE DIGIT");

        } else if (gameType.equalsIgnoreCase("oddeven")) {
            binding.tvxtittle.setText("SINGLE DIGIT");

        } else if (gameType.equalsIgnoreCase("Jodi")) {
            binding.rbClose.setVisibility(View.GONE);
            binding.tvxtittle.setText("JODI DIGIT");

        } else if (gameType.equalsIgnoreCase("Single Pana")) {
            binding.tvxtittle.setText("SP DIGIT");

        } else if (gameType.equalsIgnoreCase("Double Pana")) {
            binding.tvxtittle.setText("DP DIGIT");

        } else if (gameType.equalsIgnoreCase("Triple Pana")) {
            binding.tvxtittle.setText("TP DIGIT");

        }
        else {
            binding.tvxtittle.setText(gameType);
        }
        // Moves the spinner to match the session chosen above, so "Close" selects position 1.
        spinnerStatus.setSelection(sessionType.equals("Open") ? 0 : 1);
        // These clicks change sessionType and swap the highlight, but they do not move the
        // spinner. Whichever control was touched last sets the session for the next bids.
        findViewById(R.id.rbOpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.rbOpen.setBackgroundResource(R.drawable.border_register);
                binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
                sessionType = "Open";
            }
        });
        findViewById(R.id.rbClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
                binding.rbClose.setBackgroundResource(R.drawable.border_register);
                sessionType = "Close";
            }
        });

        // The adapter wraps the static bidList as it is now. After a delete, the labels are
        // recomputed as points times remaining bids, so 10 points with 3 bids left shows
        // "Total\n30". If the points field is not a number, the exception is swallowed and the
        // labels stay as they were.
        bidAdapter = new AllBidAdapter(this, bidList, new AllBidAdapter.OnClick() {
            @Override
            public void onclick_delete() {
                try {
                    binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
                    binding.txtTotal.setText("Total\n" + (Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size()));
                } catch (Exception e) {

                }
            }
        });
        binding.list.setAdapter(bidAdapter);
        // Every bid is priced from this field, so any edit clears the whole list; points must be
        // entered before the digits.
        binding.etPoints.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cleare_bid();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });

        binding.etDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String close_pana, open_pana, open_digit, close_digit;
            // Only "Jodi" builds bids while typing. Once two characters are entered and points are
            // present, one bid is added and the digit field is reset.
            if (gameType.equals("Jodi")) {
                if (binding.etPoints.getText().toString().isEmpty()) {
                    binding.etPoints.setError("Enter Points!!");
                    return;
                } else if (s.toString().length() == 2) {
                    try {
                        // The list passed to add_list holds only this new bid.
                        bidList = new ArrayList<>();
                        GamePlayModel bid = new GamePlayModel();
                        bid.setId("");
                        bid.setDate("");
                        bid.setSession(sessionType);
                        // Fields that do not match the session and game stay "NA"; for example,
                        // Open with a non-Pana game fills only open_digit.
                        open_pana = close_pana = open_digit = close_digit = "NA";

                        if (sessionType.equalsIgnoreCase("Open")) {
                            if (game.equals("Pana")) {
                                open_pana = s.toString();
                            } else {
                                open_digit = s.toString();
                            }
                        } else {
                            if (game.equals("Pana")) {
                                close_pana = s.toString();
                            } else {
                                close_digit = s.toString();
                            }
                        }

                        bid.setOpen_pana(open_pana);
                        bid.setClose_pana(close_pana);
                        bid.setOpen_digit(open_digit);
                        bid.setClose_digit(close_digit);
                        bid.setPoints(binding.etPoints.getText().toString());
                        bidList.add(bid);

                        bidAdapter.add_list(bidList);
                        binding.txtBid.setText("Bid\n" + (bidAdapter.model.size()));
                        binding.txtTotal.setText("Total\n" + ((Integer.parseInt(binding.etPoints.getText().toString())) * bidAdapter.model.size()));


                    } catch (Exception ignored) {

                    }
                    // Clearing the field calls this watcher again with empty text, and no branch
                    // acts on that.
                    binding.etDigit.setText("");
                }
            }
        }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * "SP Motor" uses triples of distinct positions; every other type that reaches here uses the
     * aab/abb pairs.
     */
    private void get_number(String point) {
        if (gameType.equals("SP Motor")){

            get_sp_number(point);
        }
        else {
            get_dp_number(point);
        }
    }


    /**
     * Holds the picks from the latest expansion. It is cleared before each fill, so only the
     * newest expansion is turned into bids.
     */
    ArrayList<String> all_biddata = new ArrayList<>();

    private void get_sp_number(String point) {

        all_biddata.clear();
        all_biddata.addAll(make_sp_combnation(point));


        add_biddata();
    }

    /**
     * Takes every choice of positions i < j < k and keeps the input order. "1234" gives 123, 124,
     * 134 and 234. Repeated digits are not removed, so "112" yields "112", and input shorter than
     * three characters yields an empty list.
     */
    private List<String> make_sp_combnation( String numStr) {

        List<String> combinations = new ArrayList<>();

        for (int i = 0; i < numStr.length() - 2; i++) {
            for (int j = i + 1; j < numStr.length() - 1; j++) {
                for (int k = j + 1; k < numStr.length(); k++) {
                    // Kept as text, so a pick that starts with 0, such as "012", keeps its zero.
                    combinations.add("" + numStr.charAt(i) + numStr.charAt(j) + numStr.charAt(k));
                }
            }
        }

        return combinations;
    }




    private void get_tp_number() {
        if (binding.etDigit.getText().toString().length() > 1) {
            binding.etDigit.setError("Enter Single Digit");
            return;
        }

        String select_val = binding.etDigit.getText().toString();
        String number = select_val+select_val+select_val;
        all_biddata.clear();
        all_biddata.add(number);
        add_biddata();
    }
    private void get_dp_number(String point) {
        all_biddata.clear();
        all_biddata.addAll(make_dpcomination(point));
        add_biddata();
    }
    /**
     * Keeps each digit once, drops non-digits and sorts the rest. Then for each pair a < b it
     * emits "aab" and "abb". For example "532" becomes 2, 3, 5 and yields 223, 233, 225, 255, 335
     * and 355. Fewer than two distinct digits gives an empty list.
     */
    private List<String> make_dpcomination( String input) {

        // Step 1: Extract unique digits
        Set<Character> uniqueDigits = new HashSet<>();
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                uniqueDigits.add(c);
            }
        }

        // Step 2: Convert to a sorted list
        List<Character> sortedDigits = new ArrayList<>(uniqueDigits);
        Collections.sort(sortedDigits);

        // Step 3: For every pair of digits a < b, generate "aab" and "abb"
        List<String> combinations = new ArrayList<>();

        for (int i = 0; i < sortedDigits.size(); i++) {
            char a = sortedDigits.get(i);

            for (int j = i + 1; j < sortedDigits.size(); j++) {
                char b = sortedDigits.get(j);

                // Add AAB format (like 33 5)
                combinations.add("" + a + a + b);

                // Add ABB format (like 3 5 5)
                combinations.add("" + a + b + b);
            }
        }

        // Sorts by numeric value. The strings themselves are kept, so "001" stays three characters
        // while sorting as 1. The example above ends as 223, 225, 233, 255, 335, 355.
        Collections.sort(combinations, (s1, s2) -> Integer.compare(Integer.parseInt(s1), Integer.parseInt(s2)));
        return combinations;
    }





    /**
     * Turns each entry of all_biddata into a bid, using the session and points text current at
     * this moment, then hands the batch to the adapter.
     */
    private void add_biddata() {

        bidList = new ArrayList<>();

        for (int i = 0; i < all_biddata.size(); i++) {
            GamePlayModel bid = new GamePlayModel();
            bid.setId("");
            bid.setDate("");
            bid.setSession(sessionType);
            String open_pana;
            String open_digit;
            String close_pana;
            String close_digit;
            open_pana = close_pana = open_digit = close_digit = "NA";

            if (sessionType.equalsIgnoreCase("Open")) {
                if (game.equals("Pana")) {
                    open_pana = all_biddata.get(i);
                } else {
                    open_digit = all_biddata.get(i);
                }
            } else {
                if (game.equals("Pana")) {
                    close_pana = String.valueOf(all_biddata.get(i));
                } else {
                    close_digit = String.valueOf(all_biddata.get(i));
                }
            }

            bid.setOpen_pana(open_pana);
            bid.setClose_pana(close_pana);
            bid.setOpen_digit(open_digit);
            bid.setClose_digit(close_digit);
            bid.setPoints(binding.etPoints.getText().toString());
            bidList.add(bid);
        }
        bidAdapter.add_list(bidList);
        binding.txtBid.setText("Bid\n" + (bidAdapter.model.size()));
        // Total is points times the adapter's count, so 10 points and 6 bids shows "Total\n60". A
        // non-numeric points value throws here and is not caught in this method.
        binding.txtTotal.setText("Total\n" + ((Integer.parseInt(binding.etPoints.getText().toString())) * bidAdapter.model.size()));
    }
    /**
     * Empties the adapter and resets both labels to a plain "0", without the "Bid" or "Total"
     * prefix.
     */
    private void cleare_bid() {
        bidList = new ArrayList<>();
        bidAdapter.cleare_data();
        binding.txtBid.setText("0");
        binding.txtTotal.setText("0");
    }

    /**
     * Reads the adapter's bids, not bidList, so what is sent is exactly what is listed.
     */
    private void set_bid() {

        try {
            JSONArray jsa = new JSONArray();
            // Parsing and re-formatting normalises the value, so "010" becomes "10". An empty
            // field throws here before anything is built.
            String push_points = String.valueOf(Integer.parseInt(binding.etPoints.getText().toString()));
            GamePlayModel gamePlayModel;
            // The "isdehawar" form sends only the open digit, with game_type fixed to "Jodi Digit"
            // and the points from the field. The other form sends every session, pana and digit
            // field with each bid's own stored points.
            if (getIntent().hasExtra("isdehawar")) {
                for (int i = 0; i < bidAdapter.model.size(); i++) {
                    gamePlayModel = bidAdapter.model.get(i);
                    JSONObject cust = new JSONObject();
                    cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    cust.put("game_name", gameName);
                    cust.put("game_type", "Jodi Digit");
                    cust.put("digit", gamePlayModel.getOpen_digit());
                    cust.put("points_action", push_points);
                    jsa.put(cust);

                }


            } else {
                for (int i = 0; i < bidAdapter.model.size(); i++) {
                    gamePlayModel = bidAdapter.model.get(i);
                    JSONObject cust = new JSONObject();
                    cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    cust.put("game_name", gameName);
                    cust.put("game_type", gameType);
                    cust.put("session", gamePlayModel.getSession());
                    cust.put("open_pana", gamePlayModel.getOpen_pana());
                    cust.put("open_digit", gamePlayModel.getOpen_digit());
                    cust.put("close_pana", gamePlayModel.getClose_pana());
                    cust.put("close_digit", gamePlayModel.getClose_digit());
                    cust.put("points_action", gamePlayModel.getPoints());
                    jsa.put(cust);
                }
            }
            // The whole array goes out as one JSON string, for example a single bid as an array
            // holding one object.
            send_bids(String.valueOf(jsa));
        } catch (JSONException e) {
            // The RuntimeException reaches the submit click handler, which swallows it, so nothing
            // is sent.
            throw new RuntimeException(e);
        }
    }

    /**
     * The same intent extra picks both the JSON shape in set_bid and the endpoint, so the two
     * always agree.
     */
    private void send_bids(String bidData) {
        if (getIntent().hasExtra("isdehawar")) {
            deshawar_Regist(bidData);
        } else {
            Regist(bidData);
        }
    }

    private void deshawar_Regist(String bidData) {

        // A new Retrofit instance is built for each submit, using Cofig.MOTION_QUIZ_MASTER as the
        // base and the client from Const.Api_builder.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call;
        call = loginservice.set_galidisswar_bid(bidData);

        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // The list and the points field are cleared before success is checked, so any
                // reply empties them, as in Regist. Success "1" shows the result dialog; any other
                // reply shows its message.
                cleare_bid();
                binding.etPoints.setText("");
                // Success means the body exists and its success value equals "1", ignoring case.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    final Dialog dialog = new Dialog(MotorGameActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_game);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.findViewById(R.id.btnExit).setOnClickListener(v -> dialog.dismiss());

                    // btnCancel opens MainActivity and finishes this screen; btnExit only closes
                    // the dialog and leaves the user here.
                    dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                        Intent mainIntent = new Intent(MotorGameActivity.this, MainActivity.class);
                        startActivity(mainIntent);
                        finish();
                        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        dialog.dismiss();

                    });

                    TextView textView = dialog.findViewById(R.id.txtsettitle);
                    textView.setText(response.body().getMsg());
                    dialog.show();
                } else {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(MotorGameActivity.this);
                    alertDialog.setTitle("Info !");
                    alertDialog.setMessage(response.body() != null ? response.body().getMsg() : "Register error..");
                    alertDialog.setPositiveButton("OK", (dialog, which) -> dialog.cancel());
                    alertDialog.show();
                }


            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {

                // Only transport failures reach this toast. A reply without success "1" shows
                // the Info alert in onResponse.
                KToast.errorToast(MotorGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }


    private void Regist(String bidData) {

        // The progress dialog is not cancelable (set in onCreate). Both the success and the error
        // listener dismiss it.
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Each submit creates its own Volley RequestQueue.
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(com.android.volley.Request.Method.POST,
                Cofig.NEW_BID, new com.android.volley.Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);
                // The bids and points are cleared before the reply is parsed, so even an
                // unparsable reply empties the list; a JSONException only prints a stack trace.
                cleare_bid();
                binding.etPoints.setText("");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString returns "" for a missing key, so a reply without "success" is
                    // shown as the Info alert.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        final Dialog dialog = new Dialog(MotorGameActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_game);
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.findViewById(R.id.btnExit).setOnClickListener(v -> dialog.dismiss());

                        dialog.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                            Intent mainIntent = new Intent(MotorGameActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog.dismiss();

                        });

                        TextView textView = dialog.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog.show();
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MotorGameActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", (dialog, which) -> dialog.cancel());
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a transport error the dialog closes but the list is not cleared, so the same
                // bids can be submitted again.
                hideDialog();
                KToast.errorToast(MotorGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // http parms
                Map<String, String> parms = new HashMap<>();
                // The JSON array string is sent as the single form field "bids".
                parms.put("bids", bidData);

                Log.d("dddfgf", String.valueOf(parms));
                return parms;
            }

        };

        // 60 000 ms timeout, not sent again after a timeout, so the bids are placed at most once.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen, even only to the background, throws away the unsent bids held in the
        // shared static adapter.
        cleare_bid();
    }

    /**
     * The check keeps a second show from being called on a dialog that is already visible.
     */
    public void showDialog() {
        if (!pDialog.isShowing()) pDialog.show();
    }

    /**
     * Dismisses only when the dialog is visible, so the success and error listeners can both call
     * this safely.
     */
    public void hideDialog() {
        if (pDialog.isShowing()) pDialog.dismiss();
    }

}
