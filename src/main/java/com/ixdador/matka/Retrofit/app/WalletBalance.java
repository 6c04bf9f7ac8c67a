/*
 * Reads the stored user id, posts it to wallet_balance and forwards the returned wallet string to
 * the caller's listener. Only a successful HTTP answer whose body has status true reaches the
 * listener. HTTP errors, refusals and network failures produce no callback, so callers must keep a
 * sensible default on screen.
 */
package com.ixdador.matka.Retrofit.app;

import android.content.Context;
import android.util.Log;

import com.ixdador.matka.Retrofit.Model.ResponseWalletBalance.ResponseWalletBalance;
import com.ixdador.matka.Retrofit.retrofit.API_Config;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Fetches the stored user's wallet balance and hands it to the listener. */
public class WalletBalance {
    private static final String TAG = "WalletBalance";

    /**
     * This class always passes 0 as the position.
     */
    public interface OnWalletData {
        void onData(String data, int position);
    }

    private final Context context;
    private final OnWalletData listener;

    public WalletBalance(Context context, OnWalletData listener) {
        this.context = context;
        this.listener = listener;
    }

    public void getWalletData() {
        String userId = PreferencesManager.getInstance(context).getUser_ID();
        // A new client is built for every call. enqueue returns at once, and on Android Retrofit
        // delivers the callbacks on the main thread, so the listener may update views directly.
        API_Config.getApiClient_ByPost().walletBalance(userId).enqueue(new Callback<ResponseWalletBalance>() {
            @Override
            public void onResponse(Call<ResponseWalletBalance> call, Response<ResponseWalletBalance> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    listener.onData(response.body().getWallet(), 0);
                }
            }

            @Override
            public void onFailure(Call<ResponseWalletBalance> call, Throwable t) {
                // Failures are only logged; the listener is never called for them.
                Log.d(TAG, "onFailure: " + t.getMessage());
            }
        });
    }
}
