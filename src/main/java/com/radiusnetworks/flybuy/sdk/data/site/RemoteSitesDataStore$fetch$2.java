/*
 * Stateless mapper from GetSitesResponse to PaginatedSites, used as the transformer for the query
 * fetch. Its single INSTANCE is shared across calls.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoteSitesDataStore$fetch$2 extends Lambda<PaginatedSites> implements Function1<GetSitesResponse, PaginatedSites> {
    public static final RemoteSitesDataStore$fetch$2 INSTANCE = new RemoteSitesDataStore$fetch$2();

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        // A null response throws before any conversion is attempted.
        Intrinsics.checkNotNullParameter(response, "");
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public RemoteSitesDataStore$fetch$2() {
        super(1);
    }
}
