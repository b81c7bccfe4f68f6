/*
 * Stateless mapper used as the transformer for the region fetch. It converts each GetSitesResponse
 * to PaginatedSites through toPaginatedSites, the same as the query path.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoteSitesDataStore$fetch$5 extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final RemoteSitesDataStore$fetch$5 INSTANCE = new RemoteSitesDataStore$fetch$5();

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        // A null response throws before conversion.
        Intrinsics.checkNotNullParameter(response, "");
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public RemoteSitesDataStore$fetch$5() {
        super(1);
    }
}
