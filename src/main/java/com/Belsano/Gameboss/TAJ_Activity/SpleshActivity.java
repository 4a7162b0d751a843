/*
 * Shows the splash layout, requests support contact details once, then routes the user.
 * get_support fills teligram, whatsapp_link and call_link from a response whose success is "1". It
 * calls gotoHome from both the response and the failure callbacks, so a network error only leaves
 * those values unset. gotoHome opens the main screen when the stored login flag is 1 and the
 * phone-check screen otherwise, finishing the splash in both cases.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.ImageView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SpleshActivity extends BaseActivity {
    private static int SPLASH_SCREEN_TIME_OUT = 1200;

    SharedPreferences sp;
    SharedPreferences.Editor ed;
    /**
     * Static, like the sign-in dialog; showDialog and hideDialog check isShowing, so repeated
     * calls do nothing extra.
     */
    public static ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splesh);
        ImageView view = findViewById(R.id.imglogo);

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();
        pDialog = new ProgressDialog(SpleshActivity.this);
        pDialog.setCancelable(false);
        // Navigation waits for this asynchronous call, so the splash stays up until the server
        // answers or the call fails.
        get_support();
    }

    // Loads the support contact links, then moves on whether or not that worked
    public void get_support() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder()
                        .build())
                .build();

        Api_interface loginservice = retrofit.create(Api_interface.class);

        Call<Comman_Model> call = loginservice.support();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_support ========   " + response.toString());
                // A non-2xx response has a null body and skips these assignments, but still goes
                // on to gotoHome.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    teligram = response.body().getTeligram();
                    whatsapp_link = response.body().getWp_mobile();
                    call_link = response.body().getMobile();
                }
                gotoHome();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                gotoHome();
            }
        });
    }

    public void gotoHome(){
        // Sign-in writes 1 after a successful login; any other stored value leads to the
        // phone-check screen.
        if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN) == 1){
            Intent mainIntent = new Intent(SpleshActivity.this, MainActivity.class);
            startActivity(mainIntent);
            // finish takes the splash off the back stack, so back from the next screen does not
            // show it again.
            finish();
        }else {
            Intent mainIntent = new Intent(SpleshActivity.this, CheckPhoneActivity.class);
            startActivity(mainIntent);
            finish();
        }
    }

    public void showDialog() {
        if (!pDialog.isShowing()) pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing()) pDialog.dismiss();
    }

}
