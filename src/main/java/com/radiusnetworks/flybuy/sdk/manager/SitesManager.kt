package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore

/**
 * Pickup sites around a region.
 */
class SitesManager(context: Context) {
    private val remote = RemoteSitesDataStore(context.applicationContext)

    fun fetch(region: CircularRegion, page: Int? = null, per: Int? = null, operationalStatus: String? = null,
              callback: ((PaginatedSites?, SdkError?) -> Unit)? = null) {
        remote.fetch(region, page, per, operationalStatus, callbackOf(callback))
    }

    private fun callbackOf(callback: ((PaginatedSites?, SdkError?) -> Unit)?) =
        object : Function2<PaginatedSites?, SdkError?, Unit> {
            override fun invoke(sites: PaginatedSites?, error: SdkError?): Unit {
                callback?.invoke(sites, error)
                return Unit
            }
        }
}
