/*
 * Result handler passed as the transform for the region fetch. It only rejects a null response, so
 * region results are not written to the local site database, unlike the query fetch's handler.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RemoteSitesDataStore$fetch$6 extends Lambda implements Function1 {
    public static final RemoteSitesDataStore$fetch$6 INSTANCE = new RemoteSitesDataStore$fetch$6();

    public final void invoke(ApiResponse<PaginatedSites> it) {
        Intrinsics.checkNotNullParameter(it, "");
    }

    @Override
    public Object invoke(Object argument) {
        // An argument that is not an ApiResponse fails at this cast.
        invoke((ApiResponse) argument);
        return Unit.INSTANCE;
    }

    public RemoteSitesDataStore$fetch$6() {
        super(1);
    }
}
