/*
 * The typed number must be exactly ten digits before the server is asked, through Retrofit, to
 * start a password reset for it. On success "1", the code screen opens with the reply's OTP and
 * password and the typed number as extras. Otherwise the server's message is shown, or a fixed
 * text when there is no body, and the user stays here. This screen is not finished when the next
 * one opens, so back returns to it.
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
import com.Belsano.Gameboss.databinding.ActivityForgotPassBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Asks the server to send a code to a registered number, then opens the code screen. */
public class Forgot_Pass_Activity extends BaseActivity {
    ActivityForgotPassBinding binding;
    /**
     * matches tests the whole trimmed string, so only ten digits pass, with no country code or
     * spaces.
     */
    String MobilePattern = "[0-9]{10}";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgotPassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.LoginPhoneNumber.getText().toString().trim();
                if (phone.matches(MobilePattern)) {
                    forgotPassword(phone);
                } else {
                    KToast.errorToast(Forgot_Pass_Activity.this, "Please enter valid mobile number", Gravity.BOTTOM, 1000);
                }
            }
        });
    }

    public void forgotPassword(String mobile_no) {
        // A Retrofit client with the shared 30-second timeouts is built on each request.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Call<Comman_Model> call = retrofit.create(Api_interface.class).get_forgot_password(mobile_no);
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Retrofit leaves the body null for an error status, and that case takes the fixed
                // message.
                if (response.body() != null && "1".equals(response.body().getSuccess())) {
                    // The code screen receives the values under the keys "OTP", "password" and
                    // "mobileno".
                    startActivity(new Intent(Forgot_Pass_Activity.this, Forgott_otp_Activity.class)
                            .putExtra("OTP", response.body().getOtp())
                            .putExtra("password", response.body().getPassword())
                            .putExtra("mobileno", mobile_no));
                } else {
                    KToast.errorToast(Forgot_Pass_Activity.this, response.body() != null ? response.body().getMsg() : "Number Not Found..", Gravity.BOTTOM, 1000);
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(Forgot_Pass_Activity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
