/*
 * Lists the user's wallet transactions for a chosen date range. DateRangeHistory does the fetch
 * and list; this class supplies only the endpoint, the row layout and bind, which fills one row
 * from one JSON item. onCreate must set the content view before showRange receives the date
 * fields, buttons, list and image view.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;

import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityWalletHistoryBinding;
import com.Belsano.Gameboss.databinding.LayoutWalletReportBinding;

import org.json.JSONObject;

/** The user's wallet moves between the two dates from get_wallet_history.php. */
public class WalletHistory extends DateRangeHistory<LayoutWalletReportBinding> {
    ActivityWalletHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showRange(Cofig.WALLET_HISTORY, LayoutWalletReportBinding::inflate, binding.edtStartDate, binding.edtEndDate, binding.btnSearch, binding.txtback,
                binding.recyclerView, binding.ivComingSoon);
    }

    @Override
    void bind(LayoutWalletReportBinding row, JSONObject item) {
        row.tvTopic.setText(item.optString("msg"));
        row.tvDivision.setText(item.optString("date"));
        row.tvtestPaper.setText(item.optString("points"));
        row.tvstatus.setText(item.optString("points_action"));
    }
}
