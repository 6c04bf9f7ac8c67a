/*
 * Carries the deposit limits, bonus text, payment id, contact number and betting switch as raw
 * strings, exactly as sent. Readers must parse the numbers such as "100" and the switch such as
 * "true" themselves.
 */
package com.ixdador.matka.Retrofit.Model.ResponseAppLimitation;

/** Deposit limits, bonus text, UPI id, WhatsApp number and the betting switch. */
public class ResultItem {
    private String googleUpi;
    private String minDeposite;
    private String maxDeposite;
    private String whatsappNumber;
    private String globalBattingStatus;
    private String bonus;

    public String getGoogleUpi() {
        return googleUpi;
    }

    public String getMinDeposite() {
        return minDeposite;
    }

    public String getMaxDeposite() {
        return maxDeposite;
    }

    public String getWhatsappNumber() {
        return whatsappNumber;
    }

    public String getGlobalBattingStatus() {
        return globalBattingStatus;
    }

    public String getBonus() {
        return bonus;
    }
}
