/*
 * Builds odd/even bet lists for a game. The user picks a pattern of E and O letters (two letters
 * for the "Odd Even Jodi" type, three otherwise), and every number fitting the pattern becomes one
 * bid at the entered points. generateJodiOrPatti and generateCombinations expand the pattern, and
 * add_biddata turns each number into a GamePlayModel tagged with the current open or close session
 * and hands the batch to the adapter. On submit, set_bid serialises the adapter's list to a JSON
 * array and Regist posts it without retries. Editing the points, any server reply and destroying
 * the screen all clear the list.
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
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Adapter.AllBidAdapter;
import com.Belsano.Gameboss.TAJ_Model.GamePlayModel;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityOddEvenStatusBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OddEvenStatusActivity extends BaseActivity  {

    ActivityOddEvenStatusBinding binding;
    public ProgressDialog pDialog;
    private static int totPoints = 0;
    /**
     * This field is static, so every instance of this screen shares the list.
     */
    static ArrayList<GamePlayModel> bidList = new ArrayList<>();
    private AllBidAdapter bidAdapter;
    ArrayList<Integer> select_list = new ArrayList<>();
    String[] status_item;
    ArrayAdapter<String> adapter;
    /**
     * Current session, "Open" or "Close". onCreate, the spinner and the two session buttons all
     * write it, and each new bid copies the value it has when the bid is added.
     */
    String sessionType = "Open";
    String gameName, gameType, startTime, game;
    /**
     * Numbers from the latest pattern expansion. The list is cleared and refilled on each add, so
     * it never mixes two patterns.
     */
    ArrayList<String> all_biddata = new ArrayList<>();
    final Random random = new Random();
    /**
     * Digit pools that each E or O of a pattern draws from. Because 0 is even, an E in the leading
     * place can produce a leading zero, which the range check in generateCombinations may then
     * filter out.
     */
    static final int[] EVEN_DIGITS = {0, 2, 4, 6, 8};
    static final int[] ODD_DIGITS = {1, 3, 5, 7, 9};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOddEvenStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        // These extras come from the launching screen. gameType must not be null, because equals
        // is called on it below.
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        game = getIntent().getStringExtra("game");


        // Exceptions thrown while building or sending the bids are caught and ignored here. This
        // includes the RuntimeException that set_bid wraps around a JSONException.
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    set_bid();
                } catch (Exception e) {
                }
            }
        });

        // Two-letter patterns produce two-digit jodi numbers and hide the open/close row.
        // Three-letter patterns produce three-digit numbers and keep the row visible.
        if (gameType.equals("Odd Even Jodi")) {
            status_item = new String[]{"EE", "EO", "OE", "OO"};
            binding.lyOpenclose.setVisibility(View.GONE);
        } else {
            status_item = new String[]{"EEE", "EEO", "EOE", "EOO", "OEE", "OEO", "OOE", "OOO"};
            binding.lyOpenclose.setVisibility(View.VISIBLE);
        }

        //spinner
        Spinner spinnerStatus = findViewById(R.id.spinnerStatus);
        ArrayList<String> options = new ArrayList<>();
        options.add("OPEN");
        options.add("CLOSE");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatus.setAdapter(adapter);
        spinnerStatus.setSelection(0);
        // Position 0 maps to Open and any other position to Close, replacing whatever the session
        // buttons last set.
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

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>
                (this, android.R.layout.select_dialog_item, status_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.autoCompleteTextView.setAdapter(adapter1);

        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Points are required before adding, because each bid stores the points text and
                // the total multiplies by it. The numbers come from the pattern selected in
                // autoCompleteTextView.
                if (binding.etPoints.getText().toString().isEmpty()) {
                    binding.etPoints.setError("Enter Points!!");
                } else {

                    get_number();
                    binding.lysumbid.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Only a Matka.check result of "yes", in any letter case, preselects the open session. Any
        // other result selects close.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        }

        // The "Jodi Digit" type always resets to open. The later branches only set the title, and
        // "Jodi" also hides the close button.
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

        // The two session buttons swap backgrounds and set sessionType. Bids already in the list
        // keep the session they were created with.
        findViewById(R.id.rbOpen).setOnClickListener(v -> {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        });

        findViewById(R.id.rbClose).setOnClickListener(v -> {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        });

        // After a row is deleted, the count and total are recomputed from the adapter's list. If
        // the points field is empty, parseInt throws, the exception is dropped, and the labels
        // keep their old values.
        bidAdapter = new AllBidAdapter(this, bidList, new AllBidAdapter.OnClick() {
            @Override
            public void onclick_delete() {
                try {
                    binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
                    binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());

                } catch (Exception e) {
                }
            }
        });
        binding.list.setAdapter(bidAdapter);


        // Any edit to the points text clears every bid. As a result, listed bids always carry the
        // current points, and the total stays equal to count times points.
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

    }


    /**
     * Expands the dropdown's selected pattern into all_biddata and then adds one bid per number.
     * generateJodiOrPatti chooses two- or three-digit output from the pattern's length.
     */
    private void get_number() {

        if (gameType.equalsIgnoreCase("Odd Even Jodi")) {
            all_biddata.clear();
            all_biddata.addAll(generateJodiOrPatti(binding.autoCompleteTextView.getSelectedItem().toString()));
        } else {
            all_biddata.clear();
            all_biddata.addAll(generateJodiOrPatti(binding.autoCompleteTextView.getSelectedItem().toString()));
        }

        add_biddata();
    }

    private List<String> make_dpcomination(int number) {
        String input = String.valueOf(number);
        Set<Character> uniqueDigits = new HashSet<>();

        // Use a HashSet to store unique digits
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) { // Ensure only numeric characters are added
                uniqueDigits.add(c);
            }
        }

        // Convert the set of unique characters to a sorted list
        List<Character> sortedDigits = new ArrayList<>(uniqueDigits);
        Collections.sort(sortedDigits); // Sort the digits ascendingly

        List<String> combinations = new ArrayList<>();

        // Generate combinations using the unique digits
        for (int i = 0; i < sortedDigits.size(); i++) {
            char a = sortedDigits.get(i);
            for (int j = i + 1; j < sortedDigits.size(); j++) {
                char b = sortedDigits.get(j);
                combinations.add("" + a + a + b);
                combinations.add("" + a + b + b);
            }
        }

        // Ensure combinations are sorted numerically
        Collections.sort(combinations, (s1, s2) -> Integer.compare(Integer.parseInt(s1), Integer.parseInt(s2)));
        return combinations;
    }

    /**
     * Creates one bid per number in all_biddata, with an empty id and date. The number goes into
     * exactly one of four fields: open or close follows sessionType, and pana applies when game is
     * "Pana" and digit otherwise. The other three fields hold "NA". For example, session Close,
     * game "Pana" and number 246 give close_pana 246 and NA elsewhere.
     */
    private void add_biddata() {
        // The static list is replaced rather than cleared, so the list handed to add_list holds
        // only this batch.
        bidList = new ArrayList<GamePlayModel>();
        int i = 0;
        while (i < all_biddata.size()){

            GamePlayModel bid = new GamePlayModel();
            bid.setId("");
            bid.setDate("");
            bid.setSession(sessionType);
            String open_pana, open_digit, close_pana, close_digit;

            if (sessionType.equalsIgnoreCase("Open")) {
                if (game.equals("Pana")) {
                    open_pana = String.valueOf(all_biddata.get(i));
                    open_digit = "NA";
                } else {
                    open_pana = "NA";
                    open_digit = String.valueOf(all_biddata.get(i));
                }
                close_pana = "NA";
                close_digit = "NA";
            } else {
                if (game.equals("Pana")) {
                    close_pana = String.valueOf(all_biddata.get(i));
                    close_digit = "NA";
                } else {
                    close_pana = "NA";
                    close_digit = String.valueOf(all_biddata.get(i));
                }
                open_pana = "NA";
                open_digit = "NA";
            }
            bid.setOpen_pana(open_pana);
            bid.setClose_pana(close_pana);
            bid.setOpen_digit(open_digit);
            bid.setClose_digit(close_digit);
            bid.setPoints(binding.etPoints.getText().toString());
            bidList.add(bid);
            i++;
        }


        // The labels read the adapter's list after add_list, so they reflect whatever that list
        // then holds. For example, 25 bids at 10 points show Total 250.
        bidAdapter.add_list(bidList);
        binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
        binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());

    }

    /**
     * Empties both the static list and the adapter and sets the labels to a bare 0, without the
     * "Bid" and "Total" prefixes that add_biddata writes.
     */
    private void cleare_bid() {
        bidList = new ArrayList<GamePlayModel>();
        bidAdapter.cleare_data();
        binding.txtBid.setText("0");
        binding.txtTotal.setText("0");
    }

    // Method to generate Jodi or Patti combinations based on the given status
    public List<String> generateJodiOrPatti(String status) {
        // A null or empty status, or one that is not two or three letters long, returns a list
        // holding a single message string instead of numbers.
        List<String> results = new ArrayList<>();

        if (status == null || status.isEmpty()) {
            results.add("Invalid input! Enter a valid status like EE, EO, OOO.");
            return results;
        }

        int length = status.length();

        // Two letters use the range 1 to 99. "EE" gives 5 x 5 = 25 strings, and "00" is dropped,
        // leaving 24. "EO" keeps all 25, including "01" with its leading zero.
        if (length == 2) {
            // Generate Jodi (01-99) for "EE", "EO", etc.
            generateCombinations(status, 0, "", results, 1, 99);
        } else if (length == 3) {
            // Generate Patti (111-999) for "EEE", "OOO", etc.
            generateCombinations(status, 0, "", results, 111, 999);
        } else {
            results.add("Invalid input! Only EE, EO, OE, OO (for Jodi) or EEE, EEO, etc. (for Patti) are allowed.");
        }

        return results;
    }

    // Recursive method to generate combinations
    private static void generateCombinations(String status, int index, String current, List<String> results, int minValue, int maxValue) {
        // Once the string is full length, it is parsed and kept only if it lies within
        // minValue..maxValue. The string itself is stored, so leading zeros survive. For "OEE",
        // the 125 strings include 100, 102, 104, 106 and 108; these fall below 111 and are
        // dropped, leaving 120.
        if (index == status.length()) {
            int number = Integer.parseInt(current);
            if (number >= minValue && number <= maxValue) {
                results.add(current);
            }
            return;
        }

        int[] digitSet;
        // Any character other than an uppercase 'E', including a lowercase 'e', selects the odd
        // pool.
        if(status.charAt(index) == 'E'){
            digitSet = EVEN_DIGITS ;
        }else{
            digitSet = ODD_DIGITS;
        }

        // Pools are walked in ascending digit order and every result has the same length, so
        // results come out in ascending numeric order.
        for (int digit : digitSet) {
            generateCombinations(status, index + 1, current + digit, results, minValue, maxValue);
        }
    }

    private int getRandomDigit(char type) {
        if (type == 'E') {
            return EVEN_DIGITS[random.nextInt(EVEN_DIGITS.length)];
        } else if (type == 'O') {
            return ODD_DIGITS[random.nextInt(ODD_DIGITS.length)];
        }
        throw new IllegalArgumentException("Invalid status character! Use E or O only.");
    }

    /**
     * Turns every bid in the adapter's list into one JSON object and sends the whole array as one
     * string; an empty list sends "[]". The phone number is read from preferences for each object.
     * game_type is "Jodi" for the "Odd Even Jodi" type and "Single Pana" for every other type.
     */
    private void set_bid() {

        try {
            JSONArray jsa = new JSONArray();
            for (int i = 0; i < bidAdapter.model.size(); i++) {
                GamePlayModel gamePlayModel = bidAdapter.model.get(i);
                JSONObject cust = new JSONObject();
                cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                String Type ;
                if (gameType.equals("Odd Even Jodi")){
                    Type = "Jodi";
                } else{
                    Type = "Single Pana";
                }
                cust.put("game_name", gameName);
                cust.put("game_type", Type);
                cust.put("session", gamePlayModel.getSession());
                cust.put("open_pana", gamePlayModel.getOpen_pana());
                cust.put("open_digit", gamePlayModel.getOpen_digit());
                cust.put("close_pana", gamePlayModel.getClose_pana());
                cust.put("close_digit", gamePlayModel.getClose_digit());
                cust.put("points_action", gamePlayModel.getPoints());
                jsa.put(cust);
            }
            Log.e("myselectdatais", "data is --==  " + new Gson().toJson(jsa));
            send_bids(String.valueOf(jsa));

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private void send_bids(String bidData) {
        Regist(bidData);
    }

    /**
     * Posts the JSON array as the single form field "bids" and shows the progress dialog until a
     * reply or error arrives.
     */
    private void Regist(String bidData) {
        // This switches on Volley's debug logging for the whole process, not just for this
        // request.
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST, Cofig.NEW_BID, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String result) {
                // On any reply, the dialog is closed, the list is cleared and the points field is
                // emptied before the body is parsed. Emptying the field fires the text watcher,
                // which clears the list a second time.
                hideDialog();
                Log.d("parms ", bidData);
                cleare_bid();
                binding.etPoints.setText("");

                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // A success value of "1", ignoring case, opens the result dialog showing the
                    // server's msg. Its exit button only closes the dialog, while btnCancel opens
                    // MainActivity and finishes this screen.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                        Dialog dialog2 = new Dialog(OddEvenStatusActivity.this);
                        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog2.setContentView(R.layout.dialog_game);
                        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog2.findViewById(R.id.btnExit).setOnClickListener(v -> dialog2.dismiss());
                        dialog2.findViewById(R.id.btnCancel).setOnClickListener(v -> {
                            Intent mainIntent = new Intent(OddEvenStatusActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog2.dismiss();
                        });
                        TextView textView = dialog2.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog2.show();
                    } else {
                        // Any other success value shows the server's msg in a plain alert with one
                        // OK button.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(OddEvenStatusActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", (dialog, which) -> dialog.cancel());
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    // A reply that is not JSON is only logged, so neither dialog appears.
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network or HTTP errors close the dialog and show a toast, but the bid list and
                // points are kept, so the same bids can be submitted again.
                hideDialog();
                KToast.errorToast(OddEvenStatusActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("bids", bidData);
                Log.e("dddfgf", String.valueOf(parms));

                return parms;
            }

        };

        // The request waits up to 60000 ms (60 s) and is not sent again after a timeout, so the
        // bids are placed at most once.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }

    /**
     * The isShowing guard keeps a second call from showing the dialog twice.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        // Clearing here replaces the shared static list with an empty one, so bids from this
        // instance are not left in it for the next.
        super.onDestroy();
        cleare_bid();
    }
}
