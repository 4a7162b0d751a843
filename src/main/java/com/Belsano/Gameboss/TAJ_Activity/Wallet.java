/*
 * Shows the balance cached in preferences and turns each row of the wallet layout into a button
 * for a payment, withdrawal or bank screen. onCreate inflates the binding and sets it as content
 * before any view is touched, then wires every row through open.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityWalletBinding;

/** The wallet: the stored balance, and rows to add funds, withdraw and keep payout details. */
public class Wallet extends BaseActivity {
    ActivityWalletBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(v -> finish());
        // The balance is the last value stored under PREF_WALLET, read once here and not fetched,
        // so it stays as it was when the screen was created.
        binding.tvWallet.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        open(binding.llAdd, PaymentActivity.class);
        open(binding.llAddfund, AddPointsManuallyActivity.class);
        open(binding.llWith, WithdrawActivity.class);
        open(binding.llMore, AddBankDetaisActivity.class);
        open(binding.txtphonepay, PhonePayActivity.class);
        open(binding.txtgooglepay, GooglePayActivity.class);
        open(binding.txtpaytm, PaytmActivity.class);
        open(binding.txtbankdetail, Bank_detail.class);
    }

    /**
     * screen must be an Activity declared in the manifest, or startActivity throws when the row is
     * tapped.
     */
    private void open(View row, Class<?> screen) {
        row.setOnClickListener(v -> startActivity(new Intent(Wallet.this, screen)));
    }
}
