/*
 * Gson fills the status flag and the wallet string; WalletBalance passes the wallet on only when
 * status is true.
 */
package com.ixdador.matka.Retrofit.Model.ResponseWalletBalance;

/** The server's answer to walletBalance: the user's balance in points. */
public class ResponseWalletBalance {
    private boolean status;
    private String wallet;

    public boolean isStatus() {
        return status;
    }

    public String getWallet() {
        return wallet;
    }
}
