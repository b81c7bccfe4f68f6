/*
 * Holds an order code and, when invoked, requests that order for editing through FlybuyApi created
 * from RetrofitHolder.retrofit. That field must already be set, or an
 * UninitializedPropertyAccessException is thrown.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetOrderForEditCall extends Lambda implements Function0 {
    public final String orderCode;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).getOrderForEdit(this.orderCode);
    }

    public GetOrderForEditCall(String orderCode) {
        super(0);
        this.orderCode = orderCode;
    }
}
