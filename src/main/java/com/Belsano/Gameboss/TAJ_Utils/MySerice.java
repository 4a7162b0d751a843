/*
 * Reports the user offline when the app's task is removed. It sends status "0" for the saved login
 * phone, then stops itself once the call answers or fails.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Started by the home page, which reports the user online; when the app is swiped away it reports
 * the user offline (online_status.php with status "0") and stops.
 */
public class MySerice extends Service {

    /**
     * The service is only started, never bound, so returning null refuses any binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // A fresh Retrofit client is built on each removal, using the HTTP client configuration
        // from Const.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Call<Comman_Model> call = retrofit.create(Api_interface.class).get_online_status(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE), "0");
        // The call runs asynchronously, and both callbacks call stopSelf, so the service ends
        // whatever the outcome.
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                stopSelf();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                stopSelf();
            }
        });
    }
}
