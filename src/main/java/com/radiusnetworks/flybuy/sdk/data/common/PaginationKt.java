/*
 * Maps the API Pages model to a Pagination, copying its current value and count unchanged.
 */
package com.radiusnetworks.flybuy.sdk.data.common;

import com.radiusnetworks.flybuy.api.model.Pages;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationKt {
    public static final Pagination toPagination(Pages pages) {
        Intrinsics.checkNotNullParameter(pages, "");
        return new Pagination(pages.getCurrent(), pages.getCount());
    }
}
