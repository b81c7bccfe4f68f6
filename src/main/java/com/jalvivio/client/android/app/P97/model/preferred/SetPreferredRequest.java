package com.jalvivio.client.android.app.P97.model.preferred;

/** Body of the request that stores the wallet preferences. */
public class SetPreferredRequest {
}
