/*
 * Captures an order code and update data. On invoke, it wraps the data in a new UpdateOrderRequest
 * and sends it with the code through FlybuyApi.updateOrder on the service from
 * RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class UpdateOrderCall extends Lambda implements Function0 {
    public final String code;
    public final UpdateOrderRequestData data;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // RetrofitHolder.retrofit must be assigned before invoke; otherwise
        // UninitializedPropertyAccessException is thrown.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).updateOrder(this.code, new UpdateOrderRequest(this.data));
    }

    public UpdateOrderCall(String code, UpdateOrderRequestData data) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.code = code;
        this.data = data;
    }
}
