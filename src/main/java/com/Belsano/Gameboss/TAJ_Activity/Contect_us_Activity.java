/*
 * The dial and WhatsApp buttons hand BaseActivity's support contacts to outside apps. The form
 * sends a message through Retrofit. The email button sends nothing itself; it only moves focus to
 * the form's email field. The name is not sent as its own field but is folded into the message
 * text.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityContectUsBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Support: call or WhatsApp the support numbers, or mail a message to support with the form (send_mail.php). */
public class Contect_us_Activity extends BaseActivity {
    ActivityContectUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContectUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.btcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + BaseActivity.call_link)));
            }
        });
        binding.btwhasapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + BaseActivity.whatsapp_link)));
            }
        });
        binding.btemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tvemail.requestFocus();
            }
        });
        binding.tvsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.tvname.getText().toString().trim();
                String email = binding.tvemail.getText().toString().trim();
                String message = binding.tvdiscription.getText().toString().trim();
                // Each field is trimmed first, so a field holding only spaces counts as empty.
                if (name.isEmpty() || email.isEmpty() || message.isEmpty()) {
                    KToast.errorToast(Contect_us_Activity.this, "Please fill all details!!", Gravity.BOTTOM, 1000);
                } else {
                    // The name is folded into the text: name "A" and message "Hi" are sent as "A:
                    // Hi" under the typed email.
                    sendMail(email, name + ": " + message);
                }
            }
        });
    }

    private void sendMail(String mail, String message) {
        // A Retrofit client with the shared 30-second timeouts is built on each send.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Call<Comman_Model> call = retrofit.create(Api_interface.class).send_mail(mail, message);
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Retrofit gives a null body for an error status, hence the check. Only success
                // "1" clears the message field; the name and email stay for a further message.
                if (response.body() != null && "1".equals(response.body().getSuccess())) {
                    KToast.successToast(Contect_us_Activity.this, response.body().getMsg(), Gravity.BOTTOM, 1000);
                    binding.tvdiscription.setText("");
                } else {
                    // With no body there is no server message, so a fixed text is shown instead.
                    KToast.errorToast(Contect_us_Activity.this, response.body() != null ? response.body().getMsg() : "Mail not sent..", Gravity.BOTTOM, 1000);
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Network failure leaves the form as typed so the user can resend.
                KToast.errorToast(Contect_us_Activity.this, "Network error..", Gravity.BOTTOM, 1000);
            }
        });
    }
}
