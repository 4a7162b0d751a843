/*
 * Offers two ways to request points: a row that opens the manual fund screen, and a button that
 * opens a WhatsApp chat prefilled with the user's name, phone and the typed amount. The wallet
 * balance is read from stored preferences once in onCreate. A notice text is fetched from the
 * server and rendered as HTML. The WhatsApp path prefers the business app when it is installed,
 * then the regular app, and otherwise leaves the link to any app that can open it.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityAddPointsManuallyBinding;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AddPointsManuallyActivity extends BaseActivity {

    ActivityAddPointsManuallyBinding binding;
    /**
     * Set to the label of the chosen funding route when the WhatsApp button is tapped.
     */
    String staus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddPointsManuallyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.llAddman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AddPointsManuallyActivity.this,AddManuallyFundActivity.class));
            }
        });

        get_add_fund_notice();

        // Read only here, so the balance shown stays fixed while this screen is open, even if the
        // stored wallet value changes.
        binding.tvWallet.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET) + " Points");

        findViewById(R.id.txtwhatsappfund).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                staus = "Whatsapp Fund";
                // Only emptiness is checked; any non-empty text is put into the message as typed.
                if (binding.edamount.getText().toString().length() == 0) {
                    KToast.errorToast(AddPointsManuallyActivity.this, "Enter Amount", Gravity.BOTTOM, 1000);
                } else {

                    // Prefixes the stored number with +91 and a space; a stored 12345 gives "+91
                    // 12345" as the phone parameter.
                    String phoneNumber = "+91 " + Matka.ReadStringPreferences(SharedPrefData.PREF_WP);
                    try {
                        // Builds the chat text from the stored name and phone plus the entered
                        // amount; an amount of 500 ends the message with "add 500₹ in my wallet."
                        String url = "https://api.whatsapp.com/send?phone=" + phoneNumber + "&text= "
                                + "Hello Team,\nI am " + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME) + " and my phone number is +" + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE)
                                + ".\n\n I want to add " + binding.edamount.getText().toString()
                                + "₹ in my wallet.\n\nThank you";
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        boolean isWhatappInstalled = whatsappInstalledOrNot("com.whatsapp");
                        boolean isWhatappInstalled1 = whatsappInstalledOrNot("com.whatsapp.w4b");
                        PackageManager pm = getApplicationContext().getPackageManager();
                        // The business app is checked first, so when both apps are installed the
                        // business one is chosen.
                        if (isWhatappInstalled1) {
                            sendIntent.setPackage("com.whatsapp.w4b");
                            // Throws NameNotFoundException if the package disappeared since the
                            // check; the catch below then skips the launch.
                            pm.getPackageInfo("com.whatsapp.w4b", PackageManager.GET_ACTIVITIES);
                        } else if (isWhatappInstalled) {
                            sendIntent.setPackage("com.whatsapp");
                            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                        }
                        // With neither app installed no package is set, so any app that handles
                        // the link can open it.
                        sendIntent.setData(Uri.parse(url));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, Matka.ReadStringPreferences(SharedPrefData.PREF_WP));
                        // When no app can resolve the intent, a toast is shown instead of starting
                        // it.
                        if (sendIntent.resolveActivity(pm) != null) {
                            startActivity(sendIntent);
                        } else {
                            KToast.errorToast(AddPointsManuallyActivity.this, "WhatsApp application not found.", Gravity.BOTTOM, 1000);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }
    /**
     * Probes by asking the package manager for the package; a missing package throws and yields
     * false.
     */
    private boolean whatsappInstalledOrNot(String uri) {
        PackageManager pm = Objects.requireNonNull(AddPointsManuallyActivity.this).getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    public void get_add_fund_notice() {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_add_fund_notice();

        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG","get_add_fund_notice ========= "+response.toString());
                // Only a success value of "1" updates the notice; other replies leave the layout
                // text unchanged.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {

                    // The description is HTML from the server and is shown as styled text, not as
                    // raw markup.
                    binding.txttermcondition.setText(Html.fromHtml(response.body().getDescription()));
                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // Any transport failure shows this same text, whatever its cause.
                KToast.errorToast(AddPointsManuallyActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        });

    }
}
