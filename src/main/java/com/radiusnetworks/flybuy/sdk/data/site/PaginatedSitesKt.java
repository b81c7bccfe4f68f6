/*
 * Converts a sites API response into PaginatedSites. Included pickup configs are first indexed by
 * id. Each API site is then wrapped in a domain Site, paired with the config it references.
 * Finally the response's page info is converted into Pagination.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.PickupConfig;
import com.radiusnetworks.flybuy.api.model.SitesIncluded;
import com.radiusnetworks.flybuy.sdk.data.common.Pagination;
import com.radiusnetworks.flybuy.sdk.data.common.PaginationKt;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfigKt;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PaginatedSitesKt {
    public static final PaginatedSites toPaginatedSites(GetSitesResponse receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        SitesIncluded sitesIncluded = receiver.getIncluded();
        List<PickupConfig> pickupConfigModels;
        Map<Integer, com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig> pickupConfigs;
        // The lookup map stays null when the response has no included block or no pickup configs.
        // Every site then gets a null config instead of failing.
        if (sitesIncluded != null && (pickupConfigModels = sitesIncluded.getPickupConfigs()) != null) {
            pickupConfigs = PickupConfigKt.toPickupConfigs(pickupConfigModels);
        } else {
            pickupConfigs = null;
        }
        Iterable data = receiver.getData();
        List<Site> sites;
        if (data != null) {
            // Initial capacity is the data size when data is a Collection, otherwise 10. It only
            // presizes the list and has no effect on the result.
            sites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            for (com.radiusnetworks.flybuy.api.model.Site site : (Iterable<com.radiusnetworks.flybuy.api.model.Site>) data) {
                // Attach the pickup config referenced by the site, if it was included in the response
                com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig pickupConfig = pickupConfigs != null
                        ? pickupConfigs.get(site.getPickupConfigId()) : null;
                // There is one Site per API site, in the same order as data. An id missing from
                // the map yields a null config.
                sites.add(new Site(site, pickupConfig));
            }
        } else {
            // Missing data yields an empty site list, but the page info below is still converted
            // and returned.
            sites = CollectionsKt.emptyList();
        }
        Pagination pages = PaginationKt.toPagination(receiver.getPages());
        return new PaginatedSites(sites, pages);
    }
}
