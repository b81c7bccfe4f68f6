/*
 * Deferred no-argument call that, when invoked, builds the FlybuyApi service from the shared
 * RetrofitHolder.retrofit and returns its getApp request. One field-less instance is shared.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetAppCall extends Lambda implements Function0 {
    public static final GetAppCall instance = new GetAppCall();

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // RetrofitHolder.retrofit must be assigned before invoke; otherwise an
        // UninitializedPropertyAccessException is thrown.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).getApp();
    }

    public GetAppCall() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
