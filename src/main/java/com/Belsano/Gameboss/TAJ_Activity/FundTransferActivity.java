/*
 * Checks the recipient field against a ten-digit pattern. If it matches, the screen posts the
 * recipient and the amount to Cofig.FUND_TRANSFER through WalletRequest.post, which takes the
 * context, the URL and then pairs of keys and values.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityFundTransferBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

/** Moves points from the user's wallet to another user's, named by a 10-digit mobile number. */
public class FundTransferActivity extends BaseActivity {
    ActivityFundTransferBinding binding;
    /**
     * String.matches must match the whole input, so eleven digits, or a number with a leading
     * "+91", fails. The field is trimmed before the check.
     */
    String MobilePattern = "[0-9]{10}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundTransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(v -> finish());
        binding.btnSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!binding.userId.getText().toString().trim().matches(MobilePattern)) {
                    KToast.errorToast(FundTransferActivity.this, "Enter Valid Mobile Number!!", Gravity.BOTTOM, 1000);
                } else {
                    transfer();
                }
            }
        });
    }

    private void transfer() {
        // The recipient is read and trimmed again here instead of being passed from the click
        // handler, so it is the same text that passed the pattern.
        WalletRequest.post(this, Cofig.FUND_TRANSFER, "to_phone_number", binding.userId.getText().toString().trim(),
                "amount", binding.amount.getText().toString().trim());
    }
}
