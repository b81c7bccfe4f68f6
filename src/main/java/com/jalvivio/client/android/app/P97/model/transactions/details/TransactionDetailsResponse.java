package com.jalvivio.client.android.app.P97.model.transactions.details;

/** Answer of the transaction details endpoint. */
public class TransactionDetailsResponse {
}
