/*
 * Lists the user's winning bids for a chosen date range, using DateRangeHistory for the request
 * and list and filling each row from one JSON item in bind. The content view is set before
 * showRange is given the views it drives.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;

import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityWinHistoryBinding;
import com.Belsano.Gameboss.databinding.LayoutWinReportBinding;

import org.json.JSONObject;

/** The user's winning bids between the two dates from get_win_report.php. */
public class WinHistory extends DateRangeHistory<LayoutWinReportBinding> {
    ActivityWinHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWinHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showRange(Cofig.WIN_REPORT, LayoutWinReportBinding::inflate, binding.edtStartDate, binding.edtEndDate, binding.btnSearch, binding.txtback,
                binding.recyclerView, binding.ivComingSoon);
    }

    @Override
    void bind(LayoutWinReportBinding row, JSONObject item) {
        row.tvTopic.setText(item.optString("game_name"));
        row.tvSubTopic.setText(item.optString("game_type"));
        row.tvDivision.setText(item.optString("digit"));
        row.tvtestPaper.setText(item.optString("session"));
        row.tvAmt.setText(item.optString("points"));
        row.tvAct.setText(item.optString("winning_points"));
        row.tvdate.setText(item.optString("date"));
    }
}
