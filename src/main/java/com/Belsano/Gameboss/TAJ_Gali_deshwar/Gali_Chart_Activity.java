/*
 * Shows the Gali Deshawar chart by loading the Cofig.GALI_CHART page into a WebView inside this
 * screen.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityGaliChartBinding;

/** The Gali Deshawar chart page. */
public class Gali_Chart_Activity extends BaseActivity {

    ActivityGaliChartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(v -> onBackPressed());
        // JavaScript and DOM storage are turned on before loadUrl, so the page loads with both
        // already enabled.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.loadUrl(Cofig.GALI_CHART);
    }
}
