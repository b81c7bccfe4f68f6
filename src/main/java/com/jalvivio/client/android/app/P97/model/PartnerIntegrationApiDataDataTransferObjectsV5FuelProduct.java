package com.jalvivio.client.android.app.P97.model;

/** A fuel product of a P97 store: its name and its credit price as the API formats it. */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
    private String name;
    private String formattedCreditPrice;

    public String getName() {
        return name;
    }

    public String getFormattedCreditPrice() {
        return formattedCreditPrice;
    }
}
