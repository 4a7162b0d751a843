/*
 * Posts to Cofig.GET_NOTICE once in onCreate and hands the reply's result array straight to
 * NoticeAdapter, which reads title, description and date from the JSON object at each position. An
 * empty array hides the list and shows the ivComingSoon image instead. A parse error or a network
 * error leaves both views as the layout set them. Views here are found by id, while the rows use a
 * generated binding.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.LayoutNoticeBinding;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The notice board: each notice of get_notice.php with its title, text and date. */
public class NoticeActivity extends BaseActivity {
    /**
     * Both views are looked up once in onCreate and kept for the response callback, which decides
     * which of the two is visible.
     */
    RecyclerView recyclerView;
    ImageView ivComingSoon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        recyclerView = findViewById(R.id.recycler_view);
        ivComingSoon = findViewById(R.id.ivComingSoon);
        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getNotice();
    }

    private void getNotice() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_NOTICE,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Throws if the reply is not JSON or has no "result" array; the catch
                            // only prints the error.
                            JSONArray result = new JSONObject(response).getJSONArray("result");
                            // The adapter keeps the JSONArray itself and reads each row from it
                            // only when that row is bound.
                            recyclerView.setAdapter(new NoticeAdapter(result));
                            // Exactly one of the list and the image is visible: 3 notices show the
                            // list, and 0 notices show the image.
                            recyclerView.setVisibility(result.length() > 0 ? View.VISIBLE : View.GONE);
                            ivComingSoon.setVisibility(result.length() > 0 ? View.GONE : View.VISIBLE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast(NoticeActivity.this, "Network error..", Gravity.BOTTOM, 1000);
                    }
                });
        // Each call creates its own request queue.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.Holder> {
        JSONArray result;

        NoticeAdapter(JSONArray result) {
            this.result = result;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutNoticeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // optString returns "" for a missing key, so a notice without a date shows a blank
            // date and does not fail.
            JSONObject notice = result.optJSONObject(position);
            holder.binding.tvTopic.setText(notice.optString("title"));
            holder.binding.tvDivision.setText(notice.optString("description"));
            holder.binding.tvtestPaper.setText(notice.optString("date"));
        }

        @Override
        public int getItemCount() {
            // The row count is the array length, the same length that decided visibility above.
            return result.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            LayoutNoticeBinding binding;

            Holder(LayoutNoticeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
