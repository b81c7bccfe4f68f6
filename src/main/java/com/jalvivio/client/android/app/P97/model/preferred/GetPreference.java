package com.jalvivio.client.android.app.P97.model.preferred;

/** Answer of the wallet preferences endpoint. */
public class GetPreference {
}
