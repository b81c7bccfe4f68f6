/*
 * Keeps NotifyEventData and, when invoked, wraps it in a new NotifyEventRequest and posts it
 * through FlybuyApi.postNotifyEvent on the service from RetrofitHolder.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.NotifyEventData;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostNotifyEventCall extends Lambda implements Function0 {
    public final NotifyEventData data;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        // The wrapper is built per invoke, so each run sends whatever the data object holds at
        // that moment.
        return retrofit.create(FlybuyApi.class).postNotifyEvent(new NotifyEventRequest(this.data));
    }

    public PostNotifyEventCall(NotifyEventData data) {
        super(0);
        this.data = data;
    }
}
