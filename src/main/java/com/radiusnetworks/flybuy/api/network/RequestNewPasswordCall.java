/*
 * Holds a RequestNewPasswordRequest and, when invoked, passes it unchanged to
 * FlybuyApi.requestNewPassword on a service created from the shared RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class RequestNewPasswordCall extends Lambda implements Function0 {
    public final RequestNewPasswordRequest request;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // Throws UninitializedPropertyAccessException if invoked before RetrofitHolder.retrofit is
        // set.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).requestNewPassword(this.request);
    }

    public RequestNewPasswordCall(RequestNewPasswordRequest request) {
        super(0);
        this.request = request;
    }
}
