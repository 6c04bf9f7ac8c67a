/*
 * Holds the status flag and message that Gson reads from the token-update answer.
 */
package com.ixdador.matka.Retrofit.Model;

/** The server's answer to updateFcmToken. */
public class FcmResponse {
    public boolean status;
    public String message;
}
