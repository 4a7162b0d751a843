/*
 * On opening, the screen uses Retrofit to fetch the account saved for the stored login phone and
 * fills the form. Saving compares the two account numbers locally and only then posts every
 * trimmed field with the phone. The screen closes when the server answers success "1". The
 * Retrofit service is made in onCreate and kept in a field so save can reuse it; save is only
 * reached from the button wired after that assignment.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityBankdetailBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Shows the saved bank account and saves a new one (the account number typed twice). */
public class Bank_detail extends BaseActivity {
    ActivityBankdetailBinding binding;
    /**
     * Built once in onCreate and shared by the load call and by save.
     */
    Api_interface service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBankdetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(v -> finish());
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        service = retrofit.create(Api_interface.class);

        // The stored login phone selects whose account is fetched. For any success value other
        // than "1", the form is left as the layout gave it.
        service.get_bank_detail(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE)).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                if (response.body().getSuccess().equalsIgnoreCase("1")) {
                    binding.editAccountHolderName.setText(response.body().getAcc_holder_name());
                    binding.editAccountNo.setText(response.body().getAccount_no());
                    // The confirm field gets the same number, so a user who only edits the other
                    // fields can save without retyping it.
                    binding.editconfirmaccountno.setText(response.body().getAccount_no());
                    binding.editBankNo.setText(response.body().getBank_name());
                    binding.editBankBranch.setText(response.body().getBranch());
                    binding.editIfscCode.setText(response.body().getIfsc_code());
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(Bank_detail.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });

        binding.txtsave1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed before comparing, so "123 " and "123" count as equal.
                // Two empty fields also match and go on to the server.
                if (!binding.editAccountNo.getText().toString().trim().equals(binding.editconfirmaccountno.getText().toString().trim())) {
                    KToast.errorToast(Bank_detail.this, "Account numbers do not match", Gravity.BOTTOM, 1000);
                } else {
                    save();
                }
            }
        });
    }

    private void save() {
        // Sent in this order: phone, account number, bank name, IFSC code, holder name, branch.
        service.get_bank(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                binding.editAccountNo.getText().toString().trim(),
                binding.editBankNo.getText().toString().trim(),
                binding.editIfscCode.getText().toString().trim(),
                binding.editAccountHolderName.getText().toString().trim(),
                binding.editBankBranch.getText().toString().trim()).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // The server's message is shown as a success toast whatever the outcome. Only "1"
                // closes the screen; otherwise the user stays to change the form.
                KToast.successToast(Bank_detail.this, response.body().getMsg(), Gravity.BOTTOM, 1000);
                if (response.body().getSuccess().equalsIgnoreCase("1")) {
                    finish();
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(Bank_detail.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
