/*
 * Lets a player pick several digits from 0 to 9 at one points value and submit them as a batch of
 * bids over HTTP. onCreate reads the game from the launching Intent, picks an Open or Close
 * session, and wires the points field and the session buttons so that any change clears the
 * current picks through cleare_bid. Each digit tap goes through select_point, which toggles the
 * digit in select_list and then calls chnage_bid to recompute the count and the total, and for
 * star games set_degit to rebuild the comma string. On submit, start_set_bid or set_bid builds a
 * JSON array, and send_bids posts it to one of two endpoints chosen by the is_star extra. The
 * response then opens either a result dialog or an info alert.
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
import android.text.TextUtils;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityDesitBulkBinding;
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
import com.google.gson.Gson;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DesitBulkActivity extends BaseActivity {
    /**
     * Inflated in onCreate before any listener is set; the handlers read the points field and
     * write the count, total and session labels through it.
     */
    ActivityDesitBulkBinding binding;
/**
 * Digits currently picked, in tap order and with no duplicates, because select_point removes a
 * digit that is already present instead of adding it again. cleare_bid replaces this list with a
 * new one rather than clearing it in place.
 */
ArrayList<Integer> select_list=new ArrayList<>();
    public ProgressDialog pDialog;
    private static int totPoints = 0;
    /**
     * sessionType is always exactly Open or Close. The spinner, the two session buttons and the
     * start-time check in onCreate all set it, and set_bid copies it into each bid and uses it to
     * decide whether a digit goes into open_digit or close_digit.
     */
    String sessionType = "Open", gameName, gameType, startTime, closeTime, game;
    /**
     * Comma-joined star digits, rebuilt by set_degit and sent as the digit field by start_set_bid;
     * it stays empty until a digit is tapped in a star game, and cleare_bid empties it again.
     */
    String push_open_digit="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDesitBulkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This progress dialog is shared by the request methods through showDialog and hideDialog.
        // It cannot be cancelled, so it stays up until a response or an error arrives.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        // The extras are read once here. The launching Intent must carry gameType, because the
        // type check further down calls equalsIgnoreCase on it directly.
        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        closeTime = getIntent().getStringExtra("clTime");
        game = getIntent().getStringExtra("game");

        // The spinner offers the same choice as the rbOpen and rbClose buttons; its listener maps
        // the OPEN entry to Open and any other entry to Close.
        Spinner spinnerStatus = findViewById(R.id.spinnerStatus);
        ArrayList<String> options = new ArrayList<>();
        options.add("OPEN");
        options.add("CLOSE");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, options);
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
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        DateFormat.format("MMMM d, yyyy ", new Date().getTime());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Any edit to the points clears the picked digits and totals, so the total on screen is
        // always the current count multiplied by the current points value.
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

