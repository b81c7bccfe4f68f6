/*
 * Keeps OrderEventRequestData and, on invoke, wraps it in a new OrderEventRequest and sends it
 * through FlybuyApi.postOrderEvents on the service created from RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostOrderEventCall extends Lambda implements Function0 {
    public final OrderEventRequestData data;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // RetrofitHolder.retrofit must be assigned before invoke; otherwise
        // UninitializedPropertyAccessException is thrown.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).postOrderEvents(new OrderEventRequest(this.data));
    }

    public PostOrderEventCall(OrderEventRequestData data) {
        super(0);
        this.data = data;
    }
}
