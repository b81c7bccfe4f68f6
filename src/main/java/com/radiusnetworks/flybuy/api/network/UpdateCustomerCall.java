/*
 * Holds an UpdateCustomerRequest and, when invoked, passes it to FlybuyApi.updateCustomer on a
 * service created from RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class UpdateCustomerCall extends Lambda implements Function0 {
    public final UpdateCustomerRequest request;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // Invoking while RetrofitHolder.retrofit is unset throws
        // UninitializedPropertyAccessException.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).updateCustomer(this.request);
    }

    public UpdateCustomerCall(UpdateCustomerRequest request) {
        super(0);
        this.request = request;
    }
}
