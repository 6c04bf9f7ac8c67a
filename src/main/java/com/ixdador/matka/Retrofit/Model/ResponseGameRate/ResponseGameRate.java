/*
 * Gson maps the status flag, the message and the rate list. GameRateActivityTest shows that a
 * refusal's message, such as "User blocked", is toasted to the user.
 */
package com.ixdador.matka.Retrofit.Model.ResponseGameRate;

import java.util.List;

/** The server's answer to gamerates; the first result holds the user's rates. */
public class ResponseGameRate {
    private boolean status;
    private String message;
    private List<ResultItem> result;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultItem> getResult() {
        return result;
    }
}
