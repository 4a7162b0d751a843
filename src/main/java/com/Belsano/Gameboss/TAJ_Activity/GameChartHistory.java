/*
 * Takes a market name from the intent, shows it as the title, and loads Cofig.GAME_CHART with that
 * name as the game_name query parameter in a WebView that has JavaScript and DOM storage turned
 * on.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityGameChartHistoryBinding;

/** One market's chart: the get_game_chart.php page for the "gameName" extra, in a WebView. */
public class GameChartHistory extends BaseActivity {
    ActivityGameChartHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGameChartHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String gameName = getIntent().getStringExtra("gameName");
        binding.txttittle.setText(gameName);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps links that are followed inside this WebView instead of
        // handing them to a browser app.
        binding.webview.setWebViewClient(new WebViewClient());
        // Uri.encode escapes spaces and symbols in the query value, so a name like "A B" is sent
        // as "A%20B".
        binding.webview.loadUrl(Cofig.GAME_CHART + "?game_name=" + Uri.encode(gameName));
        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
