package com.radiusnetworks.flybuy.api.network;

import retrofit2.Retrofit;

/**
 * The Retrofit instance that the deferred API calls use; FlyBuyApi.init sets it.
 */
public final class RetrofitHolder {
    public static Retrofit retrofit;

    private RetrofitHolder() {
    }
}
