/*
 * Holds one status poll answer: a success flag, plus a nested response with the status and
 * transaction id. It has no setters, so the values stay false or null unless filled from outside.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

/** Answer of the transaction status poll. */
public class StatusPollResponse {
    private boolean success;
    private Response response;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {
        /**
         * Kept as the raw string; nothing here checks its value.
         */
        private String status;
        private String transactionId;

        public String getStatus() {
            return status;
        }

        public String getTransactionId() {
            return transactionId;
        }
    }
}
