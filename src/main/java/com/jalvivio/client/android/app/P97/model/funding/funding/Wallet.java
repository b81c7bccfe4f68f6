package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

/**
 * One card or account of the P97 wallet, as the funding endpoint returns it. The payment screens
 * receive it as an intent extra.
 */
public class Wallet implements Serializable {
    private String cardIssuerId;
    private String firstSix;
    private String lastFour;

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }
}
