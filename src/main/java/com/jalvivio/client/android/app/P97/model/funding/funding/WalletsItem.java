package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;
import java.util.List;

/** The wallets of one funding provider ("p97token", "zip_line", ...) and whether it is supported. */
public class WalletsItem implements Serializable {
    private String fundingProviderName;
    private boolean isSupported;
    private List<Wallet> wallets;

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public boolean isIsSupported() {
        return isSupported;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }
}
