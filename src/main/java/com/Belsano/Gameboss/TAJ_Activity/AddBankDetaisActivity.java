/*
 * Shows a menu whose four entries each open a separate activity for one kind of payout detail, and
 * whose back image closes the screen. Views come from view binding inflated in onCreate. Nothing
 * is read or saved here, so each target activity handles its own data.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.databinding.ActivityAddBankDetaisBinding;

public class AddBankDetaisActivity extends BaseActivity {

    ActivityAddBankDetaisBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView so the listeners below attach to the
        // views actually on screen.
        binding = ActivityAddBankDetaisBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No result is set; control simply returns to the activity that launched this one.
                finish();
            }
        });

        binding.txtphonepay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click pushes a new activity on top; this menu stays on the back stack, so
                // returning from the target lands here again.
                Intent intent = new Intent(AddBankDetaisActivity.this, PhonePayActivity.class);
                startActivity(intent);
            }
        });
        binding.txtgooglepay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddBankDetaisActivity.this, GooglePayActivity.class);
                startActivity(intent);
            }
        });
        binding.txtpaytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddBankDetaisActivity.this, PaytmActivity.class);
                startActivity(intent);
            }
        });
        binding.txtbankdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddBankDetaisActivity.this, Bank_detail.class);
                startActivity(intent);
            }
        });

    }
}
