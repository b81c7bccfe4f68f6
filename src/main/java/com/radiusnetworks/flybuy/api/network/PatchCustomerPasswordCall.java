/*
 * Holds a SetNewPasswordRequest and, when invoked, passes it to FlybuyApi.patchCustomerPassword on
 * a service created from RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PatchCustomerPasswordCall extends Lambda implements Function0 {
    public final SetNewPasswordRequest request;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        // Retrofit.create runs on every invoke, so each run builds a new FlybuyApi proxy; the
        // holder must be set first.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        return retrofit.create(FlybuyApi.class).patchCustomerPassword(this.request);
    }

    public PatchCustomerPasswordCall(SetNewPasswordRequest request) {
        super(0);
        this.request = request;
    }
}
