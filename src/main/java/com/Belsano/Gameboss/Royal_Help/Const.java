/*
 * Each call returns a new OkHttp builder with 30-second connect and read timeouts, which the
 * Retrofit clients build on.
 */
package com.Belsano.Gameboss.Royal_Help;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Const {
    public static OkHttpClient.Builder Api_builder() {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
    }
}
