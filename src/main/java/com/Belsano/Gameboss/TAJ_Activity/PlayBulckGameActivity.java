/*
 * Builds a list of bulk bids for one game and submits them in a single request. The game type
 * passed in the intent decides which inputs appear and where the numbers come from: a server list
 * for odd or even, a server list per tapped digit for Single Pana and Double Pana, or a local
 * expansion of a two-digit entry for Cycle Patti. Each batch lands in the shared buffer
 * all_biddata, and add_biddata turns it into GamePlayModel rows in the adapter, using the current
 * session and points. Any edit to the points field, leaving the screen, or a server reply to a
 * submit empties the list. set_bid serializes the adapter's rows to a JSON array and send_bids
 * posts it with Retrofit when the intent has "isdehawar", otherwise with Volley.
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
import android.text.format.DateFormat;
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
import com.Belsano.Gameboss.databinding.ActivityPlayBulckGameBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PlayBulckGameActivity extends BaseActivity {
    String sessionType = "Open";
    /**
     * These four are written only by set_degit, which builds comma-joined lists in them.
     * add_biddata declares locals with the same names instead of using them.
     */
    String open_pana = "";
    String open_digit = "";
    String close_pana = "";
    String close_digit = "";
    /**
     * Not cancelable, so the back key cannot close it while Regist is waiting. Only hideDialog
     * removes it.
     */
    public ProgressDialog pDialog;
    ActivityPlayBulckGameBinding binding;
    private AllBidAdapter bidAdapter;
    String gameName;
    String gameType;
    String startTime;

    String game;
    /**
     * Static fields belong to the class, so they outlive this activity and are shared by every
     * instance of it in the process.
     */
    private static int totPoints = 0;
    /**
     * Replaced, not cleared, by cleare_bid and add_biddata. The adapter is built from whatever
     * list this holds when onCreate runs.
     */
    static ArrayList<GamePlayModel> bidList = new ArrayList<>();
    /**
     * Digits 0 to 9 that are currently highlighted. The SP and DP responses check it to drop
     * replies for digits that were deselected in the meantime.
     */
    ArrayList<Integer> select_list = new ArrayList<>();
    /**
     * Scratch buffer with the numbers of the latest fetch or expansion. Each producer clears or
     * fills it, and add_biddata then turns it into bids.
     */
    ArrayList<String> all_biddata = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayBulckGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Two rows, OPEN at position 0 and CLOSE at 1. Picking one rewrites sessionType, which
        // only changes bids added afterwards.
        Spinner spinnerStatus = findViewById(R.id.spinnerStatus);
        ArrayList<String> options = new ArrayList<>();
        options.add("OPEN");
        options.add("CLOSE");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_item,
                options
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatus.setAdapter(adapter);

        spinnerStatus.setSelection(0);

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
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        // gameType is dereferenced just below with no null check, so the launching screen must
        // always pass "gameType". The layout, title, fetch path and submitted type all depend on
        // it.
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        game = getIntent().getStringExtra("game");
        // Shows today's date as the full month name, the day and a four-digit year.
        binding.tvDate.setText(DateFormat.format("MMMM d, yyyy ", new Date(System.currentTimeMillis()).getTime()));
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                set_bid();
            }
        });
        // The add button appears only for oddeven and Cycle Patti, so the handler below serves
        // just those two types. Every other type starts with it hidden.
        if (gameType.equalsIgnoreCase("oddeven")) {
            binding.btaddbid.setVisibility(View.VISIBLE);
            binding.lypoints.setVisibility(View.GONE);
            binding.lysumbid.setVisibility(View.GONE);
            binding.oddevanopoption.setVisibility(View.VISIBLE);
            binding.lydigit.setVisibility(View.GONE);
        } else if (gameType.equalsIgnoreCase("Cycle Patti")) {
            binding.btaddbid.setVisibility(View.VISIBLE);
            binding.lypoints.setVisibility(View.GONE);
            binding.lysumbid.setVisibility(View.VISIBLE);
            binding.oddevanopoption.setVisibility(View.GONE);
            binding.lydigit.setVisibility(View.VISIBLE);
        } else {
            binding.btaddbid.setVisibility(View.GONE);
            binding.lypoints.setVisibility(View.VISIBLE);
            binding.lysumbid.setVisibility(View.VISIBLE);
            binding.oddevanopoption.setVisibility(View.GONE);
            binding.lydigit.setVisibility(View.GONE);
        }
        binding.btaddbid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Points are required before any numbers are added, because each bid copies the
                // points text when it is created.
                if (binding.etPoints.getText().toString().isEmpty()) {
                    binding.etPoints.setError("Enter Points!!");
                } else {
                    if (gameType.equalsIgnoreCase("Cycle Patti")) {
                        if (binding.etDigit.getText().toString().isEmpty()) {
                            binding.etDigit.setError("Enter Points!!");
                        } else {
                            add_circlenumber();
                        }
                    } else {
                        // True only when the odd radio button is checked. With even checked or
                        // nothing checked, the request asks for even numbers.
                        Boolean is_oddeven = binding.oddevanopoption.getCheckedRadioButtonId() == R.id.odd;
                        get_oddevenumber(is_oddeven);
                        // The oddeven layout hides lysumbid at start. It is revealed on the first
                        // add so the bid and total counters show.
                        binding.lysumbid.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // When Matka.check returns "yes" for the stored start time and this game's start time,
        // Open is preselected. Any other result preselects Close.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        }

        // The checks in this chain override the session chosen above. "Jodi Digit" forces Open
        // whatever the time check said, and "Jodi" also hides the Close option.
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
        // The spinner shows, and its first callback reports, the session decided above.
        spinnerStatus.setSelection(sessionType.equals("Open") ? 0 : 1);

        // These two buttons and the spinner all write sessionType. Whichever the user touched last
        // decides the session of later bids.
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
        bidAdapter = new AllBidAdapter(this, bidList, new AllBidAdapter.OnClick() {
            @Override
            public void onclick_delete() {
                binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
                // Runs after the adapter deletes a bid. The total multiplies the points field by
                // the rows left, so 20 points with 5 rows shows "Total\n100".
                binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());
            }
        });
        binding.list.setAdapter(bidAdapter);
        binding.etPoints.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any keystroke in the points field throws away the whole list and the digit
                // highlights. This keeps every bid in the list at the same points value the
                // counters multiply by.
                cleare_bid();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Runs only from the Cycle Patti add button. It empties the buffer first, because
     * generateNumbers appends to it.
     */
    private void add_circlenumber() {
        all_biddata.clear();
        // Needs exactly two ASCII digits. Input such as "7" or "123" does nothing at all, not even
        // a counter refresh.
        if (binding.etDigit.getText().toString().length() == 2 && binding.etDigit.getText().toString().matches("\\d{2}")) {
            String str = binding.etDigit.getText().toString();
            // Only 11 through 19 fill all_biddata. For 10 or 20 to 99 the buffer stays empty, so
            // add_biddata adds no rows but still rewrites the counters.
            genrate_number(str);
            add_biddata();
        }
    }

    private void genrate_number(String inputStr) {
        try {
            // The regex check in add_circlenumber means this parse succeeds for every value that
            // reaches it.
            int ab = Integer.parseInt(inputStr);
            int a = ab / 10; // Tens place
            int b = ab % 10; // Ones place
            if (a == 1 && b >= a) { // Only numbers 11..19 are expanded
                List<Integer> numbers = generateNumbers(ab);
                numbers.size();
            }
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Always yields ten numbers: b numbers from ab+100 in steps of 10, then 9-b consecutive
     * numbers after the last of those, then ab*10. For 13 that gives 113, 123, 133, then 134 to
     * 139, then 130. The ones digit must be at least 1, or the first loop adds nothing and
     * result.get(-1) throws.
     */
    private List<Integer> generateNumbers(int ab) {
        int b = ab % 10; // Ones place to determine the count of numbers
        List<Integer> result = new ArrayList<>();
        int firstNumber = ab + 100;

        int lastDigit = ab % 10; // This determines the number of iterations
        for (int i = 0; i < lastDigit; i++) {
            result.add(firstNumber + i * 10); // Increment by 10 for each subsequent number
        }

        // Start the second part from where the first part ended
        int lastFirstPart = result.get(result.size() - 1); // Get the last number from the first part
        // For ab = 19 the second part has a count of zero, so it contributes nothing. The list is
        // then 119, 129 … 199 and 190.
        int secondPartStart = lastFirstPart + 1; // Start from the next increment
        int secondPartCount = 9 - b; // Count for the second part based on the formula 9-b
        for (int i = 0; i < secondPartCount; i++) {
            result.add(secondPartStart + i); // Add the next numbers in sequence
        }

        // Add the number ab0
        result.add(ab * 10);

        // Appends to all_biddata instead of replacing it. add_circlenumber clears it beforehand,
        // so only this expansion is in it.
        for (int i = 0; i < result.size(); i++) {
            all_biddata.add(result.get(i).toString());
        }


        return result;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen discards the unsent list and the digit highlights, so returning shows
        // an empty slate.
        cleare_bid();
    }

    /**
     * Asks the server for every number of one parity and adds them as one batch. Unlike the SP and
     * DP fetches, the reply is not checked against select_list.
     */
    private void get_oddevenumber(Boolean isOddeven) {
        // A new Volley queue is created for each request rather than kept on the activity.
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.ODDEVEN, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A reply with a "result" array replaces the buffer and adds a batch. Any
                    // other JSON reply shows its "msg" in a dialog and leaves the list untouched.
                    if (jsonObject.has("result")) {
                        all_biddata.clear();
                        JSONArray resultArray = jsonObject.getJSONArray("result");
                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject resultObject = resultArray.getJSONObject(i);
                            // optString returns an empty string for an entry with no "number", and
                            // that entry still becomes a bid.
                            String number = resultObject.optString("number");
                            all_biddata.add(number);
                        }
                        add_biddata();
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayBulckGameActivity.this);

                        // Setting Dialog Title
                        alertDialog.setTitle("Info !");

                        // Setting Dialog Message
                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                            }
                        });

                        // Showing Alert Message
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    // Malformed JSON is only logged, and nothing is shown to the user.
                    e.printStackTrace();
                }
            }
        },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // Network or HTTP failures show this toast and leave the list as it was.
                        KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                // The server gets the single form field option=odd or option=even.
                parms.put("option", isOddeven ? "odd" : "even");
                return parms;
            }
        };
        mRequestQueue.add(strReq);
    }

    /**
     * The field gets a new list and the adapter is told to clear its own data. The digit
     * selection and its highlights are cleared too. Both counters go back to "0".
     */
    private void cleare_bid() {
        // bidList is replaced rather than cleared, so a list the adapter was given earlier is not
        // emptied through this line. Emptying the adapter's rows is left to cleare_data.
        bidList = new ArrayList<>();
        bidAdapter.cleare_data();
        select_list.clear();
        // Every one of the ten digit buttons is reset, whether or not it was selected.
        for (int id : new int[] {R.id.bt_point_0, R.id.bt_point_1, R.id.bt_point_2, R.id.bt_point_3, R.id.bt_point_4, R.id.bt_point_5, R.id.bt_point_6, R.id.bt_point_7, R.id.bt_point_8, R.id.bt_point_9}) {
            findViewById(id).setBackgroundResource(R.drawable.border_session_7);
        }
        binding.txtBid.setText("0");
        binding.txtTotal.setText("0");

    }

    /**
     * Tapping a point button toggles its index in select_list and its background. A request for
     * the digit's numbers is sent when the digit is added; its numbers are taken off the list
     * when it is removed.
     */
    public void select_point(View view) {
        if (binding.etPoints.getText().toString().isEmpty()) {
            binding.etPoints.setError("Enter Points!!");
        } else {
            // Stays -1 for any view other than the ten digit buttons, and the check below then
            // ignores the tap.
            int index = -1;
            if (view.getId() == R.id.bt_point_0) {
                index = 0;
            } else if (view.getId() == R.id.bt_point_1) {
                index = 1;
            } else if (view.getId() == R.id.bt_point_2) {
                index = 2;
            } else if (view.getId() == R.id.bt_point_3) {
                index = 3;
            } else if (view.getId() == R.id.bt_point_4) {
                index = 4;
            } else if (view.getId() == R.id.bt_point_5) {
                index = 5;
            } else if (view.getId() == R.id.bt_point_6) {
                index = 6;
            } else if (view.getId() == R.id.bt_point_7) {
                index = 7;
            } else if (view.getId() == R.id.bt_point_8) {
                index = 8;
            } else if (view.getId() == R.id.bt_point_9) {
                index = 9;
            }
            if (index != -1) {

                // A second tap on a highlighted digit deselects it. A tap on an unhighlighted one
                // selects it and asks for its numbers.
                if (select_list.contains(index)) {
                    view.setBackgroundResource(R.drawable.border_session_7);
                    // Integer.valueOf makes this call remove(Object), so the digit value is
                    // removed. A plain int would call remove(int) and delete by position.
                    select_list.remove(Integer.valueOf(index));
                    // The digit's numbers leave the list with it: a number's digit is the last
                    // digit of the sum of its digits.
                    for (int i = bidAdapter.model.size() - 1; i >= 0; i--) {
                        // The loop walks backwards, so removing a row does not shift the rows
                        // still to be visited.
                        GamePlayModel bid = bidAdapter.model.get(i);
                        int sum = 0;
                        for (char c : (bid.getOpen_pana() + bid.getOpen_digit() + bid.getClose_pana() + bid.getClose_digit()).replace("NA", "").toCharArray()) {
                            sum += c - '0';
                        }
                        // For pana "128" the sum is 1+2+8 = 11, and 11 % 10 = 1, so it leaves with
                        // digit 1. A Close bid "NA"+"NA"+"128"+"NA" becomes "128" once "NA" is
                        // stripped and gives the same result.
                        if (sum % 10 == index) {
                            bidAdapter.model.remove(i);
                        }
                    }
                    bidAdapter.notifyDataSetChanged();
                    binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
                    binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());
                } else {
                    // Selecting a digit only fetches numbers for Single Pana and Double Pana. For
                    // other types the digit is just highlighted and recorded.
                    view.setBackgroundResource(R.drawable.bgstrockback);
                    select_list.add(Integer.valueOf(index));
                    get_biddata(index);
                }
            }
        }
    }

    private void get_biddata(int index) {
        // Compares with exact case, unlike the case-insensitive checks in onCreate, so a type
        // spelled differently fetches nothing.
        if (gameType.equals("Single Pana")) {
            get_singlepanadata(index);
        } else if (gameType.equals("Double Pana")) {
            get_dublepanadata(index);
        }
    }

    /**
     * Asks the server for the Double Pana numbers of one digit. The digit is captured by the
     * listener, so the reply can be matched against select_list.
     */
    private void get_dublepanadata(int index) {
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.DP_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // A digit deselected, or cleared, before its numbers arrive gets none.
                if (!select_list.contains(index)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("result")) {
                        all_biddata.clear();
                        JSONArray resultArray = jsonObject.getJSONArray("result");
                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject resultObject = resultArray.getJSONObject(i);
                            String number = resultObject.optString("number");
                            all_biddata.add(number);
                        }
                        add_biddata();
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayBulckGameActivity.this);

                        // Setting Dialog Title
                        alertDialog.setTitle("Info !");

                        // Setting Dialog Message
                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                            }
                        });

                        // Showing Alert Message
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                // The digit goes as the form field dp_num, in the range 0 to 9.
                parms.put("dp_num", String.valueOf(index));
                return parms;
            }
        };
        mRequestQueue.add(strReq);
    }

    /**
     * Works the same way as get_dublepanadata, but uses the Single Pana URL and field name.
     */
    private void get_singlepanadata(int index) {
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.SP_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // A digit deselected, or cleared, before its numbers arrive gets none.
                if (!select_list.contains(index)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.has("result")) {
                        all_biddata.clear();
                        JSONArray resultArray = jsonObject.getJSONArray("result");
                        for (int i = 0; i < resultArray.length(); i++) {
                            JSONObject resultObject = resultArray.getJSONObject(i);
                            String number = resultObject.optString("number");
                            all_biddata.add(number);
                        }
                        add_biddata();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayBulckGameActivity.this);

                        // Setting Dialog Title
                        alertDialog.setTitle("Info !");

                        // Setting Dialog Message
                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                            }
                        });

                        // Showing Alert Message
                        alertDialog.show();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                // The digit goes as the form field sp_num.
                parms.put("sp_num", String.valueOf(index));
                return parms;
            }
        };
        mRequestQueue.add(strReq);
    }

    /**
     * Turns the current buffer into bid rows. It runs after each fetch or expansion, so each call
     * adds one batch.
     */
    private void add_biddata() {
        // Points cleared before the numbers arrived have cleared the list too; it stays empty.
        if (binding.etPoints.getText().toString().isEmpty()) {
            return;
        }
        // The batch goes into a fresh list and is handed to the adapter. The counters are then
        // read from the adapter's rows, so they count every batch it holds.
        bidList = new ArrayList<>();
        for (int i = 0; i < all_biddata.size(); i++) {
            GamePlayModel bid = new GamePlayModel();
            bid.setId("");
            bid.setDate("");
            // Session and field placement are fixed when the bid is created. Switching Open or
            // Close later does not move bids already in the list.
            bid.setSession(sessionType);
            String open_pana;
            String open_digit;
            String close_pana;
            String close_digit;
            // The number goes into the pana field when game is "Pana" and into the digit field
            // otherwise, always on the current session's side. The other three fields become "NA".
            // For example, Close with a non-Pana game and number "7" gives close_digit "7" and
            // "NA" elsewhere.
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
            // The points text is copied into every bid of the batch. The TextWatcher guarantees
            // that no older bids with another value remain.
            bid.setPoints(binding.etPoints.getText().toString());
            bidList.add(bid);
        }
        bidAdapter.add_list(bidList);
        binding.txtBid.setText("Bid\n" + bidAdapter.model.size());
        binding.txtTotal.setText("Total\n" + Integer.parseInt(binding.etPoints.getText().toString()) * bidAdapter.model.size());

    }

    private void set_bid() {
        // The server's name for the type is mapped on this copy, so the field keeps "oddeven" or
        // "Cycle Patti" for the next add.
        String gameType = this.gameType;
        // Only the presence of the extra matters, not its value. The same test in send_bids picks
        // the matching endpoint.
        if (getIntent().hasExtra("isdehawar")) {
            try {
                JSONArray jsa = new JSONArray();
                for (int i = 0; i < bidAdapter.model.size(); i++) {
                    // Once the copy is renamed, neither test matches again, so the mapping takes
                    // effect only on the first row.
                    if (gameType.equals("oddeven")) {
                        gameType = "Single Digit";
                    } else if (gameType.equals("Cycle Patti")) {
                        gameType = "Pana";
                    }
                    GamePlayModel gamePlayModel = bidAdapter.model.get(i);
                    JSONObject cust = new JSONObject();
                    cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    cust.put("game_name", gameName);
                    cust.put("game_type", gameType);
                    // The Deshawar format carries no session or pana fields. Only each row's
                    // open_digit is sent as "digit".
                    cust.put("digit", gamePlayModel.getOpen_digit());
                    cust.put("points_action", gamePlayModel.getPoints());
                    jsa.put(cust);
                }
                // An empty adapter still submits, with the text "[]".
                send_bids(String.valueOf(jsa));
            } catch (JSONException e) {
                // A JSON error is rethrown unchecked and is not reported to the user.
                throw new RuntimeException(e);
            }
        } else {
            try {
                JSONArray jsa = new JSONArray();
                for (int i = 0; i < bidAdapter.model.size(); i++) {
                    GamePlayModel gamePlayModel = bidAdapter.model.get(i);
                    JSONObject cust = new JSONObject();
                    cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                    // Same one-time renaming as above: "oddeven" is sent as "Single Digit" and
                    // "Cycle Patti" as "Pana".
                    if (gameType.equals("oddeven")) {
                        gameType = "Single Digit";
                    } else if (gameType.equals("Cycle Patti")) {
                        gameType = "Pana";
                    }

                    cust.put("game_name", gameName);
                    cust.put("game_type", gameType);
                    // Each row carries its own session and all four pana and digit fields, "NA"
                    // included, exactly as add_biddata set them.
                    cust.put("session", gamePlayModel.getSession());
                    cust.put("open_pana", gamePlayModel.getOpen_pana());
                    cust.put("open_digit", gamePlayModel.getOpen_digit());
                    cust.put("close_pana", gamePlayModel.getClose_pana());
                    cust.put("close_digit", gamePlayModel.getClose_digit());
                    cust.put("points_action", gamePlayModel.getPoints());
                    jsa.put(cust);
                }
                send_bids(String.valueOf(jsa));
            } catch (JSONException e) {
                throw new RuntimeException(e);

            }
        }
    }

    private void send_bids(String bidData) {
        // Both paths receive the same JSON array text. Only the transport and the endpoint differ.
        if (getIntent().hasExtra("isdehawar")) {
            deshawar_Regist(bidData);
        } else {
            Regist(bidData);
        }
    }

    private void deshawar_Regist(String bidData) {
        // A Retrofit instance is built for every submission, on Cofig.MOTION_QUIZ_MASTER with the
        // client that Const.Api_builder supplies.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        final Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.set_galidisswar_bid(bidData);
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, final retrofit2.Response<Comman_Model> response) {
                // Any reply clears the list and the points, even one that is not a success.
                // Clearing points triggers the TextWatcher, which clears the list a second time.
                cleare_bid();
                binding.etPoints.setText("");
                // The dialog appears only when the body parsed and success equals "1", ignoring
                // case. Other replies close silently with the list already gone.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    final Dialog dialog2 = new Dialog(PlayBulckGameActivity.this);
                    dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog2.setContentView(R.layout.dialog_game);
                    dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // btnExit only closes the dialog and leaves the user on this screen.
                    dialog2.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog2.dismiss();
                        }
                    });
                    dialog2.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            // btnCancel opens MainActivity and finishes this screen, then closes
                            // the dialog.
                            Intent mainIntent = new Intent(PlayBulckGameActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog2.dismiss();
                        }
                    });
                    TextView textView = dialog2.findViewById(R.id.txtsettitle);
                    textView.setText(response.body().getMsg());
                    dialog2.show();
                }
            }


            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // On a transport failure the list and points are kept, so the user can submit
                // again.
                KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Submits the bids through Volley with a progress dialog that blocks the screen until a reply
     * or an error arrives.
     */
    private void Regist(String bidData) {
        // Turns on Volley's debug logging for the whole process, not just for this request.
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.NEW_BID, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The progress dialog is hidden on both the reply path and the error path, so it
                // cannot stay up after the request ends.
                hideDialog();
                Log.d("parms ", bidData);
                // The list and the points are cleared before the reply is parsed. A rejected or
                // unparsable reply therefore also loses the entered bids.
                cleare_bid();
                binding.etPoints.setText("");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString yields "" when "success" is missing, which takes the else branch
                    // and shows "msg" in an alert.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {
                        final Dialog dialog2 = new Dialog(PlayBulckGameActivity.this);
                        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog2.setContentView(R.layout.dialog_game);
                        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog2.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog2.dismiss();
                            }
                        });
                        dialog2.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                Intent mainIntent = new Intent(PlayBulckGameActivity.this, MainActivity.class);
                                startActivity(mainIntent);
                                finish();
                                overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                                dialog2.dismiss();
                            }
                        });
                        TextView textView = dialog2.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog2.show();
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PlayBulckGameActivity.this);

                        // Setting Dialog Title
                        alertDialog.setTitle("Info !");

                        // Setting Dialog Message
                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();

                            }
                        });

                        // Showing Alert Message
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A reply that is not JSON gets the same toast as a network failure, but the
                    // bids are already cleared.
                    KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                }
            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network or HTTP failure keeps the list and the points intact.
                        hideDialog();
                        KToast.errorToast(PlayBulckGameActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {

            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                // Posting parameters to register url.
                Map<String, String> parms = new HashMap<String, String>();
                // The whole JSON array travels as the text of one form field named "bids".
                parms.put("bids", bidData);
                Log.e("dddfgf", String.valueOf(parms));
                return parms;
            }
        };
        // The request waits up to 60 s and is not sent again after a timeout, so the bids are
        // placed at most once.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }

    /**
     * Appends a digit to a comma-joined list in the current session's pana or digit field and sets
     * the other session's fields to "NA". Starting from empty, Open with a non-Pana game goes from
     * "" to "3" to "3,5".
     */
    private void set_degit(int index) {
        if (sessionType.equalsIgnoreCase("Open")) {
            if (game.equals("Pana")) {
                // An empty string gets no comma, so the first digit is written alone. Any earlier
                // value, "NA" included, is kept and followed by a comma.
                open_pana = !open_pana.isEmpty() ? open_pana + "," : "";
                open_pana += String.valueOf(index);
                open_digit = "NA";
            } else {
                open_pana = "NA";
                open_digit = !open_digit.isEmpty() ? open_digit + "," : "";
                open_digit += String.valueOf(index);
            }

            close_pana = "NA";
            close_digit = "NA";
        } else {
            if (game.equals("Pana")) {
                close_pana = !close_pana.isEmpty() ? close_pana + "," : "";
                close_pana += String.valueOf(index);
                close_digit = "NA";
            } else {
                close_pana = "NA";
                close_digit = !close_digit.isEmpty() ? close_digit + "," : "";
                close_digit += String.valueOf(index);
            }

            open_pana = "NA";
            open_digit = "NA";
        }
    }

    /**
     * Checks first so a second call does not show the same dialog again.
     */
    public void showDialog() {
        if (!pDialog.isShowing()) {
            pDialog.show();
        }
    }

    /**
     * Checks first so a reply arriving after the dialog was dismissed does nothing.
     */
    public void hideDialog() {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }
}
