package com.jalvivio.client.android.app.P97.model.transactions.lists;

/** Answer of the transaction list endpoint. */
public class TransactionListResponse {
}
