/*
 * Defers the region-based sites request. It captures the circular region plus paging and status
 * filters. Invoke unpacks the region into latitude, longitude and radius for FlyBuyApi.getSites.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RemoteSitesDataStore$fetch$4 extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final CircularRegion $region;
    final Integer $page;
    final Integer $per;
    final String $operationalStatus;

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // The region is read only when the request runs. The owning fetch rejects a null region
        // before building this object, so its getters are called directly.
        return FlyBuyApi.getSites($region.getLatitude(), $region.getLongitude(), $region.getRadius(), $page, $per, $operationalStatus);
    }

    public RemoteSitesDataStore$fetch$4(CircularRegion circularRegion, Integer page, Integer per, String operationalStatus) {
        super(0);
        this.$region = circularRegion;
        this.$page = page;
        this.$per = per;
        this.$operationalStatus = operationalStatus;
    }
}
