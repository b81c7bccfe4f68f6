package com.jalvivio.client.android.app.P97.model.funding.funding;

/** Body of the funding request. */
public class FundingRequest {
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
