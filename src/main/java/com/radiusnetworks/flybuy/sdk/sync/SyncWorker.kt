/*
 * Runs as a background work job that fetches the configuration when a config sync is due, and
 * reports retry when no sync is due or the fetch fails.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A [CoroutineWorker] that fetches the configuration in the background when a config sync is needed.
 */
internal class SyncWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope {
        val clock = Clock.systemDefaultZone()
        if (!context.needConfigSync(clock)) {
            // Returning retry rather than success here has the work scheduled again.
            return@coroutineScope Result.retry()
        }
        var isSuccessful = false
        launch {
            FlyBuyCore.config.fetch(callback = { _, sdkError ->
                isSuccessful = sdkError == null
            })
        }.join()
        // isSuccessful stays false unless the callback ran with a null error before this line.
        if (isSuccessful) Result.success() else Result.retry()
    }
}
