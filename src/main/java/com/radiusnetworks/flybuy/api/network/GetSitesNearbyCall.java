/*
 * Captures the inputs for a nearby-site search. On invoke, it passes them in order to
 * FlybuyApi.getNearbySites on a service created from RetrofitHolder.retrofit, which must already
 * be assigned.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetSitesNearbyCall extends Lambda implements Function0 {
    public final double latitude;
    public final double longitude;
    public final float radius;
    /**
     * page, perPage and operationalStatus are nullable boxed values and are passed on unchanged,
     * null included.
     */
    public final Integer page;
    public final Integer perPage;
    public final String operationalStatus;

    @Override
    public final Object invoke() {
        Retrofit retrofit = RetrofitHolder.retrofit;
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }

        // The coordinates go as Double.toString text: 51.5 gives "51.5", while 0.0005 gives
        // "5.0E-4".
        return retrofit.create(FlybuyApi.class).getNearbySites(String.valueOf(this.latitude),
                String.valueOf(this.longitude), this.radius, this.page, this.perPage, this.operationalStatus);
    }

    public GetSitesNearbyCall(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.page = page;
        this.perPage = perPage;
        this.operationalStatus = operationalStatus;
    }
}
