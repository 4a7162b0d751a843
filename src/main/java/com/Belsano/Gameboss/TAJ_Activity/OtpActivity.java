/*
 * Receives sign-up details from the launching intent, makes a code with
 * RegisterActivity.getRandomNumberString and sends it with a GET to the SMS endpoint in
 * Cofig.SEND_OTP. It then compares the four typed boxes with that code. A match calls signup
 * through Retrofit with the details and the stored FCM token. A success of "1" writes the login
 * details to Matka preferences, marks the user logged in, and starts SelectLanguageActivity in a
 * new task with the back stack cleared. Resend makes a new code, so an earlier code no longer
 * matches.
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
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityOtpBinding;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Sends a sign-up code by SMS; the right code signs the user up and logs them in. */
public class OtpActivity extends BaseActivity {
    ActivityOtpBinding binding;
    /**
     * code holds the latest code. sendCode assigns it before the request goes out, so it is set
     * even when sending fails.
     */
    String code, UserName, UserPhone, UserPassword, UserEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        UserName = getIntent().getStringExtra("UserName");
        UserPhone = getIntent().getStringExtra("UserPhone");
        UserPassword = getIntent().getStringExtra("UserPassword");
        UserEmail = getIntent().getStringExtra("UserEmail");
        binding.sendcode.setText(UserPhone);
        // The code is sent at once. Recreating the activity runs onCreate again, which sends a new
        // code and replaces the one held.
        sendCode();

        binding.resumeExaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the boxes in order; an empty box shortens the string instead of leaving a
                // gap.
                String typed = binding.ed1.getText().toString() + binding.ed2.getText() + binding.ed3.getText() + binding.ed4.getText();
                // sendCode has already run in onCreate, so code is set before any tap can reach
                // this line.
                if (typed.equals(code)) {
                    signup();
                } else {
                    KToast.errorToast(OtpActivity.this, "Enter Valid OTP!!", Gravity.BOTTOM, 1000);
                }
            }
        });
        binding.tvresendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    // The SMS gateway takes the text after "variables_values=" and the numbers to send it to
    private void sendCode() {
        // The code is made on the device, and the submit check compares against this value.
        code = RegisterActivity.getRandomNumberString();
        // UserPhone is appended as it stands after "&numbers=". The response body is ignored, and
        // only a transport or HTTP error shows the toast.
        StringRequest request = new StringRequest(Request.Method.GET, Cofig.SEND_OTP + code + "&numbers=" + UserPhone,
                response -> { }, error -> KToast.errorToast(this, "OTP not sent..", Gravity.BOTTOM, 1000));
        Volley.newRequestQueue(this).add(request);
    }

    private void signup() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        // An empty string fills the fifth argument. The FCM token is read from preferences when
        // signup is called, not when the screen opens.
        retrofit.create(Api_interface.class).signup(UserName, UserPhone, UserPassword, UserEmail, "",
                Matka.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID)).enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // A body and a success value of "1" are both required; otherwise no preference is
                // written.
                if (response.body() != null && "1".equals(response.body().getSuccess())) {
                    // All five preference writes finish before the next screen starts.
                    Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, UserName);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, UserPhone);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, UserPassword);
                    Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, UserEmail);
                    KToast.successToast(OtpActivity.this, "Register successfully..", Gravity.BOTTOM, 1000);
                    // NEW_TASK together with CLEAR_TASK removes this screen and the ones beneath
                    // it, so back cannot return to the sign-up flow.
                    startActivity(new Intent(OtpActivity.this, SelectLanguageActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                } else {
                    // Shows the server's msg when a body arrived, and a fixed text when it did
                    // not.
                    KToast.errorToast(OtpActivity.this, response.body() != null ? response.body().getMsg() : "Register error..", Gravity.BOTTOM, 1000);
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Only transport failures come here; a refusal from the server is handled in
                // onResponse.
                KToast.errorToast(OtpActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
