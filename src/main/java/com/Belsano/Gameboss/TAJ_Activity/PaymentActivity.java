/*
 * Shows the user's stored name, phone and wallet, and loads a notice and bank details from the
 * server. It then turns an amount into a UPI payment request. The amount chips and the typed field
 * both feed the add-fund button, which checks the amount before pay builds the intent. pay keeps
 * the amount in a field because the payment app answers later through onActivityResult, and only
 * then is the fund request posted with it. The upi field is static, so a value set before this
 * screen opens outlives the screen and is not replaced by the server's.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityPaymentBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Adds funds through a UPI app: an amount within the deposit limits opens a upi://pay intent for
 * the UPI id (the one home read from Firebase, else the server's); a SUCCESS reply posts add_amount.php.
 */
public class PaymentActivity extends BaseActivity {
    public static String upi;
    /**
     * Request code that onActivityResult uses to tell the payment app's answer apart from other
     * results.
     */
    static final int UPI_PAYMENT = 1;
    ActivityPaymentBinding binding;
    /**
     * Set by pay and read by addFund after the payment app returns, so it holds the amount of the
     * last payment started.
     */
    String amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvback.setOnClickListener(v -> finish());
        binding.userName.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        binding.userPhone.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        binding.tvWallet.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        binding.txtBalance.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        // Each chip copies its own label into the amount field, so a chip reading 500 makes the
        // typed amount 500.
        for (TextView chip : new TextView[]{binding.txt2, binding.txt3, binding.txt4, binding.txt5, binding.txt6, binding.txt7}) {
            chip.setOnClickListener(v -> binding.etAmount.setText(chip.getText()));
        }
        binding.btCall.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_link))));
        binding.btWhasapp.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + whatsapp_link))));
        binding.btAddFund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = binding.etAmount.getText().toString().trim();
                // pay runs only when WalletRequest.refused returns false for the trimmed text,
                // checked against the deposit limit keys.
                if (!WalletRequest.refused(PaymentActivity.this, text, SharedPrefData.PREF_MIN_DEPOSITE, SharedPrefData.PREF_MAX_DEPOSITE, "deposit")) {
                    pay(text);
                }
            }
        });

        Api_interface service = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build()
                .create(Api_interface.class);
        service.get_add_fund_notice().enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Only a body whose success field equals "1", ignoring case, updates the notice;
                // other replies leave the text unchanged.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    binding.txttermcondition.setText(Html.fromHtml(response.body().getDescription()));
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
            }
        });
        service.get_upi_setting().enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    // Keeps a UPI id already set elsewhere and takes the server's id only as a
                    // fallback; the bank details below are shown either way.
                    if (upi == null || upi.isEmpty()) {
                        upi = response.body().getData().getUpi_id();
                    }
                    binding.txtaccountname.setText(response.body().getData().getAcc_name());
                    binding.txtbankname.setText(response.body().getData().getBank_name());
                    binding.txtaccountnumber.setText(response.body().getData().getAcc_no());
                    binding.txtifsccode.setText(response.body().getData().getIfsc_code());
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Only this request reports a network failure; a failed notice request stays
                // silent.
                KToast.errorToast(PaymentActivity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }

    private void pay(String points) {
        // Stored before the intent starts because the result arrives in a later callback that no
        // longer has the argument.
        amount = points;
        Uri uri = new Uri.Builder().scheme("upi").authority("pay")
                .appendQueryParameter("pa", upi)
                .appendQueryParameter("pn", getString(R.string.app_name))
                .appendQueryParameter("tn", "Add fund")
                .appendQueryParameter("am", points)
                .appendQueryParameter("cu", "INR")
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app handles the upi scheme, so the user
        // gets a toast instead of a crash.
        if (intent.resolveActivity(getPackageManager()) == null) {
            KToast.errorToast(this, "No UPI app found, please install one to continue", Gravity.BOTTOM, 1000);
        } else {
            startActivityForResult(intent, UPI_PAYMENT);
        }
    }

    // The UPI app answers with "response": txnId=..&responseCode=..&Status=SUCCESS&txnRef=..
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != UPI_PAYMENT) {
            return;
        }
        // data is null when the payment app returns nothing, for example on back, and that counts
        // as a failure below.
        String response = data == null ? null : data.getStringExtra("response");
        // Upper-casing first makes the test ignore case, so both Status=SUCCESS and status=success
        // lead to addFund.
        if (response != null && response.toUpperCase().contains("STATUS=SUCCESS")) {
            addFund();
        } else {
            KToast.errorToast(this, "Payment failed or cancelled", Gravity.BOTTOM, 1000);
        }
    }

    private void addFund() {
        // Sends the amount stored by pay as the form field amount to the add-fund address.
        WalletRequest.post(this, Cofig.Add_FUND, "amount", amount);
    }
}