// Star games are marked only by the presence of the is_star extra, whatever its value. They hide
// the session row because their payload carries no session field.
if (getIntent().hasExtra("is_star")){
    binding.lyStatus.setVisibility(View.GONE);
}else{
    binding.lyStatus.setVisibility(View.VISIBLE);

}

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    // An empty total is read as 0. Points that are not a whole number make
                    // parseInt throw inside the bid builders, and the catch below takes that
                    // exception, so nothing is sent.
                    totPoints = binding.tvtotal.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.tvtotal.getText().toString());
                    // This is the same is_star check that send_bids uses to pick the endpoint, so
                    // the payload shape and the URL always agree.
                    if (getIntent().hasExtra("is_star")){
                        start_set_bid();
                    }else{
                        set_bid();
                    }
                } catch (Exception ignored) {

                }
            }
        });

        // The result of Matka.check on the stored start time and this game's start time sets the
        // default session: yes, in any case, selects Open, and any other result selects Close.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        }

        // The game type then adjusts that default. Jodi Digit forces Open, and Jodi also hides the
        // Close button. The other types only set the title and keep the session chosen above; for
        // example, Single Pana with a check result of no shows SP DIGIT and stays on Close.
        if (getIntent().getStringExtra("gameType").equalsIgnoreCase("Jodi Digit")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else if (gameType.equalsIgnoreCase("Single Digit")) {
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
        // Brings the spinner in line with the session chosen above, with Open at index 0 and Close
        // at index 1.
        spinnerStatus.setSelection(sessionType.equals("Open") ? 0 : 1);

        // Switching session clears the picks first, so digits chosen under one session are never
        // submitted under the other.
        findViewById(R.id.rbOpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleare_bid();
                binding.rbOpen.setBackgroundResource(R.drawable.border_register);
                binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
                sessionType = "Open";
            }
        });
        findViewById(R.id.rbClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleare_bid();
                binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
                binding.rbClose.setBackgroundResource(R.drawable.border_register);
                sessionType = "Close";
            }
        });
    }

    /**
     * Star payload is a one-element array. All selected digits travel in "digit" as a
     * comma-separated string, and pana is left empty.
     */
    private void start_set_bid() {
        try {

                // Parsing and then converting back to a string normalises the points, so an entry
                // of 050 is sent as 50. A non-number throws NumberFormatException, which is not a
                // JSONException and so passes up to the submit handler's catch.
                String push_points = String.valueOf(Integer.parseInt(binding.etPoints.getText().toString()));
                // Unlike set_bid, nothing checks for an empty pick here, so with no digits the
                // single element goes out with an empty digit string.
                JSONArray jsa = new JSONArray();
                JSONObject cust = null;
                cust = new JSONObject();
                cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                cust.put("game_name", gameName);
                cust.put("game_type", gameType);
                cust.put("pana", "");
                cust.put("digit", push_open_digit);
                cust.put("points_action", push_points);
                jsa.put(cust);
                send_bids(String.valueOf(jsa));

        } catch (JSONException e) {
            // Wrapping the JSONException lets it reach the same catch in the submit handler as a
            // bad points value.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one JSON object for each picked digit, all at the same points, and sends them
     * together as one array.
     */
    private void set_bid() {

// With no digits picked, nothing is built or sent and only a toast appears.
if (select_list.isEmpty()){
    Toast.makeText(this, "Please Select Digit", Toast.LENGTH_SHORT).show();
    return;
}
        try {

           JSONArray jsa = new JSONArray();
           String  open_digit;
            String  close_digit;
            String push_points = String.valueOf(Integer.parseInt(binding.etPoints.getText().toString()));

            // Example: with session Close, picks 2 and 5, and points 10, the loop gives two
            // objects. Each has open_digit NA, close_digit 2 or 5, both pana fields NA, and
            // points_action 10.
            for(int i=0;i<select_list.size();i++){


            if (sessionType.equalsIgnoreCase("Open")) {
                open_digit = String.valueOf(select_list.get(i));
                close_digit = "NA";
            } else {
                open_digit = "NA";
                close_digit = String.valueOf(select_list.get(i));
            }

                JSONObject cust = new JSONObject();
                cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                cust.put("game_name", gameName);
                cust.put("game_type", gameType);
                cust.put("session", sessionType);
                cust.put("open_pana", "NA");
                cust.put("open_digit", open_digit);
                cust.put("close_pana", "NA");
                cust.put("close_digit", close_digit);
                cust.put("points_action", push_points);
                jsa.put(cust);
            }

            Log.e("mydataisthis", "data is --==  " + jsa);

            send_bids(String.valueOf(jsa));

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Routes the JSON text by the same is_star extra the submit handler checks: star bids go to
     * Regist_startlink and all others to Regist. Both post the text as the single form field bids.
     */
    private void send_bids(String bidData) {
        if (getIntent().hasExtra("is_star")){
            Regist_startlink (bidData);
        }else{
            Regist(bidData);
        }


    }
    /**
     * Posts star bids to Cofig.SET_BIDS_STAR_BULK and shows the result. The progress dialog is
     * shown before the request and hidden first thing in both the success and the error callback,
     * so it never outlives the request.
     */
    private void Regist_startlink(final String bidData) {
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        // A new request queue is created from the application context on every call.
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.SET_BIDS_STAR_BULK, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    Log.e("mywallrtresponce", "wallrt Regist_startlink   is =-=-   " + new Gson().toJson(jsonObject));
                    // success is read as a string, so both the text 1 and the number 1 match. A
                    // missing field gives an empty string, which falls through to the info alert.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        // On success the picks and points are cleared before the dialog opens, so
                        // the form is empty whether the player stays or leaves.
                        cleare_bid();
                        binding.etPoints.setText("");



                        Dialog dialog2 = new Dialog(DesitBulkActivity.this);
                        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog2.setContentView(R.layout.dialog_game);
                        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // btnExit only closes the dialog and keeps this screen; btnCancel opens
                        // MainActivity and finishes this activity.
                        dialog2.findViewById(R.id.btnExit).setOnClickListener(view -> dialog2.dismiss());
                        dialog2.findViewById(R.id.btnCancel).setOnClickListener(view -> {
                            Intent mainIntent = new Intent(DesitBulkActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog2.dismiss();
                        });
                        TextView textView = dialog2.findViewById(R.id.txtsettitle);
                        // The server's msg text is shown as the dialog title, and it is empty when
                        // the response has no msg field.
                        textView.setText(jsonObject.optString("msg"));
                        dialog2.show();




                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);

                        alertDialog.setTitle("Info !");

                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                        alertDialog.show();

                    }


                } catch (JSONException e) {
                    // A body that is not JSON ends here after the progress dialog has already been
                    // hidden, and the player sees no message.
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                // Any network or HTTP failure only shows a short error toast; the picks stay as
                // they were, so the player can submit again.
                KToast.errorToast(DesitBulkActivity.this, "Register error..", Gravity.BOTTOM, 1000);

            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                parms.put("bids",bidData);
                Log.e("dddfgfdata",bidData);
                return parms;
            }

        };
        // The request waits up to 60 s and is not sent again after a timeout, so the bids are
        // placed at most once.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }


    private void start_Regist(final String bidData) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.SET_BIDS_STAR, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        cleare_bid();
                        binding.etPoints.setText("");

                        Dialog dialog2 = new Dialog(DesitBulkActivity.this);
                        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog2.setContentView(R.layout.dialog_game);
                        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog2.findViewById(R.id.btnExit).setOnClickListener(view -> dialog2.dismiss());
                        dialog2.findViewById(R.id.btnCancel).setOnClickListener(view -> {
                            Intent mainIntent = new Intent(DesitBulkActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog2.dismiss();
                        });
                        TextView textView = dialog2.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog2.show();


                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);

                        // Setting Dialog Title
                        alertDialog.setTitle("Info !");

                        // Setting Dialog Message
                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {

                                    @Override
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
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(DesitBulkActivity.this, "Register error..", Gravity.BOTTOM, 1000);

            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                parms.put("bids",bidData);
                Log.d("dddfgf",String.valueOf(parms));
                return parms;
            }

        };
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }


    /**
     * Same flow as Regist_startlink, but it posts the per-digit bids built by set_bid to
     * Cofig.NEW_BID.
     */
    private void Regist(final String bidData) {
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        RequestQueue mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.NEW_BID, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Log.e("mywallrtresponce", "wallrt Regist   is =-=-   " + new Gson().toJson(jsonObject));
                    // Success is tested the same way as in the star request, with a missing field
                    // counting as failure.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        cleare_bid();
                        binding.etPoints.setText("");
                    Dialog  dialog2 = new Dialog(DesitBulkActivity.this);
                        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog2.setContentView(R.layout.dialog_game);
                        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog2.findViewById(R.id.btnExit).setOnClickListener(view -> dialog2.dismiss());
                        dialog2.findViewById(R.id.btnCancel).setOnClickListener(view -> {
                            Intent mainIntent = new Intent(DesitBulkActivity.this, MainActivity.class);
                            startActivity(mainIntent);
                            finish();
                            overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                            dialog2.dismiss();
                        });
                        TextView textView = dialog2.findViewById(R.id.txtsettitle);
                        textView.setText(jsonObject.optString("msg"));
                        dialog2.show();


                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);

                        // Setting Dialog Title
                        alertDialog.setTitle("Info !");

                        // Setting Dialog Message
                        alertDialog.setMessage(jsonObject.optString("msg"));

                        alertDialog.setPositiveButton("OK",
                                new DialogInterface.OnClickListener() {

                                    @Override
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
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(DesitBulkActivity.this, "Register error..", Gravity.BOTTOM, 1000);

            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();
                parms.put("bids",bidData);
                Log.e("dddfgfdata",bidData);
                return parms;
            }

        };
        // The same single-attempt 60 s policy as the star request applies here.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        mRequestQueue.add(strReq);
    }


    /**
     * Resets every part of the bid state: it replaces the selection list and the star digit
     * string, zeroes the count and total, and unhighlights all ten digit buttons.
     */
    private void cleare_bid() {
        select_list = new ArrayList<>();
        push_open_digit = "";
        // These three labels are the count, total and session that chnage_bid fills; the session
        // label goes back to a dash.
        binding.bid.setText("0");
        binding.tvtotal.setText("0");
        binding.tvtype.setText("-");
        findViewById(R.id.bt_point_0).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_1).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_2).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_3).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_4).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_5).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_6).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_7).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_8).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_9).setBackgroundResource(R.drawable.border_session_7);
    }

    /**
     * The isShowing check means repeated calls while a request is running do not show the dialog
     * twice, and hideDialog does nothing when the dialog is already gone.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    // Star games send the tapped digits as one comma-separated list
    private void set_degit(int i) {

        // Outside star games this does nothing, because per-digit bids are built from select_list
        // at submit time instead.
        if (getIntent().hasExtra("is_star")) {

                // Rebuilt from the selection on every tap, so a deselected digit drops out. For
                // example, taps on 3 and then 7 give "3,7".
                push_open_digit = TextUtils.join(",", select_list);

        }

    }
    /**
     * Handles a tap on one of the digit buttons bt_point_0 to bt_point_9 by mapping the tapped
     * view's id to its digit.
     */
    public void select_point(View s) {
        // No digit can be picked until points are entered, because chnage_bid multiplies by the
        // parsed points.
        if (binding.etPoints.getText().toString().isEmpty()) {
            binding.etPoints.setError("Enter Points!!");
            return;
        }
        int id = s.getId();
        int index=-1;
        if (id == R.id.bt_point_0) {
            index=0;
        } else if (id == R.id.bt_point_1) {
            index=1;
        } else if (id == R.id.bt_point_2) {
            index=2;
        } else if (id == R.id.bt_point_3) {
            index=3;
        } else if (id == R.id.bt_point_4) {
            index=4;
        } else if (id == R.id.bt_point_5) {
            index=5;
        } else if (id == R.id.bt_point_6) {
            index=6;
        } else if (id == R.id.bt_point_7) {
            index=7;
        } else if (id == R.id.bt_point_8) {
            index=8;
        } else if (id == R.id.bt_point_9) {
            index=9;
        }
        if (index!=-1){
            // A second tap on the same digit removes it. remove is given an Integer object so it
            // removes by value: remove(Integer.valueOf(3)) drops the digit 3, where remove(3)
            // would drop the fourth element.
            if (select_list.contains(index)){


                s.setBackgroundResource(R.drawable.border_session_7);
                select_list.remove(Integer.valueOf(index));

            }else{
                s.setBackgroundResource(R.drawable.bgstrockback);
                select_list.add(index);
            }

        }

        // chnage_bid also runs for a view that matched no digit, with index -1, and then only
        // refreshes the labels.
        chnage_bid(index);
    }

    /**
     * Derives the labels from select_list: the count is its size and the total is count times
     * points. For example, digits 1, 4 and 8 picked at 20 points give a count of 3 and a total of
     * 60.
     */
    private void chnage_bid(int index) {
        int bid;
        bid = select_list.size();
        // set_degit runs before the labels are set, so the star digit string already matches the
        // new pick.
        set_degit(index);
        binding.bid.setText(""+ bid);
        // The product is an int, so a very large points value multiplied by the count wraps
        // around.
        binding.tvtotal.setText(""+bid* Integer.parseInt(binding.etPoints.getText().toString()));
        binding.tvtype.setText(sessionType);
    }
}
