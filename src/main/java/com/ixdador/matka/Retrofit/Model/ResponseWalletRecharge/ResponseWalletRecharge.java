package com.ixdador.matka.Retrofit.Model.ResponseWalletRecharge;

/** The server's answer to addfund; AddFundsActivity reads nothing from it. */
public class ResponseWalletRecharge {
}
