/*
 * Hands showRange its layout's views, the bids script URL and the bid-row binding's inflate, so
 * the shared code loads and lists the rows. bind then fills each row.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;

import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityBidHistoryBinding;
import com.Belsano.Gameboss.databinding.LayoutBidReportBinding;

import org.json.JSONObject;

/** The user's bids between the two dates from get_bid_history.php. */
public class Bid_History extends DateRangeHistory<LayoutBidReportBinding> {
    ActivityBidHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBidHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showRange(Cofig.GET_BIDS, LayoutBidReportBinding::inflate, binding.edtStartDate, binding.edtEndDate, binding.btnSearch, binding.txtback,
                binding.recyclerView, binding.ivComingSoon);
    }

    @Override
    void bind(LayoutBidReportBinding row, JSONObject item) {
        // optString gives "" for a missing key, so a row with absent fields shows blanks instead
        // of failing. The digit goes in tvDivision1.
        row.tvTopic.setText(item.optString("game_name"));
        row.tvDivision.setText(item.optString("game_type"));
        row.tvSession.setText(item.optString("session"));
        row.tvDivision1.setText(item.optString("digit"));
        row.tvPoint.setText(item.optString("points"));
        row.tvDate.setText(item.optString("date"));
    }
}
