/*
 * Subclasses call showRange once from onCreate, passing their layout's views, a script URL and a
 * row-inflating function. showRange stores the views, puts today in both date fields and starts
 * the first load. Each load posts the stored login phone and the two trimmed date fields, then
 * puts a new adapter over the reply's "result" array on the list. The length of that array decides
 * whether the list or the empty view shows. The inner adapter calls the subclass's bind for each
 * position.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A history screen: the user's rows from a script between two dates (yyyy-MM-dd, today at first),
 * asked for on opening and on each search; no rows show the empty state.
 */
abstract class DateRangeHistory<B extends ViewBinding> extends BaseActivity {
    /**
     * Same shape as a generated binding's inflate(LayoutInflater, ViewGroup, boolean), so a method
     * reference such as LayoutBidReportBinding::inflate fits it.
     */
    interface Row<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);
    }

    /**
     * Set by showRange and read by load and its request. load runs only after showRange has stored
     * them.
     */
    EditText start, end;
    RecyclerView list;
    View empty;

    /** Shows a row's fields from one result object. */
    abstract void bind(B row, JSONObject item);

    void showRange(String url, Row<B> row, EditText start, EditText end, View search, View back, RecyclerView list, View empty) {
        this.start = start;
        this.end = end;
        this.list = list;
        this.empty = empty;
        // Locale.US keeps ASCII digits in the date whatever the device's language.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        start.setText(today);
        end.setText(today);
        back.setOnClickListener(v -> onBackPressed());
        // A search sends the current field text, so editing the dates and pressing search reloads
        // that range.
        search.setOnClickListener(v -> load(url, row));
        load(url, row);
    }

    private void load(String url, Row<B> row) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, response -> {
            try {
                // getJSONArray throws when "result" is missing or not an array. The catch only
                // logs it, so the list from the previous load stays shown.
                JSONArray result = new JSONObject(response).getJSONArray("result");
                list.setAdapter(new Adapter(result, row));
                // An empty array hides the list and shows the empty view; a reply with three rows
                // does the reverse.
                list.setVisibility(result.length() > 0 ? View.VISIBLE : View.GONE);
                empty.setVisibility(result.length() > 0 ? View.GONE : View.VISIBLE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> KToast.errorToast(this, "Network error..", Gravity.BOTTOM, 1000)) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                parms.put("date1", start.getText().toString().trim());
                // The dates are sent as typed, with no format check here.
                parms.put("date2", end.getText().toString().trim());
                return parms;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        final JSONArray result;
        final Row<B> row;

        Adapter(JSONArray result, Row<B> row) {
            this.result = result;
            this.row = row;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(row.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // optJSONObject returns null for an element that is not an object, so bind can receive
            // null.
            bind(holder.binding, result.optJSONObject(position));
        }

        @Override
        public int getItemCount() {
            return result.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            final B binding;

            Holder(B binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
