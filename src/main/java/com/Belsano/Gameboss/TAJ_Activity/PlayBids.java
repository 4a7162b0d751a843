package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Model.GamePlayModel;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The pending bids of the screens that take one number (or one sangam pair) at a time: PlayGame
 * and the two sangam screens. The session is chosen as on the bulk screens (Open before the
 * market's open time, else Close; rbOpen and rbClose switch it), each bid is a row of the list
 * with its own points, and the bids are sent and answered as the bulk screens do it.
 */
final class PlayBids extends BaseAdapter {
    final Activity activity;
    final ArrayList<GamePlayModel> bids = new ArrayList<>();
    final String gameName, gameType;
    final int row;
    final TextView total;
    /**
     * "Open" or "Close". New bids take the current value; bids already listed keep the session
     * they were added with.
     */
    String sessionType;
    /** Run after each change of session, for screens whose fields depend on it. */
    Runnable onSession;

    /**
     * onSession is still null while this constructor runs, so the first setSession never calls it.
     * A caller that needs it must run it after setting it.
     */
    PlayBids(Activity activity, TextView rbOpen, TextView rbClose, GridView list, int row, TextView total) {
        this.activity = activity;
        this.row = row;
        this.total = total;
        gameName = activity.getIntent().getStringExtra("gameNm");
        gameType = activity.getIntent().getStringExtra("gameType");
        String startTime = activity.getIntent().getStringExtra("stTime");
        // Open when Matka.check answers "yes" for the stored start time and the stTime extra,
        // otherwise Close.
        setSession(Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes") ? "Open" : "Close", rbOpen, rbClose);
        // Jodi only hides the Close button; sessionType stays as it was set above.
        if (gameType.equalsIgnoreCase("Jodi")) {
            rbClose.setVisibility(View.GONE);
        }
        rbOpen.setOnClickListener(v -> setSession("Open", rbOpen, rbClose));
        rbClose.setOnClickListener(v -> setSession("Close", rbOpen, rbClose));
        list.setAdapter(this);
    }

    private void setSession(String session, TextView rbOpen, TextView rbClose) {
        sessionType = session;
        // border_register marks the chosen button and border_session_7 marks the other.
        rbOpen.setBackgroundResource(session.equals("Open") ? R.drawable.border_register : R.drawable.border_session_7);
        rbClose.setBackgroundResource(session.equals("Open") ? R.drawable.border_session_7 : R.drawable.border_register);
        if (onSession != null) {
            onSession.run();
        }
    }

    /** The numbers a game takes: digits, jodis, or panas (of its kind, or all for "Pana") in chart order. */
    static List<String> numbers(String gameType) {
        List<String> out = new ArrayList<>();
        if (gameType.equals("Single Digit") || gameType.equals("Jodi")) {
            int count = gameType.equals("Jodi") ? 100 : 10;
            for (int i = 0; i < count; i++) {
                // Jodi gives "00" to "99" (two digits, 100 numbers); Single Digit gives "0" to
                // "9".
                out.add(String.format(Locale.US, count == 100 ? "%02d" : "%d", i));
            }
            return out;
        }
        // A pana's digits rise with 0 counted as 10; a single pana has three distinct digits,
        // a double pana two, a triple pana one.
        int distinct = Arrays.asList("Triple Pana", "Double Pana", "Single Pana").indexOf(gameType) + 1;
        // a, b and c never decrease over 1..10, and 10 prints as 0. For example (1,2,10) gives
        // "120" and (10,10,10) gives "000".
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    if (distinct == 0 || new HashSet<>(Arrays.asList(a, b, c)).size() == distinct) {
                        out.add("" + a % 10 + b % 10 + c % 10);
                    }
                }
            }
        }
        return out;
    }

    /** Lists a bid in the current session; "NA" marks the number fields it does not use. */
    void add(String openPana, String openDigit, String closePana, String closeDigit, String points) {
        GamePlayModel bid = new GamePlayModel();
        bid.setId("");
        bid.setDate("");
        bid.setSession(sessionType);
        bid.setOpen_pana(openPana);
        bid.setOpen_digit(openDigit);
        bid.setClose_pana(closePana);
        bid.setClose_digit(closeDigit);
        bid.setPoints(points);
        bids.add(bid);
        changed();
    }

    private void changed() {
        notifyDataSetChanged();
        int sum = 0;
        for (GamePlayModel bid : bids) {
            // Points must be integer text, or parseInt throws NumberFormatException; the total is
            // an int.
            sum += Integer.parseInt(bid.getPoints());
        }
        total.setText(String.valueOf(sum));
    }

    /** Sends the listed bids to the script at url in the bulk screens' shape. */
    void submit(String url) {
        // An empty list never reaches the server.
        if (bids.isEmpty()) {
            Toast.makeText(activity, "Please Add Bid", Toast.LENGTH_SHORT).show();
            return;
        }
        JSONArray jsa = new JSONArray();
        try {
            for (GamePlayModel bid : bids) {
                JSONObject cust = new JSONObject();
                cust.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                cust.put("game_name", gameName);
                cust.put("game_type", gameType);
                cust.put("session", bid.getSession());
                cust.put("open_pana", bid.getOpen_pana());
                cust.put("open_digit", bid.getOpen_digit());
                cust.put("close_pana", bid.getClose_pana());
                cust.put("close_digit", bid.getClose_digit());
                cust.put("points_action", bid.getPoints());
                jsa.put(cust);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // The list is emptied only after a reply arrives; on a network error the bids stay listed.
        post(activity, url, jsa.toString(), () -> {
            bids.clear();
            changed();
        });
    }

    /** Posts bids as the form field "bids"; any reply runs cleared, then shows the result. */
    static void post(Activity activity, String url, String bidData, Runnable cleared) {
        StringRequest strReq = new StringRequest(Request.Method.POST, url, response -> {
            // This runs before the reply is parsed, so the bids are cleared even when the reply is
            // not JSON or reports a failure.
            cleared.run();
            try {
                JSONObject jsonObject = new JSONObject(response);
                result(activity, jsonObject.optString("success").equalsIgnoreCase("1"), jsonObject.optString("msg"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(activity, "Register error..", Gravity.BOTTOM, 1000)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("bids", bidData);
                return parms;
            }
        };
        // 60 s timeout with 0 retries, so Volley never resends a slow bid POST.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // A new request queue is created for every post.
        Volley.newRequestQueue(activity.getApplicationContext()).add(strReq);
    }

    /** The bulk screens' answer: dialog_game with msg on success, else an "Info !" alert. */
    static void result(Activity activity, boolean success, String msg) {
        // A failure shows the server's msg in an alert with a single OK button.
        if (!success) {
            new AlertDialog.Builder(activity).setTitle("Info !").setMessage(msg)
                    .setPositiveButton("OK", (dialog, which) -> dialog.cancel()).show();
            return;
        }
        Dialog dialog2 = new Dialog(activity);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(R.layout.dialog_game);
        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog2.findViewById(R.id.btnExit).setOnClickListener(view -> dialog2.dismiss());
        // btnCancel goes back to MainActivity and finishes this screen; btnExit only closes the
        // dialog.
        dialog2.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
            activity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            dialog2.dismiss();
        });
        ((TextView) dialog2.findViewById(R.id.txtsettitle)).setText(msg);
        dialog2.show();
    }

    @Override
    public int getCount() {
        return bids.size();
    }

    @Override
    public Object getItem(int position) {
        return bids.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** A row: the number (a sangam's two in tvS and tvss), points, session and a delete button. */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = activity.getLayoutInflater().inflate(row, parent, false);
        }
        GamePlayModel bid = bids.get(position);
        List<String> numbers = new ArrayList<>();
        // "NA" fields are skipped. Every bid needs at least one real number, and rows whose layout
        // has tvss need two.
        for (String number : new String[] {bid.getOpen_pana(), bid.getOpen_digit(), bid.getClose_pana(), bid.getClose_digit()}) {
            if (!number.equals("NA")) {
                numbers.add(number);
            }
        }
        ((TextView) view.findViewById(R.id.tvS)).setText(numbers.get(0));
        TextView second = view.findViewById(R.id.tvss);
        // Only sangam row layouts contain tvss.
        if (second != null) {
            second.setText(numbers.get(1));
        }
        ((TextView) view.findViewById(R.id.tvTicket)).setText(bid.getPoints());
        ((TextView) view.findViewById(R.id.tvDelete)).setText(bid.getSession());
        // The position is captured when the row is bound; notifyDataSetChanged in changed()
        // rebinds the rows, so later deletes use current positions.
        view.findViewById(R.id.ivDelete).setOnClickListener(v -> {
            bids.remove(position);
            changed();
        });
        return view;
    }
}
