/*
 * Holds a PatchAppInstanceRequest and sends it unchanged through FlybuyApi.patchAppInstance each
 * time it is invoked, using the service created from RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PatchAppInstanceCall extends Lambda implements Function0 {
    public final PatchAppInstanceRequest request;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // Invoking before RetrofitHolder.retrofit is assigned throws
        // UninitializedPropertyAccessException.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).patchAppInstance(this.request);
    }

    public PatchAppInstanceCall(PatchAppInstanceRequest request) {
        super(0);
        this.request = request;
    }
}
