package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Exposes an API to fetch all of the fulfillment sites data from the FlyBuy backend.
 */
public final class RemoteSitesDataStore implements RemoteSitesRepository {
    private final Context applicationContext;

    /**
     * Create a new RemoteSitesDataStore object.
     *
     * @param applicationContext The Android [Application] context.
     */
    public RemoteSitesDataStore(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    /**
     * Fetches sites matching the provided [query].
     *
     * On success, the first page replaces the locally stored sites and every page is stored locally.
     * Returns [PaginatedSites] or [SdkError] to [callback].
     *
     * @param query                  Query term to search site names or addresses by
     * @param page                   Requested page number when receiving a list of sites
     * @param per                    The number of records per page
     * @param operationalStatus      Operational status criteria for the desired fulfillment sites
     * @param matchPartnerIdentifier Whether to match the partner identifier
     * @param callback               Callback to be invoked with the result or the error
     */
    @Override
    public void fetch(final String query, final Integer page, final Integer per, final String operationalStatus, final Boolean matchPartnerIdentifier, final Function2<? super PaginatedSites, ? super SdkError, Unit> callback) {
        // Success hook that mirrors fetched sites into the local database. Non-success responses
        // leave stored sites untouched.
        final class _fetch$3 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object argument) {
                // Generic entry point. It forwards to the typed overload and returns Unit so it
                // fits the Function1 contract.
                invoke((ApiResponse) argument);
                return Unit.INSTANCE;
            }

            public final void invoke(ApiResponse<PaginatedSites> response) {
                Intrinsics.checkNotNullParameter(response, "");
                if (response instanceof ApiSuccessResponse) {
                    AppDatabase database = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                    ApiSuccessResponse<PaginatedSites> successResponse = (ApiSuccessResponse) response;
                    // Only page 1 clears the table, so fetching pages 2, 3 and so on appends to
                    // the first page's rows. Fetching page 1 again drops everything stored before
                    // it.
                    if (successResponse.getBody().getPagination().getCurrentPage() == 1) {
                        database.siteDao$core_defaultRelease().deleteAll();
                    }
                    Collection sites = successResponse.getBody().getSites();
                    SiteDao dao = database.siteDao$core_defaultRelease();
                    // The toArray call with a zero-length array allocates an array of exactly the
                    // list's size. An empty page inserts nothing.
                    Site[] siteArray = (Site[]) sites.toArray(new Site[0]);
                    dao.insertAll(Arrays.copyOf(siteArray, siteArray.length));
                }
            }

            public _fetch$3() {
                // The arity passed to the base is 1, matching the single response argument.
                super(1);
            }
        }
        // Maps the raw response to PaginatedSites before the success hook and the callback see it.
        Function1<GetSitesResponse, PaginatedSites> transformer = RemoteSitesDataStore$fetch$2.INSTANCE;
        final Function1 transform = new _fetch$3();
        // The producer captures all query arguments, so the request runs with the values given at
        // call time.
        ApiExtensionsKt.executeApi(this.applicationContext, new RemoteSitesDataStore$fetch$1(query, page, per, operationalStatus, matchPartnerIdentifier), transformer, transform, callback);
    }

    /**
     * Fetches all sites that are contained in the region defined by the provided [region]
     * with the provided [operationalStatus] criteria.
     *
     * Returns [PaginatedSites] or [SdkError] to [callback].
     *
     * @param region            Sites are to be retrieved from the location provided
     * @param page              Requested page number when receiving a list of sites
     * @param per               The number of records per page
     * @param operationalStatus Operational status criteria for the desired fulfillment sites
     * @param callback          Callback to be invoked with the result or the error
     */
    @Override
    public void fetch(CircularRegion region, Integer page, Integer per, String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> callback) {
        Intrinsics.checkNotNullParameter(region, "");
        // Unlike the query overload, the region fetch uses a no-op success hook, so its results
        // are never written to the local database.
        Function1<GetSitesResponse, PaginatedSites> transformer = RemoteSitesDataStore$fetch$5.INSTANCE;
        final Function1 transform = RemoteSitesDataStore$fetch$6.INSTANCE;
        ApiExtensionsKt.executeApi(this.applicationContext, new RemoteSitesDataStore$fetch$4(region, page, per, operationalStatus), transformer, transform, callback);
    }
}
