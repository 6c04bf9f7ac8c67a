/*
 * Holds one user's rates as a pair of strings per game, where field 1 is the low end and field 2
 * the high end, and the rate screen joins the two as "low-high". For example, singleDigit1 "1" and
 * singleDigit2 "9" show as "Single Digit : 1-9" in GameRateActivityTest.
 */
package com.ixdador.matka.Retrofit.Model.ResponseGameRate;

/** One user's rates: the low and high end of each game's range. */
public class ResultItem {
    /**
     * The values stay strings and are shown exactly as sent; nothing checks that the low end is
     * below the high end.
     */
    private String singleDigit1;
    private String singleDigit2;
    private String jodiDigit1;
    private String jodiDigit2;
    private String singlePana1;
    private String singlePana2;
    private String doublePana1;
    private String doublePana2;
    /**
     * Gson maps JSON keys to field names, so this spelling must match the server's key for the
     * value to arrive.
     */
    private String tripplePana1;
    private String tripplePana2;
    private String halfSangam1;
    private String halfSangam2;
    private String fullSangam1;
    private String fullSangam2;

    public String getSingleDigit1() {
        return singleDigit1;
    }

    public String getSingleDigit2() {
        return singleDigit2;
    }

    public String getJodiDigit1() {
        return jodiDigit1;
    }

    public String getJodiDigit2() {
        return jodiDigit2;
    }

    public String getSinglePana1() {
        return singlePana1;
    }

    public String getSinglePana2() {
        return singlePana2;
    }

    public String getDoublePana1() {
        return doublePana1;
    }

    public String getDoublePana2() {
        return doublePana2;
    }

    public String getTripplePana1() {
        return tripplePana1;
    }

    public String getTripplePana2() {
        return tripplePana2;
    }

    public String getHalfSangam1() {
        return halfSangam1;
    }

    public String getHalfSangam2() {
        return halfSangam2;
    }

    public String getFullSangam1() {
        return fullSangam1;
    }

    public String getFullSangam2() {
        return fullSangam2;
    }
}
