/*
 * Takes a reset code, a password and a mobile number from the launching intent, shows the number,
 * and compares the four typed digits with the held code on the device. A match passes the password
 * and number on to NewpassActivity. A mismatch only shows an error toast. Resend asks
 * get_forgot_password again for the same number through Retrofit, and a reply whose success is "1"
 * replaces the held code and password, so every later check uses the new values.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityForgottOtpBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Checks the code sent for a forgotten password, then opens the new-password screen. */
public class Forgott_otp_Activity extends BaseActivity {
    ActivityForgottOtpBinding binding;
    /**
     * These are filled from the launching intent, but resend() may overwrite otp and password
     * later, so the submit check always reads the most recent values.
     */
    String otp, password, mobileno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgottOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        otp = getIntent().getStringExtra("OTP");
        password = getIntent().getStringExtra("password");
        mobileno = getIntent().getStringExtra("mobileno");
        binding.sendcode.setText(mobileno);

        binding.resumeExaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the four boxes in order. An empty box shortens the string instead of
                // leaving a gap: boxes 1, 2, (empty), 4 give "124".
                String code = binding.ed1.getText().toString() + binding.ed2.getText() + binding.ed3.getText() + binding.ed4.getText();
                // The joined string is never null, so equals is safe to call on it. If the intent
                // carried no OTP extra, otp is null and every attempt falls through to the error
                // toast.
                if (code.equals(otp)) {
                    // The password and number are forwarded unchanged, including any values a
                    // resend has replaced.
                    startActivity(new Intent(Forgott_otp_Activity.this, NewpassActivity.class)
                            .putExtra("password", password)
                            .putExtra("mobileno", mobileno));
                } else {
                    KToast.errorToast(Forgott_otp_Activity.this, "Enter Valid OTP!!", Gravity.BOTTOM, 1000);
                }
            }
        });
        binding.tvresendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resend();
            }
        });
        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void resend() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        retrofit.create(Api_interface.class).get_forgot_password(mobileno).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // A missing body, or any success value other than "1", keeps the old code and
                // password and shows no message.
                if (response.body() != null && "1".equals(response.body().getSuccess())) {
                    otp = response.body().getOtp();
                    password = response.body().getPassword();
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Only transport failures arrive here; a refusal from the server goes through
                // onResponse without a toast.
                KToast.errorToast(Forgott_otp_Activity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
