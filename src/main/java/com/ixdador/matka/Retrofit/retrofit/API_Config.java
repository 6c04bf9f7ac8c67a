/*
 * Creates a fresh Retrofit client for ApiServices on each call, with Gson turning the JSON answers
 * into the model classes.
 */
package com.ixdador.matka.Retrofit.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client for the app's server. BASE_URL is the setting that names the server; by
 * default the stand-in server on this machine (see README).
 */
public class API_Config {
    /**
     * The value is read each time a client is built, so changing it before a screen starts
     * redirects that screen's calls. Retrofit rejects a base URL that does not end in a slash.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    public static ApiServices getApiClient_ByPost() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiServices.class);
    }
}
