/*
 * Lets a user build a batch of number bids for one game and one session, then submit them.
 * onCreate reads the game from the intent extras, picks Open or Close from a time check, the
 * spinner or the two session buttons, and wires the add and submit buttons. Adding a bid either
 * builds a triple digit locally or asks one of three bulk endpoints for the matching numbers; each
 * path refills all_biddata and then calls add_biddata, which turns every number into a
 * GamePlayModel stamped with the current points and session and hands the models to the adapter.
 * Submitting serializes the adapter's entries to JSON and posts them. Editing the points field,
 * onStop and a finished submission all clear the list.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Adapter.AllBidAdapter;
import com.Belsano.Gameboss.TAJ_Model.GamePlayModel;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityPlayUnKanowGameBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayUnKanowGameActivity extends BaseActivity {

    /**
     * Not cancelable, so the user cannot dismiss it while the bid post is in flight; only
     * hideDialog closes it.
     */
    public ProgressDialog pDialog;
    ArrayList<Integer> select_list = new ArrayList<>();
    /**
     * Holds "Open" or "Close". The time check in onCreate, the spinner and the rbOpen/rbClose
     * clicks all write it. add_biddata reads it inside the network callbacks, so entries get the
     * session in effect when the reply arrives, not the one in effect when the add button was
     * tapped.
     */
    String sessionType = "Open";
    ActivityPlayUnKanowGameBinding binding;
    private AllBidAdapter bidAdapter;
    /**
     * Only set_degit writes these; each holds a comma-joined list of positions or "NA".
     */
    String open_pana = "", open_digit = "", close_pana = "", close_digit = "";
    String game, gameName, closeTime, startTime, gameType;
    private static int totPoints = 0;
    /**
     * Static, so one list is shared by every instance of this activity in the process. It is
     * handed to the adapter at construction and later replaced by add_biddata and cleare_bid.
     */
    static ArrayList<GamePlayModel> bidList = new ArrayList<>();
    /**
     * Numbers from the latest lookup. Each successful reply clears and refills it, and add_biddata
     * then reads it.
     */
    ArrayList<String> all_biddata = new ArrayList<>();
    /**
     * One-hot flags sent to the choice endpoint: exactly one of them is 1 after get_datachice sets
     * them.
     */
    int sp = 0, dp = 0, tp = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayUnKanowGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        // gameType must not be null, because contains is called on it below. game must not be null
        // by the time add_biddata runs.
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        closeTime = getIntent().getStringExtra("clTime");
        game = getIntent().getStringExtra("game");

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Any exception from set_bid is swallowed. For example, an empty points field with
                // bids listed makes parseInt throw, and the tap then has no visible effect.
                try {
                    set_bid();

                } catch (Exception ignored) {

                }
            }
        });

        // Both this spinner and the rbOpen/rbClose buttons write sessionType, and neither updates
        // the other, so whichever fires last decides the session.
        Spinner spinnerStatus = findViewById(R.id.spinnerStatus);
        ArrayList<String> options = new ArrayList<>();
        options.add("OPEN");
        options.add("CLOSE");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatus.setAdapter(adapter);

        spinnerStatus.setSelection(0); // Preselect the first option

        // Set an OnItemSelectedListener to handle selection changes
        spinnerStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (options.get(position).equals("OPEN")) {
                    sessionType = "Open";
                } else {
                    sessionType = "Close";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Choice Panna takes its input from the three left/center/right fields; every other type
        // uses the single etDigit field.
        if (gameType.contains("Choice Panna")) {
            binding.lyChoicepana.setVisibility(View.VISIBLE);
            binding.lyEnterdigit.setVisibility(View.GONE);
        } else {
            binding.lyChoicepana.setVisibility(View.GONE);
            binding.lyEnterdigit.setVisibility(View.VISIBLE);
        }


        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The digit check is skipped for Choice Panna because its input is in the three
                // fields, which are not validated here.
                if (!gameType.contains("Choice Panna")) {
                    if (binding.etDigit.getText().toString().isEmpty()) {
                        binding.etDigit.setError("Enter Digit!!");
                        return;
                    }
                }
                if (binding.etPoints.getText().toString().isEmpty()) {
                    binding.etPoints.setError("Enter Points!!");
                    return;
                }

                // bt_sp maps to 0 and bt_dp maps to 1. Anything else, including no selection (-1),
                // maps to 2, which is the triple path.
                int checkedId = binding.oddevanopoption.getCheckedRadioButtonId();
                int i;
                if (checkedId == R.id.bt_sp) {
                    i = 0;
                } else if (checkedId == R.id.bt_dp) {
                    i = 1;
                } else  {
                    i = 2;
                }
                if (gameType.contains("Choice Panna")) {
                    get_datachice(i);
                } else {
                    get_number(i, binding.etDigit.getText().toString());
                }


                // The summary is shown at once, before any asynchronous reply has filled the list,
                // so until then it shows whatever the counters last held.
                binding.lysumbid.setVisibility(View.VISIBLE);
            }
        });


        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // A result equal to "yes" (any case) selects Open; any other result selects Close.
        String dateCheck = Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime);
        if (dateCheck.equalsIgnoreCase("yes")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        }


        // Jodi Digit only forces Open and sets no title. Jodi hides the Close button. The
        // remaining named types only set a title, and unknown types show the raw gameType.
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
        } else {
            binding.tvxtittle.setText(gameType);
        }
        // The spinner shows, and its first callback reports, the session decided above.
        spinnerStatus.setSelection(sessionType.equals("Open") ? 0 : 1);

        // These clicks update the highlight and sessionType but do not move the spinner.
        findViewById(R.id.rbOpen).setOnClickListener(view -> {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        });
        findViewById(R.id.rbClose).setOnClickListener(view -> {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        });

        // On delete, the counters are recomputed from adapter.model: total = points × entries, so
        // 20 points with 4 entries left shows "Total\n80". parseInt throws if the points field is
        // empty or not a number.
        bidAdapter = new AllBidAdapter(this, bidList, new AllBidAdapter.OnClick() {
            @Override
            public void onclick_delete() {
                binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
                binding.txtTotal.setText("Total\n" + (Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size()));
            }
        });
        binding.list.setAdapter(bidAdapter);


        // Every edit to the points field, even one character, clears the list. Bids built
        // afterwards therefore always carry the points now in the field, which add_biddata and
        // set_bid read again.
        binding.etPoints.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                cleare_bid();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    void get_datachice(int i) {
        binding.oddevanopoption.getCheckedRadioButtonId();

        // Only the chosen kind is asked for.
        sp = dp = tp = 0;
        if (i==0){
            sp = 1;
        } else if (i==1){
            dp = 1;
        } else   {
            tp = 1;
        }

        // These are read now and captured for getParams. They are not validated, so empty text is
        // sent as it is.
        String left = binding.etLeft.getText().toString();
        String center = binding.etCenter.getText().toString();
        String right = binding.etRight.getText().toString();

        // A new queue is created for each request rather than shared.
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());

        StringRequest strReq;
        strReq = new StringRequest(Request.Method.POST, Cofig.CHOICE_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A reply without "result" is treated as a refusal and its "msg" is shown.
                    // With "result", all_biddata is replaced before add_biddata runs, so numbers
                    // from an earlier lookup do not carry over. An empty array adds nothing.
                    if (jsonObject.has("result")) {
                        all_biddata.clear();
                        JSONArray resultArray = jsonObject.getJSONArray("result");

                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject currentObject = resultArray.getJSONObject(i);
                            String number = currentObject.optString("number");
                            all_biddata.add(number);
                        }

                        // Logs the collected numbers as a JSON array for debugging.
                        Log.e("mydataisthis","data is -==  "+ new Gson().toJson(all_biddata));
                        add_biddata();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayUnKanowGameActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                KToast.errorToast(PlayUnKanowGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            // Volley calls getParams when it builds the body, so sp, dp and tp are read from the
            // fields at send time. left, center and right are the values captured when
            // get_datachice ran.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();

                parms.put("sp", String.valueOf(sp));
                parms.put("dp", String.valueOf(dp));
                parms.put("tp", String.valueOf(tp));
                parms.put("left", left);
                parms.put("center", center);
                parms.put("right", right);
                return parms;
            }
        };
        mRequestQueue.add(strReq);
    }


    /**
     * i comes from the radio mapping in onClick. Only the sp and dp lookups use point, which is
     * the etDigit text. The triple path reads the field itself.
     */
    private void get_number(int i, String point) {
        if (i == 0) {
            get_sp_number(point);
        } else if (i == 1) {
            get_dp_number(point);
        } else if (i == 2) {
            get_tp_number();
        }

    }

    private void get_tp_number() {
        // Rejects more than one character; an empty field cannot reach here because onClick checks
        // it first. For example, "7" becomes the single number "777" with no network call.
        if (binding.etDigit.getText().toString().length()>1){
            binding.etDigit.setError("Enter Single Digit");
            return;
        }

        String select_val = binding.etDigit.getText().toString();

        String number = select_val + select_val + select_val;

        all_biddata.clear();
        all_biddata.add(number);
        add_biddata();
    }

    /**
     * point is the etDigit text, sent as dp_num. The reply is handled the same way as the other
     * bulk lookups.
     */
    private void get_dp_number(String point) {
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());

        StringRequest strReq;
        strReq = new StringRequest(Request.Method.POST, Cofig.DP_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("result")) {
                        all_biddata.clear();
                        JSONArray resultArray = jsonObject.getJSONArray("result");

                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject currentObject = resultArray.getJSONObject(i);
                            String number = currentObject.optString("number");
                            all_biddata.add(number);
                        }

                        add_biddata();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayUnKanowGameActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                KToast.errorToast(PlayUnKanowGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("dp_num", point);
                return parms;
            }
        };
        mRequestQueue.add(strReq);
    }

    private void add_biddata() {
        // Points cleared before the numbers arrived have cleared the list too; it stays empty.
        if (binding.etPoints.getText().toString().isEmpty()) {
            return;
        }
        // A fresh list is built on each call, so entries made for one lookup are never merged with
        // the previous lookup's list object.
        bidList = new ArrayList<>();
        for (int i = 0; i < all_biddata.size(); i++) {
            GamePlayModel bid = new GamePlayModel();
            bid.setId("");
            bid.setDate("");
            bid.setSession(sessionType);

            String open_pana_, open_digit_, close_pana_, close_digit_;
            // The number goes into exactly one of the four slots and the other three get "NA". For
            // example, with session Open and game "Pana", the number "128" becomes open_pana
            // "128", and open_digit, close_pana and close_digit are "NA". Any other game value
            // puts the number in the digit slot instead.
            if (sessionType.equalsIgnoreCase("Open")) {
                if (game.equals("Pana")) {
                    open_pana_ = String.valueOf(all_biddata.get(i));
                    open_digit_ = "NA";
                } else {
                    open_pana_ = "NA";
                    open_digit_ = String.valueOf(all_biddata.get(i));
                }

                close_pana_ = "NA";
                close_digit_ = "NA";
            } else {
                if (game.equals("Pana")) {
                    close_pana_ = String.valueOf(all_biddata.get(i));
                    close_digit_ = "NA";
                } else {
                    close_pana_ = "NA";
                    close_digit_ = String.valueOf(all_biddata.get(i));
                }

                open_pana_ = "NA";
                open_digit_ = "NA";
            }

            bid.setOpen_pana(open_pana_);
            bid.setClose_pana(close_pana_);
            bid.setOpen_digit(open_digit_);
            bid.setClose_digit(close_digit_);

            // Every entry gets the same points text, taken from the field at the moment the reply
            // arrives.
            bid.setPoints(binding.etPoints.getText().toString());

            bidList.add(bid);
        }


        // The counters come from adapter.model, not from bidList. For example, 10 points with 3
        // entries in the adapter shows "Bid\n3" and "Total\n30".
        bidAdapter.add_list(bidList);
        binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
        binding.txtTotal.setText("Total\n" + (Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size()));
    }


    /**
     * Appends pos to the comma list for the current session and game kind, and sets the other
     * slots to "NA". For example, with open_pana empty, pos 5 gives "5", and a later pos 8 gives
     * "5,8".
     */
    private void set_degit(int pos) {
        if (sessionType.equalsIgnoreCase("Open")) {
            if (game.equals("Pana")) {
                open_pana = !open_pana.isEmpty() ? open_pana + "," : "";
                open_pana = open_pana + String.valueOf(pos);
                open_digit = "NA";
            } else {
                open_pana = "NA";
                open_digit = !open_digit.isEmpty() ? open_digit + "," : "";
                open_digit = open_digit + String.valueOf(pos);
            }

            close_pana = "NA";
            close_digit = "NA";
        } else {
            if (game.equals("Pana")) {
                close_pana = !close_pana.isEmpty() ? close_pana + "," : "";
                close_pana = close_pana + String.valueOf(pos);
                close_digit = "NA";
            } else {
                close_pana = "NA";
                close_digit = !close_digit.isEmpty() ? close_digit + "," : "";
                close_digit = close_digit + String.valueOf(pos);
            }

            open_pana = "NA";
            open_digit = "NA";
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen drops any bids that were added but not submitted.
        cleare_bid();
    }

    private void get_sp_number(String point) {
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());

        StringRequest strReq;
        strReq = new StringRequest(Request.Method.POST, Cofig.SP_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("result")) {
                        all_biddata.clear();
                        JSONArray resultArray = jsonObject.getJSONArray("result");

                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject currentObject = resultArray.getJSONObject(i);
                            String number = currentObject.optString("number");
                            all_biddata.add(number);
                        }
                        add_biddata();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayUnKanowGameActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                KToast.errorToast(PlayUnKanowGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("sp_num", point);
                return parms;
            }
        };
        mRequestQueue.add(strReq);
    }

    private void cleare_bid() {
        // The counters show a bare "0" here, while add_biddata and the delete callback write the
        // "Bid\n"/"Total\n" prefixes.
        bidList = new ArrayList<>();
        bidAdapter.cleare_data();
        binding.txtBid.setText("0");
        binding.txtTotal.setText("0");

    }

    private void set_bid() {
        JSONArray jsa = new JSONArray();
        try {
            // Iterates the adapter's entries, so deletions made in the list are respected. With no
            // entries, "[]" is posted and parseInt never runs.
            for (int i = 0; i < bidAdapter.model.size(); i++) {
                GamePlayModel gamePlayModel = bidAdapter.model.get(i);
                // The points are re-read from the field for each entry, not taken from the model.
                // Parsing and converting back normalizes the text, so "007" becomes "7". Empty or
                // non-numeric text throws NumberFormatException.
                String push_points = String.valueOf(Integer.parseInt(binding.etPoints.getText().toString()));

                JSONObject cust = new JSONObject();
                // The phone number comes from stored preferences, so a user must have logged in
                // for this value to be set.
                cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                cust.put("game_name", gameName);
                cust.put("game_type", gameType);
                cust.put("session", gamePlayModel.getSession());
                cust.put("open_pana", gamePlayModel.getOpen_pana());
                cust.put("open_digit", gamePlayModel.getOpen_digit());
                cust.put("close_pana", gamePlayModel.getClose_pana());
                cust.put("close_digit", gamePlayModel.getClose_digit());
                cust.put("points_action", push_points);
                jsa.put(cust);
            }

            Log.e("mydataisthis", "jsa  is --==  " + jsa);
            send_bids(String.valueOf(jsa));

        } catch (
                JSONException e) {
            // The wrapping RuntimeException reaches the submit listener's catch and is swallowed
            // there.
            throw new RuntimeException(e);
        }
    }

    private void send_bids(final String bidData) {
        // Passes the JSON text through unchanged; the whole batch goes out as one form field.
        Regist(bidData);
    }

    private void Regist(final String bidData) {

        pDialog.setMessage("Please Wait...");
        // The progress dialog opens before the request is queued and is closed in both the
        // response and error listeners.
        showDialog();
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq;
        strReq = new StringRequest(Request.Method.POST, Cofig.NEW_BID, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The dialog is hidden and the list and points field are cleared before the reply
                // is parsed, so both success and refusal leave an empty list. setText("") also
                // fires the points watcher, which clears the list again.
                hideDialog();
                Log.d("parms ", bidData);
                cleare_bid();
                binding.etPoints.setText("");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Success only when "success" equals "1" (any case). Any other value,
                    // including a missing key, shows the server's "msg" in an alert.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        final Dialog dialog2 = new Dialog(PlayUnKanowGameActivity.this);
                        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog2.setContentView(R.layout.dialog_game);
                        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // btnExit just closes the dialog and keeps this screen. btnCancel opens
                        // MainActivity and finishes this activity.
                        dialog2.findViewById(R.id.btnExit).setOnClickListener(view -> dialog2.dismiss());
                        dialog2.findViewById(R.id.btnCancel).setOnClickListener(view -> {
                            Intent mainIntent = new Intent(PlayUnKanowGameActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog2.dismiss();
                        });
                        TextView textView = dialog2.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog2.show();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayUnKanowGameActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                hideDialog();
                // On a network or server error, the list and points field are kept, so the user
                // can try again.
                KToast.errorToast(PlayUnKanowGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("bids", bidData);
                Log.d("dddfgf", String.valueOf(parms));
                return parms;
            }
        };
        // 60 s timeout with 0 retries, so a timed-out bid post is not re-sent automatically; the
        // error listener fires instead.
        int socketTimeout = 60000;//60 seconds
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }

    /**
     * this method is used to show the progress dialog while processing the API call
     */
    public void showDialog() {
        // The check keeps repeated calls from stacking show requests on an already visible dialog.
        if (!pDialog.isShowing()) pDialog.show();
    }

    /**
     * This function is used to hide the progress dialog after the completion of API call
     */
    public void hideDialog() {
        // Dismiss is only called while the dialog is showing, so a late or repeated call is
        // harmless.
        if (pDialog.isShowing()) pDialog.dismiss();
    }


}
