/*
 * Gson fills the status flag and the result list from the limits answer, and callers read the
 * first item. A refused answer such as {"status":false} leaves the result list null.
 */
package com.ixdador.matka.Retrofit.Model.ResponseAppLimitation;

import java.util.List;

/** The server's answer to getAppLimitation; the first result holds the limits. */
public class ResponseAppLimitation {
    private boolean status;
    private List<ResultItem> result;

    public boolean isStatus() {
        return status;
    }

    public List<ResultItem> getResult() {
        return result;
    }
}
