package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;

import kotlin.jvm.internal.Intrinsics;

import o.FunctionBase;
import o.Transform;

/**
 * Stateless mapper from a sites response to PaginatedSites, shared through the single INSTANCE.
 */
final class RemoteSitesDataStore$fetch$2 extends FunctionBase<PaginatedSites> implements Transform<GetSitesResponse, PaginatedSites> {
    public static final RemoteSitesDataStore$fetch$2 INSTANCE = new RemoteSitesDataStore$fetch$2();

    @Override
    public final PaginatedSites invoke(GetSitesResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        return PaginatedSitesKt.toPaginatedSites(response);
    }

    public RemoteSitesDataStore$fetch$2() {
        super(1);
    }
}
