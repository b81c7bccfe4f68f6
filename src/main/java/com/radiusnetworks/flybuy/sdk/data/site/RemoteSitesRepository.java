package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fetches sites from the pickup backend, by a search term or by a region.
 */
public interface RemoteSitesRepository {
    void fetch(String query, Integer page, Integer per, String operationalStatus, Boolean matchPartnerIdentifier, Function2<? super PaginatedSites, ? super SdkError, Unit> callback);

    void fetch(CircularRegion region, Integer page, Integer per, String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> callback);
}
