/*
 * Defers the query-based sites request. The five filter arguments are captured when the object is
 * built and passed to FlyBuyApi.getSites only when invoke runs. This lets RemoteSitesDataStore
 * hand the call to ApiExtensionsKt.executeApi.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RemoteSitesDataStore$fetch$1 extends Lambda<ApiResponse<GetSitesResponse>> implements Function0<ApiResponse<GetSitesResponse>> {
    final String $query;
    final Integer $page;
    final Integer $per;
    final String $operationalStatus;
    final Boolean $matchPartnerIdentifier;

    @Override
    public final ApiResponse<GetSitesResponse> invoke() {
        // Any captured value may be null. Each is forwarded as is, with no defaults applied here.
        return FlyBuyApi.getSites($query, $page, $per, $operationalStatus, $matchPartnerIdentifier);
    }

    /**
     * Arity 0 marks a producer with no arguments.
     */
    public RemoteSitesDataStore$fetch$1(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier) {
        super(0);
        this.$query = query;
        this.$page = page;
        this.$per = per;
        this.$operationalStatus = operationalStatus;
        this.$matchPartnerIdentifier = matchPartnerIdentifier;
    }
}
