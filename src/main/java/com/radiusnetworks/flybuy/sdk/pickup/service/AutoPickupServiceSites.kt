package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Fetches the sites for [region] on the IO dispatcher and waits until the fetch has called back.
 */
internal fun AutoPickupService.fetchSites(region: CircularRegion, limit: Int?) = runBlocking {
    // runBlocking holds the calling thread until join returns, while the fetch runs on the IO
    // dispatcher. If the fetch callback never runs, the continuation is never resumed and the
    // caller stays blocked.
    CoroutineScope(Dispatchers.IO).launch {
        withContext(Dispatchers.IO) {
            // Suspends until the callback of the sites fetch resumes the continuation
            suspendCoroutine<Unit> { continuation ->
                FlyBuyCore.sites.fetch(region, null, limit, callback = { _, _ ->
                    continuation.resume(Unit)
                })
            }
        }
    }.join()
}
