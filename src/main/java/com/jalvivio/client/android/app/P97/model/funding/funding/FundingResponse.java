package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

/** Answer of the funding endpoint: the user's wallets grouped by funding provider. */
public class FundingResponse {
    private boolean success;
    private Response response;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        private List<WalletsItem> wallets;

        public List<WalletsItem> getWallets() {
            return wallets;
        }
    }
}
