/*
 * Lets the user ask to withdraw points: it shows the stored name, phone and balance, links to bank
 * and UPI entry and to phone or WhatsApp contact, and loads a withdrawal notice from the server. A
 * withdrawal tap passes, in order, the empty and limit check of WalletRequest.refused and then a
 * balance check before the amount is posted. WalletRequest.post then shows the server's message
 * and closes this screen when success is "1".
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityWithdrawBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Sends a withdrawal request for an amount within the stored limits and balance. */
public class WithdrawActivity extends BaseActivity {
    ActivityWithdrawBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWithdrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(v -> finish());
        binding.userName.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        binding.userPhone.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        // Balance as cached in preferences; it is also what the insufficient-balance check below
        // compares against.
        binding.txtBalance.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        binding.btaddbank.setOnClickListener(v -> startActivity(new Intent(this, Bank_detail.class)));
        binding.btaddupi.setOnClickListener(v -> startActivity(new Intent(this, AddUpiIdActivity.class)));
        binding.btCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_link))));
        binding.btWhasapp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + whatsapp_link))));
        binding.txtWithdrawAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = binding.amount.getText().toString().trim();
                // When refused returns true it has already shown the reason. The minimum is the
                // value stored under WITH_OPEN and the maximum under WITH_CLOSE, e.g. with 500 and
                // 10000 stored, "300" is refused as below the minimum.
                if (WalletRequest.refused(WithdrawActivity.this, text, SharedPrefData.WITH_OPEN, SharedPrefData.WITH_CLOSE, "withdrawal")) {
                    return;
                }
                // Only reached with a non-empty amount inside the limits. It is compared with the
                // cached balance, e.g. 800 requested with 600 stored shows Insufficient balance
                // and sends nothing.
                if (Integer.parseInt(text) > Integer.parseInt(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET))) {
                    KToast.errorToast(WithdrawActivity.this, "Insufficient balance", Gravity.BOTTOM, 1000);
                } else {
                    withdraw(text);
                }
            }
        });

        // The notice is requested once per onCreate, independently of any withdrawal; a client is
        // built just for this call.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        retrofit.create(Api_interface.class).get_withdraw_notice().enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Only a success of "1" fills the terms view, with the description parsed as HTML;
                // otherwise the view keeps its layout text.
                if (response.body().getSuccess().equalsIgnoreCase("1")) {
                    binding.txttermcondition.setText(Html.fromHtml(response.body().getDescription()));
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(WithdrawActivity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    /**
     * Sends the single field pair "amount"; WalletRequest.post adds the stored phone number
     * itself.
     */
    private void withdraw(String amount) {
        WalletRequest.post(this, Cofig.WITHDRAW, "amount", amount);
    }
}
