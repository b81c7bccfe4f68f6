/*
 * Captures a position and radius. On invoke, it asks the FlybuyApi service built from
 * RetrofitHolder.retrofit for notifications, sending both coordinates as strings and the radius as
 * a float.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetNotifyNotificationsCall extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float radius;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        // String.valueOf uses Double.toString, so 40.5 becomes "40.5" but 0.0001 becomes "1.0E-4".
        return retrofit.create(FlybuyApi.class).getNotifyNotifications(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius);
    }

    public GetNotifyNotificationsCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
