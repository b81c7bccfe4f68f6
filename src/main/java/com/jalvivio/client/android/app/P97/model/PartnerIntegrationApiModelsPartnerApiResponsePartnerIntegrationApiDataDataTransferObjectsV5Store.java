package com.jalvivio.client.android.app.P97.model;

/** Answer of the P97 store details endpoint. */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {
}
