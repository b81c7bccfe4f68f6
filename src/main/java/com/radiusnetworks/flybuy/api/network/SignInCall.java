/*
 * Holds a LoginRequest and, on invoke, sends it through FlybuyApi.signIn on the service created
 * from RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SignInCall extends Lambda implements Function0 {
    public final LoginRequest request;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // RetrofitHolder.retrofit must be set first; otherwise
        // UninitializedPropertyAccessException is thrown.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).signIn(this.request);
    }

    public SignInCall(LoginRequest request) {
        super(0);
        this.request = request;
    }
}
