/*
 * Declares the server's endpoints as Retrofit calls, each returning a Call that the caller must
 * enqueue or execute. Form-encoded methods send their @Field values as a url-encoded body. For
 * example, addfund for user 9 and amount 5000 posts "user_id=9&amount=5000", which
 * AddFundsActivityTest checks.
 */
package com.ixdador.matka.Retrofit.retrofit;

import com.ixdador.matka.Retrofit.Model.FcmResponse;
import com.ixdador.matka.Retrofit.Model.ResponseAppLimitation.ResponseAppLimitation;
import com.ixdador.matka.Retrofit.Model.ResponseGameRate.ResponseGameRate;
import com.ixdador.matka.Retrofit.Model.ResponseWalletBalance.ResponseWalletBalance;
import com.ixdador.matka.Retrofit.Model.ResponseWalletRecharge.ResponseWalletRecharge;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The server's calls; every one is a POST with form fields. */
public interface ApiServices {

    @FormUrlEncoded
    @POST("addfund")
    Call<ResponseWalletRecharge> addfund(@Field("user_id") String userId, @Field("amount") String amount);

    @POST("app_limitation")
    Call<ResponseAppLimitation> getAppLimitation();

    @FormUrlEncoded
    @POST("gamerates")
    Call<ResponseGameRate> gamerates(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("update_fcm_token")
    Call<FcmResponse> updateFcmToken(@Field("user_id") String userId, @Field("fcm_token") String fcmToken);

    /**
     * The answer's wallet is a string, and WalletBalance forwards it unchanged.
     */
    @FormUrlEncoded
    @POST("wallet_balance")
    Call<ResponseWalletBalance> walletBalance(@Field("user_id") String userId);
}
