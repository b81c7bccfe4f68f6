/*
 * Shared field-less call that, on each invoke, creates the FlybuyApi service from
 * RetrofitHolder.retrofit and returns its getOrders request.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetOrdersCall extends Lambda implements Function0 {
    public static final GetOrdersCall instance = new GetOrdersCall();

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // Throws UninitializedPropertyAccessException while RetrofitHolder.retrofit is unset.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).getOrders();
    }

    public GetOrdersCall() {
        super(0);
    }
}
