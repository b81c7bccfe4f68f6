package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock
import java.time.Duration

private const val PREFS = "flybuy_sdk"
private const val LAST_CONFIG_SYNC = "last_config_sync"
private val CONFIG_SYNC_INTERVAL: Duration = Duration.ofDays(1)

/** True when the config was never fetched, or last fetched a day or more ago. */
fun Context.needConfigSync(clock: Clock): Boolean {
    val last = getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(LAST_CONFIG_SYNC, -1L)
    return last < 0 || clock.millis() - last >= CONFIG_SYNC_INTERVAL.toMillis()
}

/** Notes that the config was fetched now. */
fun Context.configSynced(clock: Clock) {
    getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(LAST_CONFIG_SYNC, clock.millis()).apply()
}
